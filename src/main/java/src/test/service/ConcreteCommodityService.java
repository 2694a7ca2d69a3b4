/*
 * Remote EJB contract for ConcreteCommodity records: add, modify, remove, fetch by integer id, and
 * list all.
 */
package src.test.service;

import java.util.List;

import javax.ejb.Remote;

import src.test.entity.ConcreteCommodity;

@Remote
public interface ConcreteCommodityService {

    void add(ConcreteCommodity concreteCommodity);

    void remove(int id);

    void modify(ConcreteCommodity concreteCommodity);

    ConcreteCommodity get(int id);

    List<ConcreteCommodity> getAll();


}
