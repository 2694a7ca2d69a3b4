/*
 * Create, read, update and delete contract for ConcreteCommodity records keyed by an int id,
 * implemented with JPA.
 */
package src.test.dao;

import java.util.List;

import src.test.entity.ConcreteCommodity;

public interface ConcreteCommodityDao {
	public void add(ConcreteCommodity concreteCommodity);
	
	public void remove(int id);
	
	public void modify(ConcreteCommodity concreteCommodity);
	
	public ConcreteCommodity get(int id);
	
	public List<ConcreteCommodity> getAll();
}
