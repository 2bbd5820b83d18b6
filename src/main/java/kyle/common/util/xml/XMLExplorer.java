package kyle.common.util.xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

import org.jdom.Element;

/**
 * to explore all elements in a XML
 */
public class XMLExplorer {
	
	/**
	 * One static logger serves every caller of this class.
	 */
	static Logger s_objLogger;

	public XMLExplorer() {
		throw new Error("Unresolved compilation problem: \n" + 
				"\tThe declared package \"kyle.common.util.xml\" does not match the expected package \"src.kyle.common.util.xml\"\n");
	}

    /**
     * load XML file and return the root.
     * @param strDirectory
     * @param strFile
     * @return
     * @throws IOException
     */
    public static Element getXMLRoot(String strDirectory, String strFile) throws IOException {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public static Element getXMLRoot(InputStream objIS) {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * Both one-argument overloads accept null, so a bare null argument does not compile as
     * ambiguous; cast it to String or InputStream to pick one.
     */
    public static Element getXMLRoot(String strSource) {
    	throw new Error("Unresolved compilation problem: \n");
    }

}
