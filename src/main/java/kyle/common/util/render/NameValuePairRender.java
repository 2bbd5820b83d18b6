/*
 * Renders an array of Apache Commons HttpClient NameValuePair objects as a heading line followed
 * by one "name=value" line per pair. toScreen logs that text at INFO level.
 */
package kyle.common.util.render;

import java.util.logging.Logger;

import org.apache.commons.httpclient.NameValuePair;

public class NameValuePairRender {

    /*Logger for this class*/
    static Logger s_objLogger = Logger.getLogger(NameValuePairRender.class
            .getName());

    public NameValuePairRender() {
    }

    public static String toText(NameValuePair[] aobjNVP) {

        /* 1- 初始化 */
        StringBuffer strReturn = new StringBuffer();
        NameValuePair objNVP;
        // The output starts with a newline, so a single pair (a,1) gives
        // "\nName-Value-Pairs:\na=1\n"; a null name or value is appended as "null", while a null
        // array element throws NullPointerException.
        strReturn.append('\n').append("Name-Value-Pairs:").append('\n');
        /* 2- 输出 */
        int intLength = aobjNVP.length;
        for (int i = 0; i < intLength; i++) {

            objNVP = aobjNVP[i];
            strReturn.append(objNVP.getName()).append("=");
            strReturn.append(objNVP.getValue()).append('\n');
        }
        return strReturn.toString();
    }

    public static void toScreen(NameValuePair[] aobjNVP) {

        s_objLogger.info(toText(aobjNVP) );
    }
}
