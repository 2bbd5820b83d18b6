/*
 * Base for configs built from one XML element. Subclasses either parse an element directly or
 * locate a named child through parseFather, then call check(). check() gathers missing-property
 * messages from the subclass hook and either throws ConfigException or logs the verbose
 * description.
 */
package kyle.common.conf.elementconfig;

import kyle.common.conf.AConfig;

import org.jdom.Element;

public abstract class AElementConfig extends AConfig {
  protected AElementConfig() {
  }

  /**
   * Parses the given element itself.
   */
  protected AElementConfig(Element objElement) {
    m_strElementName = objElement.getName();
    m_blHaveElement = true;
    parse(objElement);
  }

  protected AElementConfig(Element objFatherElement, String strChildName) {
    parseFather(objFatherElement, strChildName);
  }

  /**
   * The flag and name are set before parsing, so descriptions reflect whether the child exists. A
   * missing child skips parse and leaves every field at its default, so any required property then
   * fails check.
   */
  protected void parseFather(Element objFatherElement, String strChildName) {
    Element objElementSelf = objFatherElement.getChild(strChildName);
    if (objElementSelf == null) {
      m_blHaveElement = false;
      assert (objElementSelf == null);
      m_strElementName = null;
    } else {
      assert (objElementSelf != null);
      m_blHaveElement = true;
      m_strElementName = strChildName;
    }
    parseSelf(objElementSelf);
  }

  protected void parseSelf(Element objElement) {
    if (objElement != null) {
      parse(objElement);
    }
  }

  /**
   * Example: one missing Path gives "Property Path not found. | ", which is cut to "Property Path
   * not found."; the old description is printed before the ConfigException is thrown.
   */
  protected void check() {
    StringBuffer sbCheck = new StringBuffer();
    check(sbCheck);
    int iLength = sbCheck.length();
    if (iLength > 0) {
      // drop the trailing " | " separator
      String strCheckMessage = sbCheck.substring(0, iLength - 3);
      config();
      throw new ConfigException("Config [" + m_strElementName
          + "] error: \n" + strCheckMessage);
    }
    StringBuffer sbConfig = new StringBuffer();
    sbConfig.append(toString(DESC_VERBOSE, ""));
    s_objLogger.info(sbConfig.toString()
        + ".................................. ok");
  }

  /**
   * Runs after the constructor has parsed: checks the result.
   */
  protected void init() {
    check();
  }

  /**
   * Prints to standard output rather than the logger, and only for configs whose element was
   * found.
   */
  protected void config() {
    if (!m_blHaveElement) {
      return;
    }
    System.out.flush();
    System.out.println("***old Config*");
    System.out.println(toString(DESC_VERBOSE, ""));
    System.out.flush();
  }

  protected abstract void check(StringBuffer sbCheck);

  @Override
  protected void descElement(StringBuffer sb, int iType, String strIndent) {
  }

  @Override
  protected void descProperty(StringBuffer sb, int iType, String strIndent) {
  }

  @Override
  protected void descText(StringBuffer sb, int iType, String strIndent) {
  }
}
