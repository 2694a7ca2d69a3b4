package src.test.service;

import java.util.List;

import javax.ejb.Remote;

import src.test.entity.Comment;

/**
 * Served by CommentServiceImpl, which checks nothing and forwards each call to CommentDao, so
 * missing ids behave as the DAO decides.
 */
@Remote
public interface CommentService {

    /**
     * 增加一条评论
     * @param comment
     */
    void add(Comment comment);

    /**
     * 删除一条评论
     * @param id 评论的id
     */
    void remove(int id);

    /**
     * 修改一条评论
     * @param comment
     */
    void modify(Comment comment);

    /**
     * 根据主键获得评论
     * @param id 评论的id
     * @return
     */
    Comment get(int id);

    /**
     * 列出所有的评论的信息
     * @return
     */
    List<Comment> getAll();
}
