/*
 * Remote EJB contract for Store records: add, modify, remove, get by integer id, and list all.
 */
package src.test.service;

import java.util.List;

import javax.ejb.Remote;

import src.test.entity.Store;

@Remote
public interface StoreService {

    void add(Store store);

    void remove(int id);

    void modify(Store store);

    Store get(int id);

    List<Store> getAll();
}
