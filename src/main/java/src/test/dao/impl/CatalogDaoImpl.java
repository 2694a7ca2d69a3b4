/*
 * Stateless JPA bean for Catalog on the pyramidDB unit: writes go through persist and merge,
 * deletes through native SQL on table catalog, and both readers clear the context before
 * returning, so callers get detached objects.
 */
package src.test.dao.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import src.test.dao.CatalogDao;
import src.test.entity.Catalog;

@Stateless
public class CatalogDaoImpl implements CatalogDao {

	@PersistenceContext(unitName = "pyramidDB")
	protected EntityManager em;
	
	@Override
	public void add(Catalog catalog) {
		em.persist(catalog);

	}

	@Override
	public void remove(int id) {
		Query query = em.createNativeQuery("delete from catalog where id="+id);
		
		query.executeUpdate();

	}

	@Override
	public void modify(Catalog catalog) {
		// Merge copies the detached object's state onto a managed copy, which is how edits to an
		// object from get or getAll reach the database.
		em.merge(catalog);
	}

	@Override
	public Catalog get(int id) {
		Query query = this.em.createQuery("select t from Catalog t where t.id="+id);
		Catalog catalog = (Catalog)query.getSingleResult();
		em.clear();
		return catalog;
	}

	@Override
	public List<Catalog> getAll() {
		Query query = this.em.createQuery("from Catalog");
		List resultList = query.getResultList();
		Iterator t = resultList.iterator();
		List<Catalog> catalogList = new ArrayList<Catalog>();
		while(t.hasNext()) {
			Catalog catalog = (Catalog) t.next();
			catalogList.add(catalog);
		}
		// Clearing here also detaches anything else this context was managing.
		em.clear();
		return catalogList;
	}

}
