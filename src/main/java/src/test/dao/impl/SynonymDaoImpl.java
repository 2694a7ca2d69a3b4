package src.test.dao.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import src.test.dao.SynonymDao;
import src.test.entity.Synonym;

/**
 * Stateless JPA bean for Synonym on the pyramidDB unit: add persists, modify merges, remove
 * deletes from table synonym with native SQL, and get and getAll clear the context after querying,
 * so callers receive detached objects.
 */
@Stateless
public class SynonymDaoImpl implements SynonymDao {

	@PersistenceContext(unitName = "pyramidDB")
	protected EntityManager em;
	
	@Override
	public void add(Synonym synonym) {
		em.persist(synonym);
	}

	@Override
	public void remove(int id) {
		// A native delete skips the persistence context; an unknown id deletes zero rows without
		// error.
		Query query = em.createNativeQuery("delete from synonym where id="+id);
		
		query.executeUpdate();
	}

	@Override
	public void modify(Synonym synonym) {
		em.merge(synonym);
	}

	@Override
	public Synonym get(int id) {
		Query query = this.em.createQuery("select t from Synonym t where t.id="+id);
		// Throws NoResultException when no Synonym has this id.
		Synonym synonym = (Synonym)query.getSingleResult();
		// Detaches the result, so edits reach the database only through modify.
		em.clear();
		return synonym;
	}

	@Override
	public List<Synonym> getAll() {
		Query query = this.em.createQuery("from Synonym");
		List resultList = query.getResultList();
		Iterator t = resultList.iterator();
		List<Synonym> synonymList = new ArrayList<Synonym>();
		while(t.hasNext()) {
			Synonym synonym = (Synonym) t.next();
			synonymList.add(synonym);
		}
		// The list is detached the same way; an empty table yields an empty list.
		em.clear();
		return synonymList;
	}

}
