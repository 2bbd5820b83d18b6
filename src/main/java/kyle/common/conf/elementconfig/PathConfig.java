/*
 * Reads the trimmed text of a named child element as a path. The constructor checks right after
 * parsing, so a missing child fails with ConfigException.
 */
package kyle.common.conf.elementconfig;

import org.jdom.Element;

public class PathConfig  extends AElementConfig {
  private static final String PATH = "Path";

  protected String m_strPath;

  protected PathConfig(Element objFatherElement, String strChildName){
    parseFather(objFatherElement, strChildName);
    check();
  }

  @Override
  public void parse(Element objElementPath) {
    // An empty element gives the empty string, which passes check because only null is rejected.
    m_strPath = objElementPath.getTextTrim();
  }

  @Override
  public void check(StringBuffer sbCheck) {
    checkProperty(sbCheck, PATH, m_strPath);
  }

  @Override
  public void descProperty(StringBuffer sb, int iType, String strIndent) {
    // When the path is null, no attribute pair is written.
    if (m_strPath != null) {
      append(sb, iType, PATH, m_strPath, strIndent);
    }
  }

  @Override
  public void descText(StringBuffer sb, int iType, String strIndent) {
    append(sb, iType, m_strPath, strIndent);
  }

  @Override
  public void descElement(StringBuffer sb, int iType, String strIndent) {
    append(sb, iType, m_strPath, strIndent);
  }

//================== self define method =========================================
  public String getPath(){
    return m_strPath;
  }
}
