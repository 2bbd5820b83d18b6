/*
 * Collects the trimmed text of each child element into an ordered name-to-text map and keeps one
 * shared instance for the process. getInstance returns null until initInstance has run once; after
 * that both return that first instance.
 */
package kyle.common.conf.fileconfig;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kyle.common.conf.elementconfig.AElementConfig;

import org.jdom.Element;

/**
 * Process-wide runtime settings: the text of each child element of RuntimeConfig, by name.
 */
public class RuntimeConfig extends AElementConfig {
  public static final String RUNTIME = "RuntimeConfig";

  private static RuntimeConfig s_objRC = null;

  private LinkedHashMap<String, String> m_hmValue;

  private RuntimeConfig(Element objRuntimeElement) {
    super(objRuntimeElement);
    init();
  }

  /**
   * Later calls ignore their argument: calling with element A and then element B keeps A's values.
   */
  public static RuntimeConfig initInstance(Element objRuntimeElement) {
    if (s_objRC == null) {
      s_objRC = new RuntimeConfig(objRuntimeElement);
    }
    return s_objRC;
  }

  public static RuntimeConfig getInstance() {
    return s_objRC;
  }

  @Override
  protected void parse(Element objElement) {
    // With two children both named X, holding a then b, put leaves X mapped to b at the position
    // of the first X.
    m_hmValue = new LinkedHashMap<String, String>();
    for (Iterator<?> itr = objElement.getChildren().iterator(); itr.hasNext();) {
      Element objChild = (Element) itr.next();
      // An empty child maps to "".
      m_hmValue.put(objChild.getName(), objChild.getTextTrim());
    }
  }

  @Override
  protected void check(StringBuffer sbCheck) {
  }

  @Override
  protected void descProperty(StringBuffer sb, int iType, String strIndent) {
    // The map keeps insertion order, so the names come out in document order.
    for (String strName : m_hmValue.keySet()) {
      append(sb, iType, strName, m_hmValue.get(strName), strIndent);
    }
  }
}
