/*
 * Keeps the trimmed text of an element, minus one leading "#" and the whitespace after it; nothing
 * is checked.
 */
package kyle.common.conf.elementconfig;

import org.jdom.Element;

public class TextConfig  extends AElementConfig{
    private String m_strText;

  public TextConfig(Element objElement){
    parse(objElement);
  }

  @Override
  public void parse(Element objElement) {
    m_strText=objElement.getText().trim();
    // Example: "  # note " becomes "note", and "##x" becomes "#x".
    if(m_strText.startsWith("#")){
      m_strText=m_strText.substring(1).trim();
    }
  }

  @Override
  public void descProperty(StringBuffer sb, int iType, String strIndent) {
  }

  @Override
  public void check(StringBuffer sbCheck) {
  }

  @Override
  public void descText(StringBuffer sb, int iType, String strIndent) {
    append(sb,iType,m_strText,strIndent);
  }

  @Override
  public void descElement(StringBuffer sb, int iType, String strIndent) {
    append(sb,iType,m_strText,strIndent);
  }

  public String getText(){
    return m_strText;
  }
}
