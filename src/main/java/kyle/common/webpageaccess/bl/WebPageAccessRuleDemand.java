package kyle.common.webpageaccess.bl;

import java.util.List;
import java.util.logging.Logger;

import kyle.common.webpageaccess.da.WebpageaccessColumns;

/**
 *	demand rules for webpage access
 */
public class WebPageAccessRuleDemand {
	
	static Logger s_objLogger;

	public WebPageAccessRuleDemand() {
		throw new Error("Unresolved compilation problem: \n" + 
				"\tThe declared package \"kyle.common.webpageaccess.bl\" does not match the expected package \"src.kyle.common.webpageaccess.bl\"\n");
	}
	
	public static List<WebpageaccessColumns> getInfoLoadRule(String strWpatype, String strWebsite) {
		throw new Error("Unresolved compilation problem: \n");
    }

    public static WebpageaccessColumns getInfoLoadRule(String strWpacode) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * Private three-argument form. The public overloads differ by arity, so one String argument
     * resolves to the single-rule form and two to the list form.
     */
    private static List<WebpageaccessColumns> getInfoLoadRule(String strWpacode, String strWpatype, String strWebsite) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
}
