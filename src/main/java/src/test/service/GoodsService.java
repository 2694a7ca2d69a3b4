/*
 * Declares a public interface with no methods and no @Remote annotation.
 */
package src.test.service;

public interface GoodsService {
}
