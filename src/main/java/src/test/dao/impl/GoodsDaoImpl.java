/*
 * Stateless JPA bean for Goods on the pyramidDB unit, keyed by a String id: add persists, modify
 * merges, remove deletes from table GOODS with native SQL, and get and getAll clear the context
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

import src.test.dao.GoodsDao;
import src.test.entity.Goods;

@Stateless
public class GoodsDaoImpl implements GoodsDao {

	@PersistenceContext(unitName = "pyramidDB")
	protected EntityManager em;
	
	@Override
	public void add(Goods goods) {
		em.persist(goods);
	}

	@Override
	public void remove(String id) {
		// The id is bound as positional parameter 1 rather than joined into the text, so a String
		// id needs no quoting.
		Query query = em.createNativeQuery("delete from GOODS where id=?1");
		query.setParameter(1, id);
		
		query.executeUpdate();

	}

	@Override
	public void modify(Goods goods) {
		em.merge(goods);
	}

	@Override
	public Goods get(String id) {
		Query query = this.em.createQuery("select t from Goods t where t.id=:id");
		query.setParameter("id", id);
		// Throws NoResultException when no Goods has this id, and NonUniqueResultException if
		// several do.
		Goods goods = (Goods)query.getSingleResult();
		// Detaches all managed entities, so later edits to the result need modify to be stored.
		em.clear();
		return goods;
	}

	@Override
	public List<Goods> getAll() {
		Query query = this.em.createQuery("from Goods");
		List resultList = query.getResultList();
		Iterator t = resultList.iterator();
		List<Goods> goodsList = new ArrayList<Goods>();
		while(t.hasNext()) {
			Goods goods = (Goods) t.next();
			goodsList.add(goods);
		}
		em.clear();
		return goodsList;
	}

}
