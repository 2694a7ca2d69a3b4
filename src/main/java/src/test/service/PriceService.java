package src.test.service;

import java.util.List;

import javax.ejb.Remote;

import src.test.entity.Price;

/**
 * Prices are keyed by String ids, unlike the int ids of the other services.
 */
@Remote
public interface PriceService {

    /**
     * 增加一条价格
     * @param price
     */
    void add(Price price);

    /**
     * 删除一条价格
     * @param id 价格的id
     */
    void remove(String id);

    /**
     * 修改一条价格
     * @param price
     */
    void modify(Price price);

    /**
     * 根据主键获得价格
     * @param id 价格的id
     * @return
     */
    Price get(String id);

    /**
     * 列出所有的价格的信息
     * @return
     */
    List<Price> getAll();
}
