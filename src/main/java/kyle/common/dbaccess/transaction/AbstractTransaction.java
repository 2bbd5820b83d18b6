package kyle.common.dbaccess.transaction;

import java.io.StringReader;
import java.sql.PreparedStatement;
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
    protected static Logger s_objLogger = Logger.getLogger(AbstractTransaction.class.getName());

    /**
     * Session name
     */
    protected String m_strSessionName;

    /**
     * 构造函数
     */
    public AbstractTransaction() {
    }

    /**
     * 数据库事务操作<br> 预留！！！<br>
     *
     * @see ITransaction#execute()
     */
    public void execute() throws Exception {
    }

    /**
     * 数据库事务操作
     *
     * @param objSession 数据库Session
     * @param strSql     发行SQL
     * @throws Exception
     */
    protected void execute(Session objSession, String strSql) throws Exception {
        execute(objSession, strSql, null);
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
        s_objLogger.info("[transaction][SQL:] [" + strSql + "]");
        PreparedStatement objStatement = objSession.connection().prepareStatement(strSql);
        try {
            // the large object value is bound to the one parameter of the SQL
            if (strLongFieldValue != null) {
                objStatement.setCharacterStream(1, new StringReader(strLongFieldValue), strLongFieldValue.length());
            }
            objStatement.executeUpdate();
        } finally {
            objStatement.close();
        }
    }

    /**
     * Session名設定
     *
     * @param strSessionName Session name
     */
    public void setSessionName(String strSessionName) {
        m_strSessionName = strSessionName;
    }
}
