/*
 * Stateless bean that forwards each Price call unchanged to the PriceDao from DaoFactory; unlike
 * the other services, it identifies prices by String ids.
 */
package src.test.service.impl;

import java.util.List;

import javax.ejb.Stateless;

import src.test.dao.PriceDao;
import src.test.entity.Price;
import src.test.factory.DaoFactory;
import src.test.service.PriceService;

@Stateless
public class PriceServiceImpl implements PriceService {

    private PriceDao priceDao;

    /**
     * getInstance's result goes unused; getPriceDao is static and returns the shared cached DAO.
     */
    public PriceServiceImpl() {
        DaoFactory.getInstance();
        this.priceDao = DaoFactory.getPriceDao();
    }

    @Override
    public void add(Price price) {
        priceDao.add(price);
    }

    @Override
    public void remove(String priceId) {
        priceDao.remove(priceId);
    }

    @Override
    public void modify(Price price) {
        priceDao.modify(price);
    }

    @Override
    public Price get(String priceId) {
        return priceDao.get(priceId);
    }

    @Override
    public List<Price> getAll() {
        return priceDao.getAll();
    }

}
