/*
 * Create, read, update and delete contract for Commodity records keyed by an int id.
 */
package src.test.dao;

import java.util.List;

import src.test.entity.Commodity;

public interface CommodityDao {
	public void add(Commodity commodity);
	
	public void remove(int id);
	
	public void modify(Commodity commodity);
	
	public Commodity get(int id);
	
	public List<Commodity> getAll();
}
