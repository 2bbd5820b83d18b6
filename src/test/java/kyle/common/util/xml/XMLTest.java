/*
 * Checks XMLExplorer.getXMLRoot on a file given as a folder plus a name, on a stream and on a
 * string, and XMLValidator.validateXMLByXSD against a schema written into a temporary folder. The
 * schema declares target namespace urn:t with an order element holding one int id, so documents
 * differ only in the id value, their closing tag or the namespace passed in.
 */
package kyle.common.util.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XMLTest {

	private static final String XSD = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"urn:t\""
			+ " elementFormDefault=\"qualified\"><xs:element name=\"order\"><xs:complexType><xs:sequence>"
			+ "<xs:element name=\"id\" type=\"xs:int\"/></xs:sequence></xs:complexType></xs:element></xs:schema>";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void loadsRootFromFileStreamAndText() throws Exception {
		String strXml = "<list><item>1</item></list>";
		Files.write(new File(tmp.getRoot(), "l.xml").toPath(), strXml.getBytes(StandardCharsets.UTF_8));
		assertEquals("item", ((org.jdom.Element) XMLExplorer.getXMLRoot(tmp.getRoot().getPath(), "l.xml").getChildren().get(0)).getName());
		assertEquals("list", XMLExplorer.getXMLRoot(new ByteArrayInputStream(strXml.getBytes(StandardCharsets.UTF_8))).getName());
		assertEquals("1", XMLExplorer.getXMLRoot(strXml).getChildText("item"));
		// Text that is not well formed gives a null root rather than an exception.
		assertNull(XMLExplorer.getXMLRoot("<list>"));
	}

	@Test
	public void validatesAgainstSchemaOfNamespace() throws Exception {
		File objXsd = tmp.newFile("t.xsd");
		Files.write(objXsd.toPath(), XSD.getBytes(StandardCharsets.UTF_8));

		XMLValidator.XmlValidateResult objResult = XMLValidator.validateXMLByXSD("<order xmlns=\"urn:t\"><id>5</id></order>", objXsd, "urn:t");
		// The result text serves as the message if a valid document reports an error.
		assertFalse(objResult.getResult(), objResult.isHasError());

		objResult = XMLValidator.validateXMLByXSD("<order xmlns=\"urn:t\"><id>x</id></order>", objXsd, "urn:t");
		assertTrue(objResult.isHasError());
		// A non-integer id is an error, and the report quotes the bad value.
		assertTrue(objResult.getResult(), objResult.getResult().contains("'x'"));

		// An unclosed root is reported as an error.
		assertTrue(XMLValidator.validateXMLByXSD("<order xmlns=\"urn:t\"><id>5</id>", objXsd, "urn:t").isHasError());
		// Naming a namespace other than the schema's target is reported as an error even for a
		// valid document.
		assertTrue(XMLValidator.validateXMLByXSD("<order xmlns=\"urn:t\"><id>5</id></order>", objXsd, "urn:other").isHasError());
	}
}
