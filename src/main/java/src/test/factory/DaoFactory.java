package src.test.factory;

import src.test.dao.BlockIpDao;
import src.test.dao.CatalogDao;
import src.test.dao.CommentDao;
import src.test.dao.ConcreteCommodityDao;
import src.test.dao.PriceDao;
import src.test.dao.SensitiveWordDao;
import src.test.dao.StoreDao;
import src.test.dao.StoreKeyWordDao;
import src.test.dao.SynonymDao;
import src.test.dao.UserDao;
import src.test.dao.impl.BlockIpDaoImpl;
import src.test.dao.impl.CatalogDaoImpl;
import src.test.dao.impl.CommentDaoImpl;
import src.test.dao.impl.ConcreteCommodityDaoImpl;
import src.test.dao.impl.PriceDaoImpl;
import src.test.dao.impl.SensitiveWordDaoImpl;
import src.test.dao.impl.StoreDaoImpl;
import src.test.dao.impl.StoreKeyWordDaoImpl;
import src.test.dao.impl.SynonymDaoImpl;
import src.test.dao.impl.UserDaoImpl;

public class DaoFactory {
    private static DaoFactory daoFactory;

    private static BlockIpDao blockIpDao;
    private static CatalogDao catalogDao;
    private static CommentDao commentDao;
    private static ConcreteCommodityDao concreteCommodityDao;
    private static PriceDao priceDao;
    private static SensitiveWordDao sensitiveWordDao;
    private static StoreKeyWordDao storeKeyWordDao;
    private static StoreDao storeDao;
    private static SynonymDao synonymDao;
    private static UserDao userDao;

    private DaoFactory() {
    }

    public static DaoFactory getInstance() {
        if(daoFactory == null)
            daoFactory = new DaoFactory();
        return daoFactory;
    }

    public static BlockIpDao getBlockIpDao(){
        if(blockIpDao == null){
            blockIpDao = new BlockIpDaoImpl();
        }
        return blockIpDao;
    }

    public static CatalogDao getCatalogDao() {
        if (catalogDao == null) {
            catalogDao = new CatalogDaoImpl();
        }
        return catalogDao;
    }

    public static CommentDao getCommentDao() {
        if (commentDao == null) {
            commentDao = new CommentDaoImpl();
        }
        return commentDao;
    }

    public static PriceDao getPriceDao(){
        if(priceDao == null)
            priceDao = new PriceDaoImpl();
        return priceDao;
    }

    public static ConcreteCommodityDao getConcreteCommodityDao() {
        if (concreteCommodityDao == null)
            concreteCommodityDao = new ConcreteCommodityDaoImpl();
        return concreteCommodityDao;
    }

    public static SensitiveWordDao getSensitiveWordDao() {
        if (sensitiveWordDao == null)
            sensitiveWordDao =new SensitiveWordDaoImpl();
        return sensitiveWordDao;
    }

    public static StoreKeyWordDao getStoreKeyWordDao() {
        if (storeKeyWordDao == null)
            storeKeyWordDao = new StoreKeyWordDaoImpl();
        return storeKeyWordDao;
    }

    public static StoreDao getStoreDao(){
        if (storeDao ==null)
            storeDao = new StoreDaoImpl();
        return storeDao;
    }

    public static SynonymDao getSynonymDao(){
        if( synonymDao == null)
            synonymDao = new SynonymDaoImpl();
        return synonymDao;
    }

    public static UserDao getUserDao(){
        if(userDao == null)
            userDao = new UserDaoImpl();
        return userDao;
    }

}
