/*
 * Create, read, update and delete contract for Catalog records keyed by an int id.
 */
package src.test.dao;

import java.util.List;

import src.test.entity.Catalog;

public interface CatalogDao {
	public void add(Catalog catalog);
	
	public void remove(int id);
	
	public void modify(Catalog catalog);
	
	public Catalog get(int id);
	
	public List<Catalog> getAll();
}
