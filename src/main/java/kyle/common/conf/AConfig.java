/*
 * Base for config objects that describe themselves as log text or XML. Subclasses parse a JDOM
 * element into fields and fill in three hooks, which toString(int, String) calls in a fixed order
 * between the tag pieces. Only XML mode writes tags; verbose and brief output come from the hooks
 * alone, and toString() gives the verbose form.
 */
package kyle.common.conf;

import org.jdom.Element;

public abstract class AConfig extends AConfigBase {
  /**
   * Element name used in the XML tags; subclasses set it while parsing.
   */
  protected String m_strElementName;

  /**
   * Whether the element was found; it switches the verbose pair layout in AConfigBase.append and
   * gates printing in config().
   */
  protected boolean m_blHaveElement;

  protected abstract void parse(Element objElement);

  protected void print() {
    s_objLogger.info(toString());

  }

  public String toXML() {
    return toString(DESC_XML, "");
  }

  /**
   * Attributes must be written before endStart closes the start tag. For an element named Path
   * whose hooks write nothing, XML mode with indent "" gives "<Path>\n</Path>\n".
   */
  protected String toString(int iType, String strIndent) {
    StringBuffer sb = new StringBuffer();
    descStart(sb, iType, strIndent);
    descProperty(sb, iType, strIndent);
    endStart(sb, iType);
    descText(sb, iType, strIndent);
    descElement(sb, iType, strIndent);
    descEnd(sb, iType, strIndent);
    return sb.toString();
  }

  private void descStart(StringBuffer sb, int iType, String strIndent) {
    switch (iType) {
      case DESC_XML: {
          sb.append(strIndent);
          sb.append("<");
          sb.append(m_strElementName);
          break;
        }
      default: { }
    }
  }

  protected abstract void descProperty(StringBuffer sb, int iType,
      String strIndent);

  private void endStart(StringBuffer sb, int iType) {
    switch (iType) {
      case DESC_XML: {
          sb.append(">\n");
          break;
        }
      default: { }
    }
  }

  protected abstract void descText(StringBuffer sb, int iType, String strIndent);

  protected abstract void descElement(StringBuffer sb, int iType, String strIndent);

  private void descEnd(StringBuffer sb, int iType, String strIndent) {
    switch (iType) {
      case DESC_XML: {
          sb.append(strIndent);
          sb.append("</");
          sb.append(m_strElementName);
          sb.append(">\n");
          break;
        }
      default: { }
    }
  }

  @Override
  public String toString() {
    return toString(DESC_VERBOSE, "");
  }
}
