/*
 * Create, read, update and delete contract for Synonym records keyed by an int id.
 */
package src.test.dao;

import java.util.List;

import src.test.entity.Synonym;

public interface SynonymDao {
	public void add(Synonym synonym);
	
	public void remove(int id);
	
	public void modify(Synonym synonym);
	
	public Synonym get(int id);
	
	public List<Synonym> getAll();
}
