package src.test.service.impl;

import java.util.List;

import src.test.dao.ConcreteCommodityDao;
import src.test.entity.ConcreteCommodity;
import src.test.factory.DaoFactory;
import src.test.service.ConcreteCommodityService;

public class ConcreteCommodityServiceImpl implements ConcreteCommodityService{

    private ConcreteCommodityDao concreteCommodityDao;

    public ConcreteCommodityServiceImpl(){
        DaoFactory.getInstance();
        this.concreteCommodityDao = DaoFactory.getConcreteCommodityDao();
    }

    @Override
    public void add(ConcreteCommodity concreteCommodity) {

    }

    @Override
    public void remove(int id) {

    }

    @Override
    public void modify(ConcreteCommodity concreteCommodity) {

    }

    @Override
    public ConcreteCommodity get(int id) {

        return null;
    }

    @Override
    public List<ConcreteCommodity> getAll() {
        return null;
    }
}
