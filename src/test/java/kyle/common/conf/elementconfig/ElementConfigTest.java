/*
 * Tests how AElementConfig subclasses read values from a JDOM element: a required value comes back
 * trimmed, an optional one falls back to its default, and a missing value or element ends in
 * ConfigException. ValueConfig calls init itself after super, and its parse fills the two fields
 * the tests read.
 */
package kyle.common.conf.elementconfig;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.junit.Test;

public class ElementConfigTest {
  /** Reads its values as the timer and trigger configs do. */
  static class ValueConfig extends AElementConfig {
    String m_strRequired;
    String m_strOptional;

    ValueConfig(Element objElement) {
      super(objElement);
      // Called after super returns, so a missing value surfaces as a ConfigException from the
      // constructor, which the expected-exception tests rely on.
      init();
    }

    @Override
    protected void parse(Element objElement) {
      m_strRequired = getConfigValueNonNull(objElement, "Required");
      // When <Optional> is absent, the third argument, -1, is returned instead of an error.
      m_strOptional = getConfigValueNonNull(objElement, "Optional", "-1");
    }

    @Override
    protected void check(StringBuffer sbCheck) {
    }
  }

  /**
   * Parses the XML text and returns its root, which is the element each config reads from.
   */
  private static Element root(String strXml) throws Exception {
    return new SAXBuilder().build(new StringReader(strXml)).getRootElement();
  }

  @Test
  public void requiredValueIsTrimmedAndOptionalFallsBack() throws Exception {
    ValueConfig objVC = new ValueConfig(root("<V><Required> 5 </Required></V>"));
    assertEquals("5", objVC.m_strRequired);
    assertEquals("-1", objVC.m_strOptional);
  }

  @Test(expected = ConfigException.class)
  public void missingRequiredValueEndsInConfigException() throws Exception {
    new ValueConfig(root("<V><Optional>1</Optional></V>"));
  }

  @Test(expected = ConfigException.class)
  public void missingPathElementEndsInConfigException() throws Exception {
    // PathConfig is asked for Home under a root that only has Other.
    new PathConfig(root("<Root><Other>/x</Other></Root>"), "Home");
  }
}
