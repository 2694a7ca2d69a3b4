/*
 * Manual check of the user data access object: builds a user, stores it through the factory's
 * object, then loads and prints the record with key 1.
 */
package src.test.testdao;

import src.test.dao.UserDao;
import src.test.entity.User;
import src.test.factory.DaoFactory;

public class UserDaoTest
{
    public static void main(String[] args)
    {
        UserDao userDaoImpl = DaoFactory.getUserDao();

        User u = new User();

        u.setAccess(1);
        u.setEmail("test.user@mail.example");
        u.setName("测试用户");
        u.setPassword("123456");
        //添加数据到数据库
        userDaoImpl.add(u);
        // The key is fixed at 1, not taken from u.
        User user = userDaoImpl.get(1);
        System.out.println(user.toString());

    }
}
