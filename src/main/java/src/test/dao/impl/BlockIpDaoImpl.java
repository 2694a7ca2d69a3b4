/*
 * Stateless JPA bean for BlockIp on the pyramidDB unit: add persists, modify merges, remove runs a
 * native SQL delete on table blockIp, and get and getAll run JPQL queries and then clear the
 * context, so the objects they return come back detached.
 */
package src.test.dao.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import src.test.dao.BlockIpDao;
import src.test.entity.BlockIp;

@Stateless
public class BlockIpDaoImpl implements BlockIpDao {

	@PersistenceContext(unitName = "pyramidDB")
	protected EntityManager em;
	
	@Override
	public void add(BlockIp blockIp) {
		em.persist(blockIp);
	}

	@Override
	public void remove(int id) {
		// A native delete skips the persistence context; an unknown id deletes no rows and raises
		// nothing.
		Query query = em.createNativeQuery("delete from blockIp where id="+id);
		
		query.executeUpdate();
	}

	@Override
	public void modify(BlockIp blockIp) {
		em.merge(blockIp);
	}

	@Override
	public BlockIp get(int id) {
		Query query = this.em.createQuery("select t from BlockIp t where t.id="+id);
		// Throws NoResultException when no row has this id.
		BlockIp blockIp = (BlockIp)query.getSingleResult();
		em.clear();
		return blockIp;
	}

	@Override
	public List<BlockIp> getAll() {
		Query query = this.em.createQuery("from BlockIp");
		List resultList = query.getResultList();
		Iterator t = resultList.iterator();
		List<BlockIp> blockIpList = new ArrayList<BlockIp>();
		while(t.hasNext()) {
			BlockIp blockIp = (BlockIp) t.next();
			blockIpList.add(blockIp);
		}
		em.clear();
		return blockIpList;
	}

}
