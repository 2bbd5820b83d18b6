/*
 * Renders a Hashtable as one "key-->value" line per entry.
 */
package kyle.common.util.render;

import java.util.Enumeration;
import java.util.Hashtable;

public class HashtableRender {

    public HashtableRender() {
    }

    public static String toText(Hashtable htData) {
        StringBuffer strReturn = new StringBuffer();

        Enumeration iterKey = htData.keys();
        Enumeration iterValue = htData.elements();

        // The loop pairs keys with values by advancing both enumerations in step, so it relies on
        // them walking the table in the same order and on the table not changing during rendering.
        while(iterKey.hasMoreElements()) {

            strReturn.append(iterKey.nextElement().toString()).append("-->");
            strReturn.append(iterValue.nextElement().toString()).append("\n");
        }
        return strReturn.toString();
    }
}
