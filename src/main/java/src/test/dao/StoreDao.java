/*
 * Create, read, update and delete contract for Store records keyed by an int id.
 */
package src.test.dao;

import java.util.List;

import src.test.entity.Store;

public interface StoreDao {
	public void add(Store store);
	
	public void remove(int id);
	
	public void modify(Store store);
	
	public Store get(int id);
	
	public List<Store> getAll();
}
