/*
 * Stateless session bean that passes each user operation on to a UserDao taken from DaoFactory. It
 * adds no checks or transformations, so results and exceptions are those of the DAO.
 */
package src.test.service.impl;

import java.util.List;

import javax.ejb.Stateless;

import src.test.dao.UserDao;
import src.test.entity.User;
import src.test.factory.DaoFactory;
import src.test.service.UserService;

@Stateless
public class UserServiceImpl implements UserService {

    /**
     * Set once in the constructor and then used by every method of this bean instance.
     */
    private UserDao userDao;

    public UserServiceImpl() {
        // The returned instance is discarded; the call runs before getUserDao, which is read
        // through the class.
        DaoFactory.getInstance();
        this.userDao = DaoFactory.getUserDao();
    }

    @Override
    public void add(User user) {
        userDao.add(user);
    }

    @Override
    public void remove(int userId) {
        userDao.remove(userId);
    }

    @Override
    public void modify(User user) {
        userDao.modify(user);
    }

    @Override
    public User get(int userId) {
        return userDao.get(userId);
    }

    @Override
    public List<User> getAll() {
        return userDao.getAll();
    }
}
