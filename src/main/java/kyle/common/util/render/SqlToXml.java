/*
 * Runs one query on a connection the caller supplies and builds the whole XML document in memory
 * as a single string. Column labels pass through toElementName, and non-null values pass through
 * escape. The statement and result set are closed here, but the connection is left open for the
 * caller.
 */
package kyle.common.util.render;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Logger;

/**
 * 执行一条SELECT语句，把结果集写成XML文本：
 * 文件头之后是 &lt;ROWSET&gt;，每行一个 &lt;ROW num="n"&gt;，每列一个以列名为名的元素（NULL 为空元素）。
 */
public class SqlToXml {

    /*Logger for this class*/
    static Logger s_objLogger = Logger.getLogger(SqlToXml.class.getName());

    public SqlToXml() {
    }

    /**
     * processSql 输出的XML文件头
     * @return String
     */
    public String getXmlHeader() {
        return "<?xml version=\"1.0\"?>\n";
    }

    /**
     * @param conn Connection 一个数据库Connection（不关闭）
     * @param stmt_sql String 一条SELECT语句
     * @throws SQLException
     * @return String 文件头加 ROWSET
     */
    public String processSql(Connection conn, String stmt_sql) throws SQLException {
        StringBuffer xml = new StringBuffer(getXmlHeader());
        // The SQL text is logged at FINE level only.
        s_objLogger.fine("[SqlToXml] " + stmt_sql);
        // Both resources close in reverse order, even on error. A SQLException propagates, and the
        // partly built XML is discarded.
        try (Statement stmt = conn.createStatement(); ResultSet rs = stmt.executeQuery(stmt_sql)) {
            ResultSetMetaData meta = rs.getMetaData();
            int iColumnCount = meta.getColumnCount();
            xml.append("<ROWSET>\n");
            // Rows are numbered from 1, so a three-row result gives num="1" through num="3". An
            // empty result gives an empty ROWSET.
            for (int iRow = 1; rs.next(); iRow++) {
                xml.append("<ROW num=\"").append(iRow).append("\">");
                for (int i = 1; i <= iColumnCount; i++) {
                    // The label honours SQL aliases, so SELECT a AS x yields an element named x.
                    String strName = toElementName(meta.getColumnLabel(i));
                    // getString returns null for SQL NULL, which leaves an empty element such as
                    // <c></c>.
                    String strValue = rs.getString(i);
                    xml.append('<').append(strName).append('>');
                    if (strValue != null) {
                        xml.append(escape(strValue));
                    }
                    xml.append("</").append(strName).append('>');
                }
                xml.append("</ROW>\n");
            }
            xml.append("</ROWSET>\n");
        }
        return xml.toString();
    }

    private static String escape(String strValue) {
        // The ampersand must be replaced first. Otherwise the & inside &lt; would be escaped again
        // into &amp;lt;. Quotes are left as they are because values appear only as element text.
        return strValue.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String toElementName(String strName) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < strName.length(); i++) {
            char c = strName.charAt(i);
            // Any character outside letters, digits, underscore, hyphen and dot becomes an
            // underscore.
            if (Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.') {
                sb.append(c);
            } else {
                sb.append('_');
            }
        }
        // A name must start with a letter or underscore. For example, the label 1st col becomes
        // 1st_col and then _1st_col, and an empty label becomes _.
        if (sb.length() == 0 || !(Character.isLetter(sb.charAt(0)) || sb.charAt(0) == '_')) {
            sb.insert(0, '_');
        }
        return sb.toString();
    }
}
