/*
 * Create, read, update and delete contract for User records keyed by an int id.
 */
package src.test.dao;

import java.util.List;

import src.test.entity.User;

public interface UserDao {
	public void add(User user);
	
	public void remove(int id);
	
	public void modify(User user);
	
	public User get(int id);
	
	public List<User> getAll();
}
