/*
 * Stateless bean that passes each BlockIp operation unchanged to the BlockIpDao from DaoFactory,
 * with no checks or changes of its own.
 */
package src.test.service.impl;

import java.util.List;

import javax.ejb.Stateless;

import src.test.dao.BlockIpDao;
import src.test.entity.BlockIp;
import src.test.factory.DaoFactory;
import src.test.service.BlockIpService;

@Stateless
public class BlockIpServiceImpl implements BlockIpService {

    BlockIpDao blockIpDao ;

    /**
     * The value getInstance returns is unused; the static getter supplies the factory-wide cached
     * DAO, so all bean instances share it.
     */
    public BlockIpServiceImpl(){
        DaoFactory.getInstance();
        this.blockIpDao =  DaoFactory.getBlockIpDao();
    }

    @Override
    public void add(BlockIp blockIp) {
        blockIpDao.add(blockIp);
    }

    @Override
    public void remove(int id) {
        blockIpDao.remove(id);
    }

    @Override
    public void modify(BlockIp blockIp) {
        blockIpDao.modify(blockIp);
    }

    @Override
    public BlockIp get(int blockIpId) {
        return blockIpDao.get(blockIpId);
    }

    @Override
    public List<BlockIp> getAll() {
        return blockIpDao.getAll();
    }
}
