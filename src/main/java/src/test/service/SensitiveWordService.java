package src.test.service;

import java.util.List;

import javax.ejb.Remote;

import src.test.entity.SensitiveWord;

/**
 * 敏感词Service
 */
@Remote
public interface SensitiveWordService {
    /**
     * 增加一个敏感词到表中
     */
    public void add(SensitiveWord word);
    /**
     * 根据ID删除敏感词
     * @param id
     */
    public void remove(int id);
    /**
     * 修改敏感词信息
     * @param word
     */
    public void modify(SensitiveWord word);
    /**
     * 根据ID查询敏感词信息
     * @param id
     */
    public SensitiveWord get(int id);
    /**
     * 查找所有的敏感词到一个List中
     * @return
     */
    public List<SensitiveWord> getAll();

}
