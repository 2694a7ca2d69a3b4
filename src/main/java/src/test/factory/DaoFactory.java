/*
 * Lazily looks up and caches one instance of each DAO EJB by passing a fixed name ending in
 * "DaoImplLocal" to EJBFactory.getEJB. Every cache is a static field, so the first call to a
 * getter does the lookup and all later callers in the same class loader share that object. The
 * getters are static and do not depend on getInstance, which only hands out the single DaoFactory
 * object.
 */
package src.test.factory;

import src.factory.EJBFactory;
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

public class DaoFactory {
    /**
     * The single factory object is created on the first getInstance call; the DAO caches below are
     * static and exist apart from it.
     */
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

    /**
     * Creates the factory on the first call and returns that same object on every later call.
     */
    public static DaoFactory getInstance() {
        if(daoFactory == null)
            daoFactory = new DaoFactory();
        return daoFactory;
    }

    /**
     * If the lookup returns null, the field stays null and the next call repeats the lookup; a
     * result of another type fails the cast with ClassCastException.
     */
    public static BlockIpDao getBlockIpDao(){
        if(blockIpDao == null){
            blockIpDao = (BlockIpDao) EJBFactory.getEJB("BlockIpDaoImplLocal");
        }
        return blockIpDao;
    }

    public static CatalogDao getCatalogDao() {
        if (catalogDao == null) {
            catalogDao = (CatalogDao) EJBFactory.getEJB("CatalogDaoImplLocal");
        }
        return catalogDao;
    }

    public static CommentDao getCommentDao() {
        if (commentDao == null) {
            commentDao = (CommentDao) EJBFactory.getEJB("CommentDaoImplLocal");
        }
        return commentDao;
    }

    public static PriceDao getPriceDao(){
        if(priceDao == null)
            priceDao = (PriceDao) EJBFactory.getEJB("PriceDaoImplLocal");
        return priceDao;
    }

    public static ConcreteCommodityDao getConcreteCommodityDao() {
        if (concreteCommodityDao == null)
            concreteCommodityDao = (ConcreteCommodityDao) EJBFactory.getEJB("ConcreteCommodityDaoImplLocal");
        return concreteCommodityDao;
    }

    public static SensitiveWordDao getSensitiveWordDao() {
        if (sensitiveWordDao == null)
            sensitiveWordDao = (SensitiveWordDao) EJBFactory.getEJB("SensitiveWordDaoImplLocal");
        return sensitiveWordDao;
    }

    public static StoreKeyWordDao getStoreKeyWordDao() {
        if (storeKeyWordDao == null)
            storeKeyWordDao = (StoreKeyWordDao) EJBFactory.getEJB("StoreKeyWordDaoImplLocal");
        return storeKeyWordDao;
    }

    public static StoreDao getStoreDao(){
        if (storeDao ==null)
            storeDao = (StoreDao) EJBFactory.getEJB("StoreDaoImplLocal");
        return storeDao;
    }

    public static SynonymDao getSynonymDao(){
        if( synonymDao == null)
            synonymDao = (SynonymDao) EJBFactory.getEJB("SynonymDaoImplLocal");
        return synonymDao;
    }

    /**
     * Follows the same pattern as the other getters: it resolves "UserDaoImplLocal" once and then
     * returns the cached UserDao.
     */
    public static UserDao getUserDao(){
        if(userDao == null)
            userDao = (UserDao) EJBFactory.getEJB("UserDaoImplLocal");
        return userDao;
    }

}
