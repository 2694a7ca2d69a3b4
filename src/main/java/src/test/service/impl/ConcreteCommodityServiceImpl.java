/*
 * Stateless bean that forwards every ConcreteCommodity call unchanged to the ConcreteCommodityDao
 * from DaoFactory, adding no logic of its own, so results and failures come straight from the DAO.
 */
package src.test.service.impl;

import java.util.List;

import javax.ejb.Stateless;

import src.test.dao.ConcreteCommodityDao;
import src.test.entity.ConcreteCommodity;
import src.test.factory.DaoFactory;
import src.test.service.ConcreteCommodityService;

@Stateless
public class ConcreteCommodityServiceImpl implements ConcreteCommodityService{

    private ConcreteCommodityDao concreteCommodityDao;

    /**
     * The value getInstance returns is discarded; the static getter performs the lookup only on
     * its first use anywhere and otherwise returns the cached DAO shared by all instances of this
     * bean.
     */
    public ConcreteCommodityServiceImpl(){
        DaoFactory.getInstance();
        this.concreteCommodityDao = DaoFactory.getConcreteCommodityDao();
    }

    @Override
    public void add(ConcreteCommodity concreteCommodity) {
        concreteCommodityDao.add(concreteCommodity);
    }

    @Override
    public void remove(int id) {
        concreteCommodityDao.remove(id);
    }

    @Override
    public void modify(ConcreteCommodity concreteCommodity) {
        concreteCommodityDao.modify(concreteCommodity);
    }

    @Override
    public ConcreteCommodity get(int id) {
        return concreteCommodityDao.get(id);
    }

    @Override
    public List<ConcreteCommodity> getAll() {
        return concreteCommodityDao.getAll();
    }
}
