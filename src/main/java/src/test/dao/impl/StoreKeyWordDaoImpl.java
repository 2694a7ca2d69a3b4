/*
 * Stateless JPA bean for StoreKeyWord on the pyramidDB unit: add persists, modify merges, remove
 * deletes from table storeKeyWord with native SQL, and get and getAll query with JPQL then clear
 * the context, so returned objects are detached.
 */
package src.test.dao.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import src.test.dao.StoreKeyWordDao;
import src.test.entity.StoreKeyWord;

@Stateless
public class StoreKeyWordDaoImpl implements StoreKeyWordDao {

	@PersistenceContext(unitName = "pyramidDB")
	protected EntityManager em;
	
	@Override
	public void add(StoreKeyWord storeKeyWord) {
		em.persist(storeKeyWord);
	}

	@Override
	public void remove(int id) {
		// This delete bypasses the persistence context; an id with no row removes nothing and
		// raises no error.
		Query query = em.createNativeQuery("delete from storeKeyWord where id="+id);
		
		query.executeUpdate();
	}

	@Override
	public void modify(StoreKeyWord storeKeyWord) {
		// Merge copies the given object's state onto a managed copy, so detached results of get or
		// getAll can be changed and saved here.
		em.merge(storeKeyWord);
	}

	@Override
	public StoreKeyWord get(int id) {
		Query query = this.em.createQuery("select t from StoreKeyWord t where t.id="+id);
		// Throws NoResultException if the id matches no row.
		StoreKeyWord storeKeyWord = (StoreKeyWord)query.getSingleResult();
		em.clear();
		return storeKeyWord;
	}

	@Override
	public List<StoreKeyWord> getAll() {
		Query query = this.em.createQuery("from StoreKeyWord");
		List resultList = query.getResultList();
		Iterator t = resultList.iterator();
		List<StoreKeyWord> storeKeyWordList = new ArrayList<StoreKeyWord>();
		while(t.hasNext()) {
			StoreKeyWord storeKeyWord = (StoreKeyWord) t.next();
			storeKeyWordList.add(storeKeyWord);
		}
		em.clear();
		return storeKeyWordList;
	}

}
