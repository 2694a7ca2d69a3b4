package src.test.service;

import java.util.List;

import javax.ejb.Remote;

import src.test.entity.User;

/**
 * Remote view; arguments and results must be serializable to cross a remote call.
 */
@Remote
public interface UserService {

    /**
     * 增加一个用户
     */
    void add(User user);

    /**
     * 删除一个用户
     * @param id 用户的id
     */
    void remove(int id);

    /**
     * 修改一个用户
     * @param user
     */
    void modify(User user);

    /**
     * 根据主键获得用户
     * @param id 用户的id
     * @return
     */
    User get(int id);

    /**
     * 列出所有的用户的信息
     * @return
     */
    List<User> getAll();
}
