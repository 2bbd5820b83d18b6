/*
 * Parses XML from a file, a stream or a string with JDOM and returns the root element. Each
 * overload builds its own parser through getBuilder, which has external general and parameter
 * entities switched off. On a parse error each overload logs at SEVERE and returns null, so
 * callers must check for null.
 */
package kyle.common.util.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * to explore all elements in a XML
 */
public class XMLExplorer {
	
	static Logger s_objLogger = Logger.getLogger(XMLExplorer.class.getName());

	public XMLExplorer() {
	}

	/**
	 * A builder that does not fetch or expand entities defined outside the document.
	 */
	private static SAXBuilder getBuilder() {
		// A new builder is made on every call; none is kept in a field.
		SAXBuilder objSAXBuilder = new SAXBuilder();
		objSAXBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		objSAXBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		return objSAXBuilder;
	}

    /**
     * load XML file and return the root.
     * @param strDirectory
     * @param strFile
     * @return
     * @throws IOException
     */
    public static Element getXMLRoot(String strDirectory, String strFile) throws IOException {
    	try {
    		// strFile is resolved inside strDirectory. Read failures reach the caller as
    		// IOException, while malformed XML gives null.
    		Document objDocument = getBuilder().build(new File(strDirectory, strFile));
    		return objDocument.getRootElement();
    	} catch (JDOMException e) {
    		s_objLogger.log(Level.SEVERE, "XML parse error: " + strFile, e);
    		return null;
    	}
    }
    
    public static Element getXMLRoot(InputStream objIS) {
        try {
            // Unlike the file overload, a read failure here is logged and also ends in null.
            return getBuilder().build(objIS).getRootElement();
        } catch (JDOMException e) {
            s_objLogger.log(Level.SEVERE, "XML parse error", e);
        } catch (IOException e) {
            s_objLogger.log(Level.SEVERE, "XML read error", e);
        }
        return null;
    }
    
    public static Element getXMLRoot(String strSource) {
    	try {
    		// strSource is the XML text itself, not a path, and is read through a StringReader.
    		return getBuilder().build(new StringReader(strSource)).getRootElement();
    	} catch (JDOMException e) {
    		s_objLogger.log(Level.SEVERE, "XML parse error", e);
    	} catch (IOException e) {
    		s_objLogger.log(Level.SEVERE, "XML read error", e);
    	}
    	return null;
    }

}
