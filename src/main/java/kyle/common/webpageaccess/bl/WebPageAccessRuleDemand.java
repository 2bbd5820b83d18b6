/*
 * Looks up web page access rules through WebpageaccessQuery, either by code alone or by type and
 * website. Both public overloads delegate to the private three-argument lookup. That lookup sets
 * all three filters and turns any Exception into a logged, empty list.
 */
package kyle.common.webpageaccess.bl;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kyle.common.webpageaccess.da.WebpageaccessColumns;
import kyle.common.webpageaccess.da.WebpageaccessQuery;

/**
 *	demand rules for webpage access
 */
public class WebPageAccessRuleDemand {
	
	static Logger s_objLogger = Logger.getLogger(WebPageAccessRuleDemand.class.getName());

	public WebPageAccessRuleDemand() {
	}
	
	/**
	 * This form sets no code filter, only type and website.
	 */
	public static List<WebpageaccessColumns> getInfoLoadRule(String strWpatype, String strWebsite) {
		return getInfoLoadRule(null, strWpatype, strWebsite);
    }

    public static WebpageaccessColumns getInfoLoadRule(String strWpacode) {
    	List<WebpageaccessColumns> listRule = getInfoLoadRule(strWpacode, null, null);
    	// Returns the first match, or null when there is none, so callers must check for null.
    	return listRule.isEmpty() ? null : listRule.get(0);
    }
    
    /**
     * Private three-argument form. The public overloads differ by arity, so one String argument
     * resolves to the single-rule form and two to the list form.
     */
    @SuppressWarnings("unchecked")
    private static List<WebpageaccessColumns> getInfoLoadRule(String strWpacode, String strWpatype, String strWebsite) {
    	try {
    		WebpageaccessQuery objQuery = new WebpageaccessQuery();
    		// All three setters are called even with null, so how a null filter behaves is decided
    		// by WebpageaccessQuery.
    		objQuery.setWpacode(strWpacode);
    		objQuery.setWpatype(strWpatype);
    		objQuery.setWpawebsite(strWebsite);
    		List<WebpageaccessColumns> listRule = objQuery.getResults();
    		if (listRule.isEmpty()) {
    			// No match is only a warning, and the empty list is still returned.
    			s_objLogger.warning("没有网页访问规则: " + strWpacode + " " + strWpatype + " " + strWebsite);
    		}
    		return listRule;
    	} catch (Exception e) {
    		s_objLogger.log(Level.SEVERE, e.getMessage(), e);
    		// Callers cannot tell a failed query from an empty result, because both give an empty
    		// list.
    		return new ArrayList<WebpageaccessColumns>();
    	}
    }
    
}
