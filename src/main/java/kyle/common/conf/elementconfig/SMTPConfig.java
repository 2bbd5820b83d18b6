/*
 * Holds SMTP settings in one shared instance. initInstance reads five child elements of a named
 * element and checks that all are present, but only on its first call. getInstance with values
 * replaces the shared instance outright, with no parsing or check. The static getters read
 * whichever instance is current, and descriptions mask the password except in XML mode.
 */
package kyle.common.conf.elementconfig;

import org.jdom.Element;

public class SMTPConfig extends AElementConfig {
  private static final String HOST = "Host";

  private static final String PORT = "Port";

  private static final String USERNAME = "UserName";

  private static final String PASSWORD = "Password";

  private static final String AUTHENTICATE = "Authenticate";

  /**
   * Shared instance; null until initInstance or the value form of getInstance runs.
   */
  private static SMTPConfig s_objSMTPC = null;

  private String m_strHost;

  private String m_strPort;

  private String m_strUserName;

  private String m_strPassword;

  private String m_strAuthenticate;

  private SMTPConfig(Element objFatherElement, String strChildName) {
    parseFather(objFatherElement, strChildName);
    check();
  }

  /**
   * Built from values only: the element flag stays false and the name null, so verbose output
   * keeps pairs inline and config() prints nothing.
   */
  private SMTPConfig(String strHost, String strPort, String strUserName,
      String strPassword, String strAuthenticate) {
    m_strHost = strHost;
    m_strPort = strPort;
    m_strUserName = strUserName;
    m_strPassword = strPassword;
    m_strAuthenticate = strAuthenticate;
  }

  /**
   * Later calls return the first instance and ignore their arguments, so a second element's
   * settings are never read.
   */
  public static SMTPConfig initInstance(Element objFatherElement,
      String strChildName) {
    if (s_objSMTPC == null) {
      s_objSMTPC = new SMTPConfig(objFatherElement, strChildName);
    }
    return s_objSMTPC;
  }

  public static SMTPConfig getInstance() {
    return s_objSMTPC;
  }

  /**
   * Each call builds and installs a new instance, replacing any earlier one, including one made by
   * initInstance.
   */
  public static SMTPConfig getInstance(String strHost, String strPort,
      String strUserName, String strPassword, String strAuthenticate) {
    return s_objSMTPC = new SMTPConfig(strHost, strPort, strUserName,
        strPassword, strAuthenticate);
  }

  @Override
  public void parse(Element objElementSMTP) {
    // Values are taken untrimmed through getChildText. A missing child gives null, which check
    // then reports.
    m_strHost = objElementSMTP.getChildText(HOST);
    m_strPort = objElementSMTP.getChildText(PORT);
    m_strUserName = objElementSMTP.getChildText(USERNAME);
    m_strPassword = objElementSMTP.getChildText(PASSWORD);
    m_strAuthenticate = objElementSMTP.getChildText(AUTHENTICATE);
  }

  @Override
  public void check(StringBuffer sbCheck) {
    // Each missing child adds its own message, so all five can be reported in one exception, in
    // this order.
    checkProperty(sbCheck, HOST, m_strHost);
    checkProperty(sbCheck, PORT, m_strPort);
    checkProperty(sbCheck, USERNAME, m_strUserName);
    checkProperty(sbCheck, PASSWORD, m_strPassword);
    checkProperty(sbCheck, AUTHENTICATE, m_strAuthenticate);
  }

  @Override
  public void descProperty(StringBuffer sb, int iType, String strIndent) {
    if (m_strHost != null) {
      append(sb, iType, HOST, m_strHost, strIndent);
    }
    if (m_strPort != null) {
      append(sb, iType, PORT, m_strPort, strIndent);
    }
    if (m_strUserName != null) {
      append(sb, iType, USERNAME, m_strUserName, strIndent);
    }
    if (m_strPassword != null) {
      // the password is only written out in XML form, never in log descriptions
      append(sb, iType, PASSWORD, iType == DESC_XML ? m_strPassword : "******", strIndent);
    }
    if (m_strAuthenticate != null) {
      append(sb, iType, AUTHENTICATE, m_strAuthenticate, strIndent);
    }
  }

  @Override
  public void descText(StringBuffer sb, int iType, String strIndent) {
    append(sb, iType, m_strHost, strIndent);
    append(sb, iType, m_strPort, strIndent);
    append(sb, iType, m_strUserName, strIndent);
    append(sb, iType, iType == DESC_XML ? m_strPassword : "******", strIndent);
    append(sb, iType, m_strAuthenticate, strIndent);
  }

  @Override
  public void descElement(StringBuffer sb, int iType, String strIndent) {
    append(sb, iType, m_strHost, strIndent);
    append(sb, iType, m_strPort, strIndent);
    append(sb, iType, m_strUserName, strIndent);
    append(sb, iType, iType == DESC_XML ? m_strPassword : "******", strIndent);
    append(sb, iType, m_strAuthenticate, strIndent);
  }

  /**
   * All five getters need a current shared instance; before one exists, the field read throws
   * NullPointerException.
   */
  public static String getHost() {
    return s_objSMTPC.m_strHost;
  }

  public static String getPort() {
    return s_objSMTPC.m_strPort;
  }

  public static String getUserName() {
    return s_objSMTPC.m_strUserName;
  }

  public static String getPassword() {
    return s_objSMTPC.m_strPassword;
  }

  public static String getAuthenticate() {
    return s_objSMTPC.m_strAuthenticate;
  }
}
