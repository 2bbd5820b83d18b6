/*
 * Delimiters for the text format that Encoder writes and Decoder parses, the marker Encoder uses
 * for blank fields, and three status codes.
 */
package kyle.common.connectors.util;

public class Constants {
    public static final String COLUMN_START = "";
    public static final String COLUMN_END = "~`";
    public static final String ROW_START = "";
    public static final String ROW_END = "~@";
    public static final String TABLE_START = "";
    public static final String TABLE_END = "~#";
    public static final String NULL = "~^";
    public static String NORMAL = "1"; 	//正常
    public static String ABNORMAL = "0"; 	//被删除
    public static String FATAL = "-1"; 	//致命
}
