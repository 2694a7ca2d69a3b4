/*
 * Create, read, update and delete contract for Price records keyed by a String id.
 */
package src.test.dao;

import java.util.List;

import src.test.entity.Price;

public interface PriceDao {
	public void add(Price price);
	
	public void remove(String id);
	
	public void modify(Price price);
	
	public Price get(String id);
	
	public List<Price> getAll();
}
