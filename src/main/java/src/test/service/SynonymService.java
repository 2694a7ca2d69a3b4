/*
 * Remote EJB contract for Synonym records plus two lookups: every group's content as a string, and
 * the words grouped with a given word.
 */
package src.test.service;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Remote;

import src.test.entity.Synonym;

@Remote
public interface SynonymService {

    void add(Synonym syn);

    void remove(int id);

    void modify(Synonym syn);

    Synonym get(int id);

    List<Synonym> getAll();

    ArrayList<String> getList();

    List<String> getSynomList(String str);
}
