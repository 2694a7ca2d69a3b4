/*
 * Create, read, update and delete contract for SensitiveWord records keyed by an int id,
 * implemented with JPA.
 */
package src.test.dao;

import java.util.List;

import src.test.entity.SensitiveWord;

public interface SensitiveWordDao {
	public void add(SensitiveWord sensitiveWord);
	
	public void remove(int id);
	
	public void modify(SensitiveWord sensitiveWord);
	
	public SensitiveWord get(int id);
	
	public List<SensitiveWord> getAll();
}
