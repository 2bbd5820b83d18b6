package kyle.common.util.render;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * 转换程序支持包，负责 html、xml 的渲染
 *
 */
public class XmlUtilityX {

    /*Logger for this class*/
    static Logger s_objLogger = Logger.getLogger(XmlUtilityX.class.getName());

    public XmlUtilityX() {
    }

    /**
     *
     * @param linenum int
     * @return String
     */
    public static String addHTMLLine(int linenum){
        String strLine = "";
        try {
            for (int i = 1; i <= linenum; i++) {
                strLine += "<line>" + i + "</line>";
            }
        } catch (Exception ex) {
        }
        return strLine;
    }

    /**
     * 接受一个字符串，在其前面添加上标准的XML文件首部。
     * @param source String
     * @return String
     */
    private static String addXmlHead(String source) {
        // Declares GBK encoding and links output.xsl, whatever the body actually holds.
        StringBuffer form = new StringBuffer();
        form.append("<?xml version=\"1.0\" encoding=\"GBK\"?>\n")
            .append("<?xml-stylesheet href=\"output.xsl\" type=\"text/xsl\"?>\n")
            .append("\n")
            .append(source);
        return form.toString();
    }

    /**
     * 执行一条SELECT语句，并返回一个XML格式的字符串。
     *
     * @param conn java.sql.Connection 一个数据库Connection
     * @param stmt_sql java.lang.String 一条SELECT语句
     * @throws java.sql.SQLException
     * @return java.lang.String XML格式的字符串
     */
     public static String execSqlToXml(Connection conn, String stmt_sql) throws SQLException{
        return execSqlToXml(conn,stmt_sql,"default_tablename");
    }

    /**
     *
     * @param conn Connection
     * @param stmt_sql String
     * @param tablename String
     * @throws SQLException
     * @return String
     */
    public static String execSqlToXml(Connection conn, String stmt_sql,String tablename) throws SQLException {
        StringBuffer xml = new StringBuffer();
        if(tablename==null){
           tablename = "default_tablename";
        }

        //执行SQL，并生成XML文件流
        SqlToXml sql2xml = new SqlToXml();
        String XmlContent = sql2xml.processSql(conn, stmt_sql);

        String[] Objarray = new String[1];
        Objarray[0] = XmlContent;

        xml.append(Objarray[0]);
        return xml.toString();
    }

    //将XML文件头去除
    private static String removeXmlHead(String source){
        //取得SqlToXml的官方xml头
        SqlToXml stx = new SqlToXml();
        // Everything up to and including the first SqlToXml header is dropped. Text without that
        // header is returned unchanged.
        int i = source.indexOf(stx.getXmlHeader());
        String xmlHeader = stx.getXmlHeader();
        if (i > -1) {
            source = source.substring(i + xmlHeader.length());
        }
        return source;
    }

    /**
     * 将原始xml文件通过设定好的xsl文件转换
     *
     * @param xmlstr String
     * @throws Exception
     * @return String
     */
    public static String Transfer(String xmlstr) throws Exception {
        return Transfer(xmlstr,"default.xsl");
    }

    /**
     * 将原始xml文件通过指定的xsl文件转换
     * @param xmlstr : String 原始xml文件
     * @param xslFile : String 用于转换的xsl文件
     * @throws Exception
     * @return String
     */
    public static String Transfer(String xmlstr,String xslFile) throws Exception {

        xmlstr = xmlstr.trim();
        xslFile = xslFile.trim();

        // The leading "/" makes getResourceAsStream resolve the path from the classpath root.
        xslFile = "/kyle/common/util/render/provide/xsl/" + xslFile;
        //将XML文件头去除
        xmlstr = removeXmlHead(xmlstr);

        TransformerFactory tFac = TransformerFactory.newInstance();
        // An empty value denies access to external DTDs during stylesheet parsing.
        tFac.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        // Get the transformer
        Transformer transformer;
        try (InputStream xslIns = XmlUtilityX.class.getResourceAsStream(xslFile)) {
            transformer = tFac.newTransformer(new StreamSource(xslIns));
        }

        // The input is encoded as UTF-8, and the result is decoded back from UTF-8 below.
        InputStream ins = new ByteArrayInputStream(xmlstr.getBytes("UTF-8"));
        ByteArrayOutputStream outs = new ByteArrayOutputStream();

        transformer.transform(new StreamSource(ins), new StreamResult(outs));

        xmlstr = outs.toString("UTF-8");

        //再次增加xml的头文件
        xmlstr = addXmlHead(xmlstr);

        return xmlstr;
    }

    /**
     * 将xml字符串通过默认的xsl文件转换
     * @param htmlstr String
     * @throws Exception
     * @return String
     */
    public static String formatTransfer(String htmlstr) throws Exception {
        // The default stylesheet is used. Failures propagate to the caller unchanged.
        String strResult = htmlstr;
        try {
            strResult = Transfer(strResult);

        } catch (Exception ex) {
            throw ex;
        }
        return strResult;
    }

    /**
     * Returns true when Double.parseDouble accepts the text and false on NumberFormatException. A
     * null argument makes parseDouble throw NullPointerException, which is not caught.
     */
    public static boolean isNaNString(String strOrg) throws Exception {
        boolean isNaNString = true;
        try {
            double n = Double.parseDouble(strOrg);
        } catch (NumberFormatException n) {
            isNaNString = false;
        }      
        return isNaNString;
    }

}
