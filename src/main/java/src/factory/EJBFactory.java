package src.factory;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Looks a bean up by name in the EJB container (OpenEJB) that runs this module,
 * booting it in-VM with the module on the classpath when none runs yet.
 */
public class EJBFactory {

	public static Object getEJB(String jndiName) {
		Properties properties = new Properties();
		properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		try {
			// OpenEJB has no JBoss "ejb:/" names: look the rest of such a name up
			return new InitialContext(properties).lookup(jndiName.replaceFirst("^ejb:/", ""));
		} catch (NamingException e) {
			throw new IllegalStateException("no bean " + jndiName, e);
		}
	}
}
