/*
 * Create, read, update and delete contract for BlockIp records keyed by an int id.
 */
package src.test.dao;

import java.util.List;

import src.test.entity.BlockIp;

public interface BlockIpDao {
	public void add(BlockIp blockIp);
	
	public void remove(int id);
	
	public void modify(BlockIp blockIp);
	
	public BlockIp get(int id);
	
	public List<BlockIp> getAll();
}
