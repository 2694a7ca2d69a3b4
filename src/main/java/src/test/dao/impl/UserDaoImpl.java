/*
 * Stateless EJB that stores and loads User entities through the "pyramidDB" persistence unit.
 * Writes use persist and merge, deletion runs native SQL on the user table, and both reads clear
 * the persistence context so their results come back detached.
 */
package src.test.dao.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import src.test.dao.UserDao;
import src.test.entity.User;

@Stateless
public class UserDaoImpl implements UserDao {

    // 注入 EntityManager
    @PersistenceContext(unitName = "pyramidDB")
    protected EntityManager em;

    // 添加用户
    public void add(User user) {
        em.persist(user);
    }

    // 删除用户
    public void remove(int id) {
        // The native delete acts on the table directly, so a User already managed in this
        // persistence context is not removed from it.
        Query query = em.createNativeQuery("delete from user where id="+id);
        query.executeUpdate();
    }

    // 修改用户信息
    public void modify(User user) {
        em.merge(user);
    }

    // 获得用户信息
    public User get(int id) {
        Query query = em.createQuery("select t from User t where t.id="+id);
        // getSingleResult throws unless exactly one row has this id.
        User user = (User)query.getSingleResult();
        em.clear();
        return user;
    }

    // 获得用户信息列表
    public List<User> getAll() {
        Query query = em.createQuery("from User");
        List resultList = query.getResultList();
        List<User> userList = new ArrayList<>();
        for (Iterator t = resultList.iterator(); t.hasNext(); ) {
            User user = (User)t.next();
            userList.add(user);
        }
        em.clear();
        return userList;
    }

}
