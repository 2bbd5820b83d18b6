/*
 * Describes one service from its own element: the Name attribute and the trimmed Class child, both
 * required by check.
 */
package kyle.common.conf.elementconfig;

import org.jdom.Element;

public class ServiceConfig extends AElementConfig {
  private static final String NAME = "Name";

  private static final String CLASS = "Class";

  private String m_strName;

  private String m_strClass;

  /**
   * This constructor sets neither m_blHaveElement nor m_strElementName, so config() returns at its
   * guard and a failed check prints nothing before throwing.
   */
  public ServiceConfig(Element objElement) {
    parse(objElement);
    check();
  }

  @Override
  public void parse(Element objElement) {
    m_strName=objElement.getAttributeValue(NAME);
    m_strClass=objElement.getChildTextTrim(CLASS);
  }

  @Override
  public void check(StringBuffer sbCheck) {
    // Class is checked first, so its message leads when both are missing.
    checkProperty(sbCheck,CLASS,m_strClass);
    checkProperty(sbCheck,NAME,m_strName);
  }

  @Override
  protected void config() {
    if(!m_blHaveElement){
      return;
    }
    super.config();
  }

  @Override
  public void descProperty(StringBuffer sb, int iType, String strIndent) {
    if(m_strName!=null){
      append(sb,iType,NAME,m_strName,strIndent);
    }
  }

  @Override
  public void descText(StringBuffer sb, int iType, String strIndent) {
  }

  @Override
  public void descElement(StringBuffer sb, int iType, String strIndent) {
        append(sb,iType,m_strClass,strIndent);
  }

  public String getServiceName(){
    return m_strName;
  }

  public String getServiceClass(){
    return m_strClass;
  }
}
