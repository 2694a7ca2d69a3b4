package src.test.service.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import src.test.dao.SynonymDao;
import src.test.entity.Synonym;
import src.test.factory.DaoFactory;
import src.test.service.SynonymService;

public class SynonymServiceImpl implements SynonymService {

    private SynonymDao synonymDao;

    public SynonymServiceImpl() {
        DaoFactory.getInstance();
        this.synonymDao = DaoFactory.getSynonymDao();
    }

    @Override
    public void add(Synonym syn) {
        synonymDao.add(syn);
    }

    @Override
    public void remove(int id) {
        synonymDao.remove(id);
    }

    @Override
    public void modify(Synonym syn) {
    }

    @Override
    public Synonym get(int id) {
        return synonymDao.get(id);
    }

    @Override
    public List<Synonym> getAll() {
        return synonymDao.getAll();
    }

    @Override
    public ArrayList<String> getList() {
        List<Synonym> synonymList = getAll();
        ArrayList<String> synList = new ArrayList<String>();

        Iterator<Synonym> t = synonymList.iterator();
        while(t.hasNext()){
            Synonym synonym = t.next();
            synList.add(synonym.getContent());
        }

        return synList;
    }


    @Override
    public List<String> getSynomList(String content) {

        return null;
    }
    
}
