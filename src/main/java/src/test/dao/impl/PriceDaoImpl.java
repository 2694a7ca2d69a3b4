/*
 * Stateless JPA bean for Price on the pyramidDB unit, keyed by a String id: add persists, modify
 * merges, remove deletes from table PRICE with native SQL, and get and getAll clear the context
 * after querying so results are detached.
 */
package src.test.dao.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import src.test.dao.PriceDao;
import src.test.entity.Price;

@Stateless
public class PriceDaoImpl implements PriceDao {

	@PersistenceContext(unitName = "pyramidDB")
	protected EntityManager em;
	
	@Override
	public void add(Price price) {
		em.persist(price);
	}

	@Override
	public void remove(String id) {
		// Binding the id as parameter 1 keeps a String id out of the SQL text; an unknown id
		// removes nothing and raises nothing.
		Query query = em.createNativeQuery("delete from PRICE where id=?1");
		query.setParameter(1, id);
		
		query.executeUpdate();
	}

	@Override
	public void modify(Price price) {
		em.merge(price);
	}

	@Override
	public Price get(String id) {
		Query query = this.em.createQuery("select t from Price t where t.id=:id");
		query.setParameter("id", id);
		// Throws NoResultException when no Price has this id.
		Price price = (Price)query.getSingleResult();
		em.clear();
		return price;
	}

	@Override
	public List<Price> getAll() {
		Query query = this.em.createQuery("from Price");
		List resultList = query.getResultList();
		Iterator t = resultList.iterator();
		List<Price> priceList = new ArrayList<Price>();
		while(t.hasNext()) {
			Price price = (Price) t.next();
			priceList.add(price);
		}
		// After clearing, edits to listed objects persist only through modify.
		em.clear();
		return priceList;
	}

}
