/*
 * Shared helpers for config descriptions and JDOM reads. The append overloads write a value, a
 * name=value pair, a nested config or a list of configs in one of three modes, escaping text for
 * XML. checkProperty gathers missing-value messages that AElementConfig.check turns into one
 * exception, and the reader methods fall back to defaults.
 */
package kyle.common.conf;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import kyle.common.conf.elementconfig.ConfigException;
import kyle.common.conf.listconfig.AListConfig;

import org.jdom.Attribute;
import org.jdom.DataConversionException;
import org.jdom.Element;

public class AConfigBase {
  protected static Logger s_objLogger = Logger.getLogger(AConfigBase.class
      .getName());

  protected static final String TRUE = "true";

  protected static final String FALSE = "false";

  protected static final String INDENT = "  ";

  /**
   * Mode codes taken by every describe method: verbose and brief for logs, XML for serialized
   * output.
   */
  protected static final int DESC_VERBOSE = 1;

  protected static final int DESC_BRIEF = 2;

  protected static final int DESC_XML = 3;

  /**
   * A bare value is written raw in verbose and brief mode, and indented and escaped in XML mode;
   * any other mode code writes nothing. A null value appends the text null, since
   * StringBuffer.append prints a null String that way.
   */
  protected void append(StringBuffer sb, int iType, String strText,
      String strIndent) {
    switch (iType) {
      case DESC_VERBOSE:
      case DESC_BRIEF: {
          sb.append(strText);
          break;
        }
      case DESC_XML: {
          sb.append(strIndent);
          sb.append(escapeXml(strText));
          break;
        }
    }
  }

  /**
   * In verbose mode, a config whose element was found puts each pair on its own line one INDENT
   * deeper, while one without an element keeps pairs inline with two trailing spaces, e.g. "Host=h
   * Port=25  ". Brief always uses the line form. XML writes a leading space and a quoted
   * attribute, so a&b becomes Host="a&amp;b". The added INDENT changes only this call's copy of
   * strIndent.
   */
  protected void append(StringBuffer sb, int iType, String strName,
      String strValue, String strIndent) {
    switch (iType) {
      case DESC_VERBOSE: {
          if (this instanceof AConfig && ((AConfig) this).m_blHaveElement) {
            sb.append("\n");
            strIndent += INDENT;
            sb.append(strIndent);
            sb.append(strName);
            sb.append('=');
            sb.append(strValue);
          } else {
            sb.append(strName);
            sb.append('=');
            sb.append(strValue);
            sb.append("  ");
          }
          break;
        }
      case DESC_BRIEF: {
          sb.append("\n");
          strIndent += INDENT;
          sb.append(strIndent);
          sb.append(strName);
          sb.append('=');
          sb.append(strValue);
          break;
        }
      case DESC_XML: {
          sb.append(' ');
          sb.append(strName);
          sb.append("=\"");
          sb.append(escapeXml(strValue));
          sb.append("\"");
          break;
        }
    }
  }

  /**
   * Replaces the five XML special characters with entities, e.g. a<b&c becomes a&lt;b&amp;c; null
   * comes back as null.
   */
  private static String escapeXml(String strValue) {
    if (strValue == null) {
      return null;
    }
    StringBuffer sbEsc = new StringBuffer(strValue.length());
    for (int i = 0; i < strValue.length(); i++) {
      char c = strValue.charAt(i);
      switch (c) {
        case '&': sbEsc.append("&amp;"); break;
        case '"': sbEsc.append("&quot;"); break;
        case '\'': sbEsc.append("&apos;"); break;
        case '<': sbEsc.append("&lt;"); break;
        case '>': sbEsc.append("&gt;"); break;
        default: sbEsc.append(c);
      }
    }
    return sbEsc.toString();
  }

  protected void append(StringBuffer sb, int iType, String strName, int iValue,
      String strIndent) {
    append(sb, iType, strName, String.valueOf(iValue), strIndent);
  }

  /**
   * A null config is skipped; otherwise its description starts on a new line at the indent passed
   * in.
   */
  protected void append(StringBuffer sb, int iType, AConfig objC,
      String strIndent) {
    if (objC != null) {
      sb.append("\n");
      sb.append(objC.toString(iType, strIndent));
    }
  }

  /**
   * Items go one per line, each one INDENT deeper. Verbose mode wraps them in braces, so two items
   * give "{\n<first>\n<second>}" and an empty list gives "{}"; other modes write nothing for an
   * empty list, and a null list writes nothing.
   */
  protected void append(StringBuffer sb, int iType, AListConfig objLC,
      String strIndent) {
    if (objLC != null) {
      int iSize = objLC.size();
      if (iSize > 0) {
        if (iType == DESC_VERBOSE) {
          sb.append("{");
        }
        strIndent += INDENT;
        for (int i = 0; i < iSize; i++) {
          sb.append("\n");
          sb.append(objLC.get(i).toString(iType, strIndent));
        }
        if (iType == DESC_VERBOSE) {
          sb.append("}");
        }
      } else {
        if (iType == DESC_VERBOSE) {
          sb.append("{}");
        }
      }
    }
  }

  /**
   * Adds one "Property X not found. | " entry per null value; AElementConfig.check cuts off the
   * trailing separator.
   */
  protected void checkProperty(StringBuffer sbCheck, String strName,
      String strValue) {
    if (strValue == null) {
      sbCheck.append("Property ");
      sbCheck.append(strName).append(" not found.");
      sbCheck.append(" | ");
    }
  }

  /**
   * A missing attribute, or one JDOM cannot convert to an int, gives the default; e.g. port="abc"
   * with default 25 returns 25.
   */
  protected int getAttributeValue(Element objElement, String strAttributeName,
      int iDefault) {
    Attribute objAttribute = objElement.getAttribute(strAttributeName);
    try {
      return (objAttribute == null) ? iDefault : objAttribute.getIntValue();
    } catch (DataConversionException e) {
      return iDefault;
    }
  }

  protected boolean getAttributeValue(Element objElement,
      String strAttributeName, boolean blDefault) {
    Attribute objAttribute = objElement.getAttribute(strAttributeName);
    try {
      return (objAttribute == null) ? blDefault : objAttribute.getBooleanValue();
    } catch (DataConversionException e) {
      return blDefault;
    }
  }

  /**
   * Trimmed text of the named child element; a missing child fails with a ConfigException.
   */
  protected String getConfigValueNonNull(Element objElement, String strChildName) {
    String strValue = objElement.getChildTextTrim(strChildName);
    if (strValue == null) {
      throw new ConfigException("Property " + strChildName + " not found.");
    }
    return strValue;
  }

  /**
   * Trimmed text of the named child element, or the default when the child is missing.
   */
  protected String getConfigValueNonNull(Element objElement, String strChildName,
      String strDefault) {
    // A child that is present but empty yields the empty string, not the default.
    String strValue = objElement.getChildTextTrim(strChildName);
    return (strValue == null) ? strDefault : strValue;
  }

  /**
   * Scans only direct children and returns true at the first one whose local name matches; deeper
   * descendants are not searched.
   */
  @SuppressWarnings("unchecked")
  protected static boolean checkElement(Element objFatherElement,
      String strChildName) {
    List lstChildren = objFatherElement.getChildren();
    Element objElementChild;
    for (Iterator itrChildren = lstChildren.iterator(); itrChildren.hasNext();) {
      objElementChild = (Element) itrChildren.next();
      if (objElementChild.getName().equals(strChildName)) {
        return true;
      }
    }
    return false;
  }
}
