package kyle.common.util.xml;

import java.io.File;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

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
			throw new Error("Unresolved compilation problem: \n" + 
					"\tThe declared package \"kyle.common.util.xml\" does not match the expected package \"src.kyle.common.util.xml\"\n");
		}

		public boolean isHasError() {
			throw new Error("Unresolved compilation problem: \n");
		}

		public String getResult() {
			throw new Error("Unresolved compilation problem: \n");
		}
		
		/**
		 * A SAX parser calls error for recoverable problems such as validity errors, fatalError
		 * for ones it cannot continue past, and warning for the rest. Throwing SAXException from
		 * any of these three ends the parse at that point.
		 */
		public void error(SAXParseException exception) throws SAXException {
			throw new Error("Unresolved compilation problem: \n");
		}

		public void fatalError(SAXParseException exception) throws SAXException {
			throw new Error("Unresolved compilation problem: \n");
		}

		public void warning(SAXParseException exception) throws SAXException {
			throw new Error("Unresolved compilation problem: \n");
		}

	}

	public XMLValidator() {
		throw new Error("Unresolved compilation problem: \n" + 
				"\tThe declared package \"kyle.common.util.xml\" does not match the expected package \"src.kyle.common.util.xml\"\n");
	}

	public static XmlValidateResult validateXMLByXSD(String xmlStr, File xsdFile, String targetNamespace) {
		throw new Error("Unresolved compilation problem: \n");
	}
    
	/**
	 * @param args the command line arguments
	 */
	public static void main(String[] args) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

}
