/*
 * Stateless JPA bean for SensitiveWord on the pyramidDB unit: add persists, modify merges, remove
 * deletes from table sensitiveWord with native SQL, and get and getAll query with JPQL then clear
 * the context, so callers hold detached objects.
 */
package src.test.dao.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import src.test.dao.SensitiveWordDao;
import src.test.entity.SensitiveWord;

@Stateless
public class SensitiveWordDaoImpl implements SensitiveWordDao {

	@PersistenceContext(unitName = "pyramidDB")
	protected EntityManager em;
	
	@Override
	public void add(SensitiveWord sensitiveWord) {
		em.persist(sensitiveWord);
	}

	@Override
	public void remove(int id) {
		// The native delete does not touch instances already managed by this context; an id with
		// no row deletes nothing and raises no error.
		Query query = em.createNativeQuery("delete from sensitiveWord where id="+id);
		
		query.executeUpdate();
	}

	@Override
	public void modify(SensitiveWord sensitiveWord) {
		em.merge(sensitiveWord);
	}

	@Override
	public SensitiveWord get(int id) {
		Query query = this.em.createQuery("select t from SensitiveWord t where t.id="+id);
		// Throws NoResultException if no row matches the id.
		SensitiveWord sensitiveWord = (SensitiveWord)query.getSingleResult();
		// Clearing detaches the result, so changes to it are saved only through modify.
		em.clear();
		return sensitiveWord;
	}

	@Override
	public List<SensitiveWord> getAll() {
		Query query = this.em.createQuery("from SensitiveWord");
		List resultList = query.getResultList();
		Iterator t = resultList.iterator();
		List<SensitiveWord> sensitiveWordList = new ArrayList<SensitiveWord>();
		while(t.hasNext()) {
			SensitiveWord sensitiveWord = (SensitiveWord) t.next();
			sensitiveWordList.add(sensitiveWord);
		}
		// Same detaching step as in get, applied to the whole list.
		em.clear();
		return sensitiveWordList;
	}

}
