/*
 * Runs the same add, getAll, get, modify and remove cycle through reflection against each service
 * bean and two DAO beans, with one entity type and one distinguishing property per bean, plus
 * checks of the deploy bean and of synonym lookup. Records get UUID values, so rows left from
 * earlier runs or other tests do not disturb matching.
 */
package src.test.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.ejb.EJBException;

import org.junit.Test;

import src.factory.EJBFactory;
import src.test.entity.BlockIp;
import src.test.entity.Catalog;
import src.test.entity.Comment;
import src.test.entity.Commodity;
import src.test.entity.ConcreteCommodity;
import src.test.entity.Goods;
import src.test.entity.Price;
import src.test.entity.SensitiveWord;
import src.test.entity.Store;
import src.test.entity.StoreKeyWord;
import src.test.entity.Synonym;
import src.test.entity.User;

/**
 * The services and DAO beans as the container joins them, looked up through EJBFactory
 * (which boots OpenEJB in this JVM once, with MariaDB behind the unit pyramidDB).
 */
public class ServicesTest {

    @Test
    public void deployServiceReadsTheShippedRow() {
        DeployService deploy = (DeployService) EJBFactory.getEJB("DeployImplRemote");
        assertEquals("pyramidDB", deploy.getDBInfo());
    }

    @Test
    public void userService() throws Exception {
        records("UserServiceImplRemote", User.class, "name");
    }

    @Test
    public void blockIpService() throws Exception {
        records("BlockIpServiceImplRemote", BlockIp.class, "ip");
    }

    @Test
    public void catalogService() throws Exception {
        records("CatalogServiceImplRemote", Catalog.class, "name");
    }

    @Test
    public void commentService() throws Exception {
        records("CommentServiceImplRemote", Comment.class, "content");
    }

    @Test
    public void concreteCommodityService() throws Exception {
        records("ConcreteCommodityServiceImplRemote", ConcreteCommodity.class, "name");
    }

    @Test
    public void priceService() throws Exception {
        records("PriceServiceImplRemote", Price.class, "price");
    }

    @Test
    public void sensitiveWordService() throws Exception {
        records("SensitiveWordServiceImplRemote", SensitiveWord.class, "content");
    }

    @Test
    public void storeKeyWordService() throws Exception {
        records("StoreKeyWordServiceImplRemote", StoreKeyWord.class, "content");
    }

    @Test
    public void storeService() throws Exception {
        records("StoreServiceImplRemote", Store.class, "name");
    }

    @Test
    public void synonymService() throws Exception {
        records("SynonymServiceImplRemote", Synonym.class, "content");
    }

    @Test
    public void goodsDaoBean() throws Exception {
        records("GoodsDaoImplLocal", Goods.class, "name");
    }

    @Test
    public void commodityDaoBean() throws Exception {
        records("CommodityDaoImplLocal", Commodity.class, "name");
    }

    @Test
    public void synonymsOfAWord() {
        SynonymService synonyms = (SynonymService) EJBFactory.getEJB("SynonymServiceImplRemote");
        String n = UUID.randomUUID().toString();
        Synonym group = new Synonym();
        // A group is one comma-separated content string; the UUID suffix keeps its words apart
        // from any stored earlier.
        group.setContent("电脑" + n + ",计算机" + n + ",PC" + n);
        synonyms.add(group);
        // Looking up one word yields the other words of its group in stored order, without the
        // word itself; a word in no group yields an empty list.
        assertEquals(Arrays.asList("电脑" + n, "PC" + n), synonyms.getSynomList("计算机" + n));
        assertEquals(Collections.emptyList(), synonyms.getSynomList("手机" + n));
    }

    /**
     * Adds two records, finds both in getAll, gets the second, modifies it and reads the change back,
     * removes it, after which its get fails.
     */
    private static void records(String bean, Class<?> type, String field) throws Exception {
        Object keeper = EJBFactory.getEJB(bean);
        // Two records with distinct values, so both can be told apart from each other and from
        // older rows.
        Object first = record(type, field), second = record(type, field);
        call(keeper, "add", first);
        call(keeper, "add", second);
        List<?> all = (List<?>) call(keeper, "getAll");
        // Ids may be assigned on insert, so each is recovered by matching the distinguishing value
        // in getAll.
        assertNotNull(idIn(all, field, first));
        Object id = idIn(all, field, second);
        assertNotNull(id);

        Object stored = call(keeper, "get", id);
        assertEquals(property(second, field), property(stored, field));
        // A fresh value under the second record's id, so modify must overwrite that row rather
        // than add one.
        Object changed = record(type, field);
        property(changed, "id", id);
        call(keeper, "modify", changed);
        assertEquals(property(changed, field), property(call(keeper, "get", id), field));

        call(keeper, "remove", id);
        // call unwraps the bean's exception, so only an EJBException counts as the record being
        // gone; any other exception fails the test.
        try {
            call(keeper, "get", id);
            fail("a removed record is still there");
        } catch (EJBException expected) {
        }
    }

    /** A new record whose field holds a value of its own (a caller-given id too, where the id is a String). */
    private static Object record(Class<?> type, String field) throws Exception {
        // The type needs a public no-argument constructor and a getter and setter for both field
        // and id.
        Object record = type.newInstance();
        String unique = UUID.randomUUID().toString();
        Class<?> fieldType = new PropertyDescriptor(field, type).getPropertyType();
        // A double property gets the UUID's hashCode as a double, e.g. hashCode 7 becomes 7.0; any
        // other property gets the UUID text, so its setter must accept a String.
        property(record, field, fieldType == double.class ? (Object) (double) unique.hashCode() : unique);
        // With a String id nothing is generated, so the record carries the same UUID as its id.
        if (new PropertyDescriptor("id", type).getPropertyType() == String.class) {
            property(record, "id", unique);
        }
        return record;
    }

    /**
     * Returns the id of the first record whose field equals the given record's, or null when none
     * does.
     */
    private static Object idIn(List<?> records, String field, Object record) throws Exception {
        for (Object r : records) {
            if (property(r, field).equals(property(record, field))) {
                return property(r, "id");
            }
        }
        return null;
    }

    /**
     * PropertyDescriptor finds the getter by JavaBeans naming and throws IntrospectionException
     * when the getter or setter is absent.
     */
    private static Object property(Object record, String name) throws Exception {
        return new PropertyDescriptor(name, record.getClass()).getReadMethod().invoke(record);
    }

    private static void property(Object record, String name, Object value) throws Exception {
        new PropertyDescriptor(name, record.getClass()).getWriteMethod().invoke(record, value);
    }

    /**
     * Matches on name and argument count only, so among overloads of equal count whichever
     * getMethods lists first is invoked.
     */
    private static Object call(Object bean, String method, Object... args) throws Exception {
        for (Method m : bean.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(bean, args);
                } catch (InvocationTargetException e) {
                    // Rethrows the bean's own exception, such as EJBException, instead of the
                    // reflection wrapper.
                    throw (Exception) e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(method);
    }
}
