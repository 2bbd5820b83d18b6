package kyle.common.dbaccess.transaction;

/**
 * <p/> 数据库事务
 */
public interface ITransaction {
    /**
     * 数据库事务操作
     */
    void execute() throws Exception;

    /**
     * Session名設定
     */
    void setSessionName(String strSessionName);
}
