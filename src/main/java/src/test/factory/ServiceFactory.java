/*
 * Declares an empty class with no fields, methods or constructors.
 */
package src.test.factory;

public class ServiceFactory {
}
