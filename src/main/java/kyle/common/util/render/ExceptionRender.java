/*
 * Renders an exception's stack trace as a string through an in-memory buffer, joining every line
 * after the first "SQL Error" into one line.
 */
package kyle.common.util.render;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;

public class ExceptionRender {

    public ExceptionRender() {
    }

    /**
     * If printing the trace fails, the result is an empty string rather than an exception.
     */
    public static String toText(Exception e) {

        String theTrace = "";
        int i = 0, j = 0;
        ByteArrayOutputStream ostr = null;
        try {
            ostr = new ByteArrayOutputStream();
            // Auto-flush makes the printed trace reach ostr before it is read.
            e.printStackTrace(new PrintWriter(ostr, true));
            theTrace = ostr.toString();
        } catch (Exception ignored) {
        }

        j = theTrace.length();
        // SQL错误之后的换行全部去除
        i = theTrace.indexOf("SQL Error");
        if (i > -1) {

            do {
                // Search resumes where the last newline was cut; a "\r" before it stays.
                i = theTrace.indexOf("\n", i);
                if ((i > -1) && (i < j)) {
                    theTrace = theTrace.substring(0, i)
                            + theTrace.substring(i + 1);
                } else {
                    break;
                }

            } while (true);
        }

        return theTrace;
    }

}
