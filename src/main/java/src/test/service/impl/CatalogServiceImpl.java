/*
 * Stateless bean that forwards every Catalog call, unchanged, to the CatalogDao obtained from
 * DaoFactory, adding no validation or transformation.
 */
package src.test.service.impl;

import java.util.List;

import javax.ejb.Stateless;

import src.test.dao.CatalogDao;
import src.test.entity.Catalog;
import src.test.factory.DaoFactory;
import src.test.service.CatalogService;

@Stateless
public class CatalogServiceImpl implements CatalogService {

    CatalogDao catalogDao;

    /**
     * The result of getInstance is discarded; getCatalogDao is static and returns the one cached
     * DAO that every instance of this bean shares.
     */
    public CatalogServiceImpl (){
        DaoFactory.getInstance();
        this.catalogDao = DaoFactory.getCatalogDao();
    }

    @Override
    public void add(Catalog catalog) {
        catalogDao.add(catalog);
    }

    @Override
    public void remove(int catalogId) {
        catalogDao.remove(catalogId);
    }

    @Override
    public void modify(Catalog catalog) {
        catalogDao.modify(catalog);
    }

    @Override
    public Catalog get(int catalogId) {
        return catalogDao.get(catalogId);
    }

    @Override
    public List<Catalog> getAll() {
        return catalogDao.getAll();
    }
}
