/*
 * Create, read, update and delete contract for Goods records keyed by a String id.
 */
package src.test.dao;

import java.util.List;

import src.test.entity.Goods;

public interface GoodsDao {
	public void add(Goods goods);
	
	public void remove(String id);
	
	public void modify(Goods goods);
	
	public Goods get(String id);
	
	public List<Goods> getAll();
}
