/*
 * Stateless JPA bean for Commodity on the pyramidDB unit: add persists, modify merges, remove
 * deletes from table commodity with native SQL, and get and getAll clear the context after
 * querying, so returned objects are detached.
 */
package src.test.dao.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import src.test.dao.CommodityDao;
import src.test.entity.Commodity;

@Stateless
public class CommodityDaoImpl implements CommodityDao {

	@PersistenceContext(unitName = "pyramidDB")
	protected EntityManager em;
	
	@Override
	public void add(Commodity commodity) {
		// Persist expects a new entity; passing a detached one, such as a result of get, makes JPA
		// raise an exception instead of updating.
		em.persist(commodity);
	}

	@Override
	public void remove(int id) {
		Query query = em.createNativeQuery("delete from commodity where id="+id);
		
		query.executeUpdate();
	}

	@Override
	public void modify(Commodity commodity) {
		em.merge(commodity);
	}

	@Override
	public Commodity get(int id) {
		Query query = this.em.createQuery("select t from Commodity t where t.id="+id);
		// No match raises NoResultException and more than one raises NonUniqueResultException.
		Commodity commodity = (Commodity)query.getSingleResult();
		em.clear();
		return commodity;
	}

	@Override
	public List<Commodity> getAll() {
		Query query = this.em.createQuery("from Commodity");
		List resultList = query.getResultList();
		Iterator t = resultList.iterator();
		List<Commodity> commodityList = new ArrayList<Commodity>();
		while(t.hasNext()) {
			Commodity commodity = (Commodity) t.next();
			commodityList.add(commodity);
		}
		em.clear();
		return commodityList;
	}

}
