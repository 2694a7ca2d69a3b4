/*
 * Stateless bean that forwards every StoreKeyWord call unchanged to the StoreKeyWordDao from
 * DaoFactory, with no added validation, so results and exceptions come straight from the DAO.
 */
package src.test.service.impl;

import java.util.List;

import javax.ejb.Stateless;

import src.test.dao.StoreKeyWordDao;
import src.test.entity.StoreKeyWord;
import src.test.factory.DaoFactory;
import src.test.service.StoreKeyWordService;

@Stateless
public class StoreKeyWordServiceImpl implements StoreKeyWordService {

    StoreKeyWordDao storeKeyWordDao;

    /**
     * getInstance is called for effect only; the static getter looks the DAO up on its first use
     * and returns the same shared instance afterwards.
     */
    public StoreKeyWordServiceImpl(){
        DaoFactory.getInstance();
        this.storeKeyWordDao = DaoFactory.getStoreKeyWordDao();
    }

    @Override
    public void add(StoreKeyWord storeKeyWord) {
        storeKeyWordDao.add(storeKeyWord);
    }

    @Override
    public void remove(int id) {
        storeKeyWordDao.remove(id);
    }

    @Override
    public void modify(StoreKeyWord storeKeyWord) {
        storeKeyWordDao.modify(storeKeyWord);
    }

    @Override
    public StoreKeyWord get(int id) {
        return storeKeyWordDao.get(id);
    }

    @Override
    public List<StoreKeyWord> getAll() {
        return storeKeyWordDao.getAll();
    }
}
