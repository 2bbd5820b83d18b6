/*
 * Joins a Vector of strings, or a Vector of such Vectors, into text and logs it at INFO level.
 * Every field is followed by the field separator and every record by the record separator,
 * trailing ones included. The <String> type arguments on the internal calls have no effect,
 * because these methods declare no type parameters.
 */
package kyle.common.util.render;

import java.util.Vector;
import java.util.logging.Logger;

public class VectorRender {

    /*Logger for this class*/
    static Logger s_objLogger = Logger.getLogger(VectorRender.class.getName());

    public VectorRender() {
        super();
    }

    public static String toText(Vector<String> vctRecord, String strFieldSeparator) {

        StringBuffer strBuffer = new StringBuffer();
        for (String strData : vctRecord) {
            // For ["x","y"] with " " the result is "x y ", and an empty vector gives "".
            strBuffer.append(strData).append(strFieldSeparator);
        }
        return strBuffer.toString();
    }

    public static String toText(Vector<Vector<String>> vctRecords, String strRecordSeparator, String strFieldSeparator) {

        StringBuffer strBuffer = new StringBuffer();
        for(Vector<String> vctRecord: vctRecords) {
            strBuffer.append(VectorRender.<String> toText(vctRecord, strFieldSeparator));
            strBuffer.append(strRecordSeparator);
        }
        return strBuffer.toString();
    }

    /**
     * Uses a single space as the field separator, so ["x","y"] is logged as "x y ".
     */
    public static void toScreen(Vector<String> vctRecord) {

        VectorRender.<String>toScreen(vctRecord, " ");
    }

    public static void toScreen(Vector<String> vctRecord, String strFieldSeparator) {

        s_objLogger.info(VectorRender.<String>toText(vctRecord,strFieldSeparator));
    }

    /**
     * Builds the text with the two-level toText and logs it in one INFO message.
     */
    public static void toScreen(Vector<Vector<String>> vctRecords, String strRecordSeparator, String strFieldSeparator) {

        s_objLogger.info(VectorRender.<String>toText(vctRecords,strRecordSeparator,strFieldSeparator));
    }

}
