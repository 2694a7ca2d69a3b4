/*
 * Create, read, update and delete contract for StoreKeyWord records keyed by an int id,
 * implemented with JPA.
 */
package src.test.dao;

import java.util.List;

import src.test.entity.StoreKeyWord;

public interface StoreKeyWordDao {
	public void add(StoreKeyWord storeKeyWord);
	
	public void remove(int id);
	
	public void modify(StoreKeyWord storeKeyWord);
	
	public StoreKeyWord get(int id);
	
	public List<StoreKeyWord> getAll();
}
