/*
 * Stateless JPA bean for Comment on the pyramidDB unit: add and modify use persist and merge,
 * remove issues native SQL against table comment, and get and getAll clear the context after
 * querying, so results are detached.
 */
package src.test.dao.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import src.test.dao.CommentDao;
import src.test.entity.Comment;

@Stateless
public class CommentDaoImpl implements CommentDao {
	
	@PersistenceContext(unitName = "pyramidDB")
	protected EntityManager em;
	
	@Override
	public void add(Comment comment) {
		em.persist(comment);
	}

	@Override
	public void remove(int id) {
		Query query = em.createNativeQuery("delete from comment where id="+id);
		
		query.executeUpdate();
	}

	@Override
	public void modify(Comment comment) {
		em.merge(comment);
	}

	@Override
	public Comment get(int id) {
		Query query = this.em.createQuery("select t from Comment t where t.id="+id);
		Comment comment = (Comment)query.getSingleResult();
		// Clearing detaches every managed entity, so changes to the returned Comment are saved
		// only by passing it to modify.
		em.clear();
		return comment;
	}

	@Override
	public List<Comment> getAll() {
		Query query = this.em.createQuery("from Comment");
		List resultList = query.getResultList();
		Iterator t = resultList.iterator();
		List<Comment> commentList = new ArrayList<Comment>();
		// Copies the raw list into a typed one; when no rows exist the result is an empty list.
		while(t.hasNext()) {
			Comment comment = (Comment) t.next();
			commentList.add(comment);
		}
		em.clear();
		return commentList;
	}

}
