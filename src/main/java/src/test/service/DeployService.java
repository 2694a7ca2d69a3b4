/*
 * Remote EJB contract with one method that returns a string read from the database.
 */
package src.test.service;

import javax.ejb.Remote;

@Remote
public interface DeployService {

    // 数据库连通性测试
    String getDBInfo();
}
