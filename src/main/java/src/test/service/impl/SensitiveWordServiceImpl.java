/*
 * Stateless bean that forwards every SensitiveWord operation unchanged to the shared
 * SensitiveWordDao and adds no logic of its own.
 */
package src.test.service.impl;

import java.util.List;

import javax.ejb.Stateless;

import src.test.dao.SensitiveWordDao;
import src.test.entity.SensitiveWord;
import src.test.factory.DaoFactory;
import src.test.service.SensitiveWordService;

@Stateless
public class SensitiveWordServiceImpl implements SensitiveWordService {

    /**
     * The field initializer fetches the DAO from DaoFactory's static getter as each instance is
     * built, without calling getInstance; the getter returns the one cached DAO.
     */
    SensitiveWordDao sensitiveWordDao = DaoFactory.getSensitiveWordDao();

    @Override
    public void add(SensitiveWord word) {
        sensitiveWordDao.add(word);
    }

    @Override
    public void remove(int id) {
        sensitiveWordDao.remove(id);

    }

    @Override
    public void modify(SensitiveWord word) {
        sensitiveWordDao.modify(word);
    }

    @Override
    public SensitiveWord get(int id) {
        return sensitiveWordDao.get(id);
    }

    @Override
    public List<SensitiveWord> getAll() {
        return sensitiveWordDao.getAll();
    }

}
