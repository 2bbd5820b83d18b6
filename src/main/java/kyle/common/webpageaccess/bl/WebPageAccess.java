package kyle.common.webpageaccess.bl;

import java.util.Hashtable;
import java.util.logging.Logger;

import kyle.common.util.textformat.bl.TextFormatRule;
import kyle.common.webpageaccess.da.WebpageaccessColumns;
import kyle.common.webpageaccess.rule.bl.WebPageAccessRule;

/**
 * 
 * loads web pages and process specified in ILRI, and archive the records extracted from the web page content. 
 */
public class WebPageAccess extends Thread {
	
	static Logger s_objLogger;
	
	private WebpageaccessColumns m_objILRTR;
	
	private IFetcher m_objFetcher;
    
    private IFTextDepositor m_objFTD;

    private WebPageAccessRule m_objWPAR;
    
    private TextFormatRule m_objTFR;
    
    /**
     * A Hashtable, so null keys and null values throw NullPointerException.
     */
    private Hashtable<String, String> m_htParameter;

    public WebPageAccess(WebpageaccessColumns objILRTR) {
    	throw new Error("Unresolved compilation problem: \n" + 
				"\tThe declared package \"kyle.common.webpageaccess.bl\" does not match the expected package \"src.kyle.common.webpageaccess.bl\"\n");
    }
    
    /**
     * 
     * @param strWpacode rule code
     */
    private void init(String strWpacode) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    private void init(WebpageaccessColumns objILRTR) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * This body runs on a new thread only when start() is called. Calling run() directly runs it
     * on the caller's thread. A Thread can be started at most once, so a second start() on the
     * same instance throws IllegalThreadStateException.
     */
    @Override    
    public void run() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * 
     * makes the thread to sleep at idle.
     * 
     * @param lInterval
     */
    private void sleepRound(long lInterval) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    
    private void printRound(long lStart, int iRound) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * displays the whole class info
     */
    public void print() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * displays insertion statement for DB operation
     * 
     */
    public void printSQL() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * WebPageAccess class toString method implementation
     * 
     * @return
     */
    @Override
    public String toString() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public String toSQL() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    public String toDelSQL() {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    
}
