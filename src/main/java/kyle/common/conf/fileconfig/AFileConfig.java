/*
 * Both loaders build with SAXBuilder, turn parse and I/O failures into InitialException, and pass
 * the root through parseRoot into the subclass parse. Only the single-path form runs check
 * afterwards; the directory form leaves that to parseWrapper. This level adds no rules or output
 * of its own.
 */
package kyle.common.conf.fileconfig;

import java.io.File;
import java.io.IOException;

import kyle.common.conf.elementconfig.AElementConfig;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * Loads an XML file, parses its root element and, for the single-argument form, validates the
 * result.
 */
public abstract class AFileConfig extends AElementConfig {
  /**
   * An empty config: no file is loaded.
   */
  protected AFileConfig() {
  }

  /**
   * parse runs inside this constructor, before any subclass field initializers, so a subclass
   * field with an explicit initializer would overwrite what parse stored.
   */
  protected AFileConfig(String strConfigFile) {
    loadConfig(strConfigFile);
  }

  protected AFileConfig(String strDirectory, String strConfigFile) {
    loadConfig(strDirectory, strConfigFile);
  }

  private void loadConfig(String strConfigFile) {
    SAXBuilder objSAXBuilder = null;
    Document objDocument = null;
    Element objElementRoot = null;

    objSAXBuilder = new SAXBuilder();
    // External general and parameter entities are switched off, so entity references to other
    // files or URLs are not fetched while building.
    objSAXBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
    objSAXBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    try {
      // The string is passed to build as a system ID, whereas the other loader resolves a File
      // from the directory and the name.
      objDocument = objSAXBuilder.build(strConfigFile);
    } catch (JDOMException e) {
      throw new InitialException("Config loadJDomException " + strConfigFile, e);
    } catch (IOException e) {
      throw new InitialException("Config loadIOException" + strConfigFile, e);
    }
    objElementRoot = objDocument.getRootElement();
    parseRoot(objElementRoot);
    check();
  }

  private void loadConfig(String strDirectory, String strFileName) {
    SAXBuilder objSAXBuilder = null;
    Document objDocument = null;
    Element objElementRoot = null;
    objSAXBuilder = new SAXBuilder();
    objSAXBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
    objSAXBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    try {
      objDocument = objSAXBuilder.build(new File(strDirectory, strFileName));
    } catch (JDOMException e) {
      throw new InitialException("Config loadJDomException " + strFileName, e);
    } catch (IOException e) {
      throw new InitialException("Config loadIOException" + strFileName, e);
    }
    objElementRoot = objDocument.getRootElement();
    parseRoot(objElementRoot);
  }

  /**
   * The name and flag are set before parse, so check messages and XML tags use the root's name.
   */
  private void parseRoot(Element objElementRoot) {
    m_strElementName = objElementRoot.getName();
    m_blHaveElement = true;
    parse(objElementRoot);
  }

  /**
   * The constructor has already parsed the root; this validates the result, which the
   * directory form of the constructor does not.
   */
  protected void parseWrapper() {
    check();
  }

  /**
   * Nothing is required at this level, so check() always passes here and logs the description;
   * subclasses override this to add rules.
   */
  @Override
  protected void check(StringBuffer sbCheck) {
  }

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
