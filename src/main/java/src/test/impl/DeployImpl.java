/*
 * Checks that the database can be reached by reading the single Test row and returning its name.
 */
package src.test.impl;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import src.test.entity.Test;
import src.test.service.DeployService;

@Stateless
public class DeployImpl implements DeployService {

    // 注入EntityManager
    @PersistenceContext(unitName = "pyramidDB")
    protected EntityManager em;

    public String getDBInfo() {
        String sql="select t from Test t";
        Query query = em.createQuery(sql);
        // getSingleResult throws unless exactly one Test row exists; the clear that follows
        // detaches it.
        Test test = (Test)query.getSingleResult();
        em.clear();
        return test.getName();
    }
}
