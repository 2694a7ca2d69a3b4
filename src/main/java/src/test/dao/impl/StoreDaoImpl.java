/*
 * Stateless JPA bean for Store on the pyramidDB unit: add persists, modify merges, remove deletes
 * from table store with native SQL, and get and getAll clear the context after querying, so
 * results are detached.
 */
package src.test.dao.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import src.test.dao.StoreDao;
import src.test.entity.Store;

@Stateless
public class StoreDaoImpl implements StoreDao {
	
	@PersistenceContext(unitName = "pyramidDB")
	protected EntityManager em;

	@Override
	public void add(Store store) {
		em.persist(store);
	}

	@Override
	public void remove(int id) {
		// Native SQL skips the persistence context; an unknown id deletes zero rows without error.
		Query query = em.createNativeQuery("delete from store where id="+id);
		
		query.executeUpdate();
	}

	@Override
	public void modify(Store store) {
		em.merge(store);
	}

	@Override
	public Store get(int id) {
		Query query = this.em.createQuery("select t from Store t where t.id="+id);
		// Throws NoResultException when no Store has this id.
		Store store = (Store)query.getSingleResult();
		em.clear();
		return store;
	}

	@Override
	public List<Store> getAll() {
		Query query = this.em.createQuery("from Store");
		List resultList = query.getResultList();
		Iterator t = resultList.iterator();
		// The typed copy stays empty when the table is empty.
		List<Store> storeList = new ArrayList<Store>();
		while(t.hasNext()) {
			Store store = (Store) t.next();
			storeList.add(store);
		}
		em.clear();
		return storeList;
	}

}
