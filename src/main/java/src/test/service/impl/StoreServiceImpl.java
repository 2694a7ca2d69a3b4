/*
 * Stateless bean that passes each Store operation unchanged to the StoreDao from DaoFactory and
 * adds no logic of its own.
 */
package src.test.service.impl;

import java.util.List;

import javax.ejb.Stateless;

import src.test.dao.StoreDao;
import src.test.entity.Store;
import src.test.factory.DaoFactory;
import src.test.service.StoreService;

@Stateless
public class StoreServiceImpl implements StoreService {

    StoreDao storeDao ;

    /**
     * The value getInstance returns is unused; getStoreDao is static and returns the DAO cached
     * for all instances.
     */
    public StoreServiceImpl(){
        DaoFactory.getInstance();
        this.storeDao = DaoFactory.getStoreDao();
    }

    @Override
    public void add(Store store) {
        storeDao.add(store);
    }

    @Override
    public void remove(int id) {
        storeDao.remove(id);
    }

    @Override
    public void modify(Store store) {
        storeDao.modify(store);
    }

    @Override
    public Store get(int id) {
        return storeDao.get(id);
    }

    @Override
    public List<Store> getAll() {
        return storeDao.getAll();
    }
}
