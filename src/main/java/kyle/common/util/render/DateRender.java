/*
 * Formats the time elapsed since a start timestamp taken from System.currentTimeMillis, as the
 * action text followed by milliseconds and whole seconds. toScreen logs the same text at INFO
 * level.
 */
package kyle.common.util.render;

import java.util.logging.Logger;

public class DateRender {

    /**
     * Logger for this class
     */
    private static Logger s_objLogger = Logger.getLogger(DateRender.class
            .getName());

    public DateRender() {
    }

    public static String toText(String strAction, long lStart) {

        // 设置系统当前日期
        long lEnd = System.currentTimeMillis();

        // 构造提示信息
        StringBuffer strPrompt = new StringBuffer();
        // The seconds come from integer division, so they are truncated: a start 1500 ms ago with
        // action "save" gives "save((1500)ms, (1)secendes)".
        strPrompt.append(strAction).append("((").append(lEnd - lStart).append(
                ")ms, (").append((lEnd - lStart) / 1000).append(")secendes)");
        return strPrompt.toString();
    }

    public static String toText(String strAction, long lStart, String strNote) {

        // 设置系统当前日期
        long lEnd = System.currentTimeMillis();

        // 构造提示信息
        StringBuffer strPrompt = new StringBuffer();
        // Same text as the two-argument form, with the note appended after a tab.
        strPrompt.append(strAction).append("((").append(lEnd - lStart).append(
                ")ms, (").append((lEnd - lStart) / 1000).append(")secendes)\t").append(
                strNote);
        return strPrompt.toString();
    }

    public static void toScreen(String strAction, long lStart) {

        s_objLogger.info(toText(strAction, lStart));
    }

}
