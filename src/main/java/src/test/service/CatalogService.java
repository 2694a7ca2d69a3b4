package src.test.service;

import java.util.List;

import javax.ejb.Remote;

import src.test.entity.Catalog;

/**
 * Served by CatalogServiceImpl, which checks nothing and forwards each call to CatalogDao, so
 * missing ids behave as the DAO decides.
 */
@Remote
public interface CatalogService {

    /**
     * 增加目录
     * @param catalog
     */
    void add(Catalog catalog);

    /**
     * 根据主键删除目录
     * @param id
     */
    void remove(int id);

    /**
     * 修改目录
     * @param catalog
     */
    void modify(Catalog catalog);

    /**
     * 按主键查找目录
     * @param id
     * 目录的主键
     * @return
     * 目录对象
     */
    Catalog get(int id);

    /**
     * 列出所有的目录的信息
     * @return
     * 返回目录列表
     */
    List<Catalog> getAll();
}
