/*
 * Stateless JPA bean for ConcreteCommodity on the pyramidDB unit: add persists, modify merges,
 * remove deletes from table concreteCommodity with native SQL, and get and getAll query with JPQL
 * then clear the context, so every returned object is detached from it.
 */
package src.test.dao.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import src.test.dao.ConcreteCommodityDao;
import src.test.entity.ConcreteCommodity;

@Stateless
public class ConcreteCommodityDaoImpl implements ConcreteCommodityDao {
	
	@PersistenceContext(unitName = "pyramidDB")
	protected EntityManager em;
	
	@Override
	public void add(ConcreteCommodity concreteCommodity) {
		em.persist(concreteCommodity);
	}

	@Override
	public void remove(int id) {
		// Bypasses the persistence context, so an instance already loaded in it is not marked
		// removed; a missing id simply deletes zero rows.
		Query query = em.createNativeQuery("delete from concreteCommodity where id="+id);
		
		query.executeUpdate();
	}

	@Override
	public void modify(ConcreteCommodity concreteCommodity) {
		em.merge(concreteCommodity);
	}

	@Override
	public ConcreteCommodity get(int id) {
		Query query = this.em.createQuery("select t from ConcreteCommodity t where t.id="+id);
		// Throws NoResultException if the id has no row.
		ConcreteCommodity concreteCommodity = (ConcreteCommodity)query.getSingleResult();
		em.clear();
		return concreteCommodity;
	}

	@Override
	public List<ConcreteCommodity> getAll() {
		Query query = this.em.createQuery("from ConcreteCommodity");
		List resultList = query.getResultList();
		Iterator t = resultList.iterator();
		// The loop casts each raw element into a typed list; an empty table yields an empty list.
		List<ConcreteCommodity> concreteCommodityList = new ArrayList<ConcreteCommodity>();
		while(t.hasNext()) {
			ConcreteCommodity concreteCommodity = (ConcreteCommodity) t.next();
			concreteCommodityList.add(concreteCommodity);
		}
		em.clear();
		return concreteCommodityList;
	}

}
