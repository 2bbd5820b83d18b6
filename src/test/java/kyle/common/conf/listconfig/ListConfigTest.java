/*
 * Tests list configs read from a JDOM tree. TextListConfig must keep the active entries of a named
 * element in order. ServiceListConfig must end in ConfigException when the list element is missing
 * or when an entry lacks a property.
 */
package kyle.common.conf.listconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Arrays;

import kyle.common.conf.elementconfig.ConfigException;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.junit.Test;

public class ListConfigTest {
  private static Element root(String strXml) throws Exception {
    return new SAXBuilder().build(new StringReader(strXml)).getRootElement();
  }

  @Test
  public void textListKeepsActiveEntriesInOrder() throws Exception {
    // From this input the expected list is a, b, d. The entry " # b " comes back as b, c is
    // dropped because its Status is inactive, d is kept with Status active, and a is kept with no
    // Status. Off is inactive as a whole, so its count is 0.
    Element objRoot = root("<Root><Texts><T>a</T><T> # b </T><T Status=\"inactive\">c</T>"
        + "<T Status=\"active\">d</T></Texts><Off Status=\"inactive\"><T>x</T></Off></Root>");
    TextListConfig objTLC = new TextListConfig(objRoot, "Texts");
    assertEquals(Arrays.asList("a", "b", "d"), objTLC.getTexts());
    assertEquals(3, objTLC.getCount());
    assertEquals(0, new TextListConfig(objRoot, "Off").getCount());
  }

  @Test(expected = ConfigException.class)
  public void missingCompulsoryListEndsInConfigException() throws Exception {
    new ServiceListConfig(root("<Root><Other/></Root>"), "Services");
  }

  @Test
  public void entryMissingPropertyEndsInItsConfigException() throws Exception {
    // Echo is complete, so the failure must come from Order, which has no Class child.
    Element objRoot = root("<Root><Services><S Name=\"Echo\"><Class>x.Echo</Class></S>"
        + "<S Name=\"Order\"/></Services></Root>");
    // Only ConfigException is caught, and returning ends the test as passed. Falling past the try
    // means nothing was thrown.
    try {
      new ServiceListConfig(objRoot, "Services");
    } catch (ConfigException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("Property Class not found"));
      return;
    }
    throw new AssertionError("no ConfigException");
  }
}
