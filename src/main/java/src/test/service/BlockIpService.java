/*
 * Remote EJB contract for adding, modifying, removing, fetching by integer id and listing BlockIp
 * records.
 */
package src.test.service;

import java.util.List;

import javax.ejb.Remote;

import src.test.entity.BlockIp;

@Remote
public interface BlockIpService {

    void add(BlockIp blockIp);

    void remove(int id);

    void modify(BlockIp blockIp);

    BlockIp get(int id);

    List<BlockIp> getAll();
}
