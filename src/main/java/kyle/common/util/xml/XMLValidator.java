package kyle.common.util.xml;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.XMLConstants;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

/**
 * java validates the XML String with namespace and returns the error if it exists. 
 */
public class XMLValidator {
	
	/**
     * validate result. isHasError is true if there is an error. result exposes the error logger if the isHasError is true. 
	 */
	public static class XmlValidateResult implements ErrorHandler {
		
		/**
		 * Starts false, so a handler that never receives a parser callback still holds false.
		 */
		private boolean hasError = false;
		
		/**
		 * Starts as an empty string rather than null.
		 */
		private String result = "";

		public XmlValidateResult() {
		}

		public boolean isHasError() {
			return hasError;
		}

		public String getResult() {
			return result;
		}

		private void append(String strType, SAXParseException exception) {
			result += strType + " line " + exception.getLineNumber() + ": " + exception.getMessage() + "\n";
		}
		
		/**
		 * A SAX parser calls error for recoverable problems such as validity errors, fatalError
		 * for ones it cannot continue past, and warning for the rest. Throwing SAXException from
		 * any of these three ends the parse at that point.
		 */
		public void error(SAXParseException exception) throws SAXException {
			hasError = true;
			append("error", exception);
		}

		public void fatalError(SAXParseException exception) throws SAXException {
			hasError = true;
			append("fatal error", exception);
		}

		public void warning(SAXParseException exception) throws SAXException {
			append("warning", exception);
		}

	}

	public XMLValidator() {
	}

	/**
	 * Validates xmlStr against xsdFile, which is taken as the schema of targetNamespace.
	 */
	public static XmlValidateResult validateXMLByXSD(String xmlStr, File xsdFile, String targetNamespace) {
		XmlValidateResult objResult = new XmlValidateResult();
		try {
			SAXParserFactory objFactory = SAXParserFactory.newInstance();
			objFactory.setNamespaceAware(true);
			objFactory.setValidating(true);
			SAXParser objParser = objFactory.newSAXParser();
			objParser.setProperty("http://java.sun.com/xml/jaxp/properties/schemaLanguage", XMLConstants.W3C_XML_SCHEMA_NS_URI);
			objParser.setProperty("http://apache.org/xml/properties/schema/external-schemaLocation",
					targetNamespace + " " + xsdFile.toURI());
			XMLReader objReader = objParser.getXMLReader();
			objReader.setErrorHandler(objResult);
			objReader.parse(new InputSource(new StringReader(xmlStr)));
		} catch (SAXParseException e) {
			// already handed to fatalError by the parser
		} catch (Exception e) {
			objResult.hasError = true;
			objResult.result += e + "\n";
		}
		return objResult;
	}
    
	/**
	 * @param args the command line arguments
	 */
	public static void main(String[] args) throws Exception {
		if (args.length < 3) {
			System.out.println("usage: XMLValidator <xml file> <xsd file> <target namespace>");
			return;
		}
		String strXml = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		XmlValidateResult objResult = validateXMLByXSD(strXml, new File(args[1]), args[2]);
		System.out.println(objResult.isHasError() ? "invalid" : "valid");
		System.out.print(objResult.getResult());
	}

}
