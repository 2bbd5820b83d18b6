/*
 * Joins string records into text and logs it. Every field is followed by the field separator, the
 * last one included, and every record is followed by the record separator. The toScreen overloads
 * build the same text and log it at INFO level.
 */
package kyle.common.util.render;

import java.util.logging.Logger;

public class StringRender {

    /*Logger for this class*/
    static Logger s_objLogger = Logger.getLogger(StringRender.class.getName());

    public StringRender() {
        super();
    }

    public static String toText(String[] astrRecord, String strFieldSeparator) {

        StringBuffer strBuffer = new StringBuffer();
        int intLength = astrRecord.length;
        // For {"a","b"} with "," the result is "a,b,", an empty array gives "", and null elements
        // appear as "null".
        for(int j = 0; j < intLength; j++) {
            strBuffer.append(astrRecord[j]).append(strFieldSeparator);
        }
        return strBuffer.toString();
    }

    public static String toText(String[][] aastrRecords, String strRecordSeparator, String strFieldSeparator) {

        StringBuffer strBuffer = new StringBuffer();
        int intLength = aastrRecords.length;
        // For {{"a"},{"b","c"}} with "\n" and "\t" the result is "a\t\nb\tc\t\n"; each row is
        // formatted by the one-dimensional overload.
        for(int i = 0; i< intLength; i++) {
            strBuffer.append(StringRender.toText(aastrRecords[i], strFieldSeparator));
            strBuffer.append(strRecordSeparator);
        }
        return strBuffer.toString();
    }

    public static void toScreen(String strContent) {

        s_objLogger.info(strContent);
    }

    public static void toScreen(String[] strRecord, String strFieldSeparator) {

        toScreen(StringRender.toText(strRecord, strFieldSeparator));
    }

    public static void toScreen(String[][] strRecord, String strRecordSeparator, String strFieldSeparator) {

        toScreen(StringRender.toText(strRecord, strRecordSeparator, strFieldSeparator ));
    }

}
