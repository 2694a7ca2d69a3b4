/*
 * Remote EJB contract to add, modify, remove, fetch by integer id and list StoreKeyWord records.
 */
package src.test.service;

import java.util.List;

import javax.ejb.Remote;

import src.test.entity.StoreKeyWord;

@Remote
public interface StoreKeyWordService {

    void add(StoreKeyWord storeKeyWord);

    void remove(int id);

    void modify(StoreKeyWord storeKeyWord);

    StoreKeyWord get(int id);

    List<StoreKeyWord> getAll();

}
