package kyle.common.util.html;

/**
 * All members are static and the class declares no fields, so an instance carries no state.
 */
public class HTMLUtility {

  public HTMLUtility() {
    throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.html\" does not match the expected package \"src.kyle.common.util.html\"\n");
  }

  /**
   * 过滤源字符串中的HTML标记，保留文本字符
   * @param strSource              源字符串
   * @return 过滤了HTML标记的字符串
   */
  public static String filterTag(String strSource) {
    throw new Error("Unresolved compilation problem: \n");
  }

  //检测内容中是否一行，是的话就扩展内容，并且增加<br>标记
  public static String toHtml(String strSource) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public static String nullToEmpty(String strInput) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public static String nullToSpace(String strInput) {
    throw new Error("Unresolved compilation problem: \n");
  }

  /**
   * @param pStr
   * @return 以HTML的形式显示
   * @throws Exception
   */
  public static String encodeToHtml(String pStr) throws Exception {
    // Declares the broad Exception, so every caller must catch or rethrow it.
    throw new Error("Unresolved compilation problem: \n");
  }
}
