/*
 * String helpers for HTML output: strip tags, turn line breaks into <br>, replace null or empty
 * input, and escape markup characters; none keeps state.
 */
package kyle.common.util.html;

public class HTMLUtility {

  public HTMLUtility() {
  }

  /**
   * 过滤源字符串中的HTML标记，保留文本字符
   * @param strSource              源字符串
   * @return 过滤了HTML标记的字符串
   */
  public static String filterTag(String strSource) {
    if (strSource == null) {
      return null;
    }
    // Removes each '<' through the next '>'; an unclosed '<', as in "a<b", stays.
    return strSource.replaceAll("<[^>]*>", "");
  }

  //检测内容中是否一行，是的话就扩展内容，并且增加<br>标记
  public static String toHtml(String strSource) {
    if (strSource == null) {
      return null;
    }
    // Both \r\n and \n become "<br>\n"; a lone \r stays.
    return strSource.replaceAll("\r?\n", "<br>\n");
  }

  public static String nullToEmpty(String strInput) {
    return strInput == null ? "" : strInput;
  }

  public static String nullToSpace(String strInput) {
    return (strInput == null || strInput.length() == 0) ? "&nbsp;" : strInput;
  }

  /**
   * @param pStr
   * @return 以HTML的形式显示
   * @throws Exception
   */
  public static String encodeToHtml(String pStr) throws Exception {
    StringBuffer sb = new StringBuffer();
    // Null input ends the loop at once, so it yields "" rather than null.
    for (int i = 0; pStr != null && i < pStr.length(); i++) {
      char ch = pStr.charAt(i);
      switch (ch) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }
}
