/*
 * Stateless bean that forwards Synonym CRUD calls to the shared SynonymDao and builds lookups on
 * top of getAll. Each stored content string is treated as a comma-separated group of words:
 * getList collects those strings, and getSynomList searches them.
 */
package src.test.service.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.ejb.Stateless;

import src.test.dao.SynonymDao;
import src.test.entity.Synonym;
import src.test.factory.DaoFactory;
import src.test.service.SynonymService;

@Stateless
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
        synonymDao.modify(syn);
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
        // Each call reads every Synonym row and keeps only its content string, in the order the
        // DAO returns them.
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
        List<String> synomList = new ArrayList<String>();
        // For content "b" and the groups "a,b,c" and "b,d" the result is [a, c, d]. Matching is
        // exact with no trimming, so " b" from "a, b" does not match. A word found in several
        // groups appears once for each group.
        for (String group : getList()) {
            List<String> words = new ArrayList<String>(Arrays.asList(group.split(",")));
            if (words.remove(content)) {
                synomList.addAll(words);
            }
        }
        return synomList;
    }
    
}
