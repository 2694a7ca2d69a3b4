/*
 * Stateless bean that forwards each Comment operation unchanged to the CommentDao from DaoFactory;
 * it adds no checks, so the DAO's behaviour on missing ids applies.
 */
package src.test.service.impl;

import java.util.List;

import javax.ejb.Stateless;

import src.test.dao.CommentDao;
import src.test.entity.Comment;
import src.test.factory.DaoFactory;
import src.test.service.CommentService;

@Stateless
public class CommentServiceImpl implements CommentService {

    private CommentDao commentDao;

    /**
     * getInstance is called only for effect; the static getter returns the DAO that is cached and
     * shared across all instances of this bean.
     */
    public CommentServiceImpl() {
        DaoFactory.getInstance();
        this.commentDao = DaoFactory.getCommentDao();
    }

    @Override
    public void add(Comment comment) {
        commentDao.add(comment);
    }

    @Override
    public void remove(int commentId) {
        commentDao.remove(commentId);
    }

    @Override
    public void modify(Comment comment) {
        commentDao.modify(comment);
    }

    @Override
    public Comment get(int commentId) {

        return commentDao.get(commentId);
    }

    @Override
    public List<Comment> getAll() {
        return commentDao.getAll();
    }
}
