/*
 * Create, read, update and delete contract for Comment records keyed by an int id.
 */
package src.test.dao;

import java.util.List;

import src.test.entity.Comment;

public interface CommentDao {
	public void add(Comment comment);
	
	public void remove(int id);
	
	public void modify(Comment comment);
	
	public Comment get(int id);
	
	public List<Comment> getAll();
}
