package kyle.common.dbaccess.transaction;

import java.util.logging.Logger;

import net.sf.hibernate.Session;

/**
 * <p/> 数据库事务
 *
 */
public abstract class AbstractTransaction implements ITransaction {
    /**
     * Logger for this class
     */
    protected static Logger s_objLogger;

    /**
     * 构造函数
     */
    public AbstractTransaction() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.dbaccess.transaction\" does not match the expected package \"src.kyle.common.dbaccess.transaction\"\n");
    }

    /**
     * 数据库事务操作<br> 预留！！！<br>
     *
     * @see src.kyle.common.dbaccess.transaction.ITransaction#execute()
     */
    public void execute() throws Exception {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * 数据库事务操作
     *
     * @param objSession 数据库Session
     * @param strSql     发行SQL
     * @throws Exception
     */
    protected void execute(Session objSession, String strSql) throws Exception {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * 数据库事务操作
     *
     * @param objSession        数据库Session
     * @param strSql            发行SQL
     * @param strLongFieldValue 需要操作的大对象值
     * @throws Exception
     */
    protected void execute(Session objSession, String strSql, String strLongFieldValue) throws Exception {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Session名設定
     *
     * @param strSessionName Session name
     */
    public void setSessionName(String strSessionName) {
        throw new Error("Unresolved compilation problem: \n");
    }
}
