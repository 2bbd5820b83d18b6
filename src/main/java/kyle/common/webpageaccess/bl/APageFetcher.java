package kyle.common.webpageaccess.bl;

import java.io.IOException;
import java.util.Hashtable;
import java.util.logging.Logger;

import kyle.common.util.textformat.bl.FText;
import kyle.common.util.textformat.bl.TextFormatRule;
import kyle.common.webpageaccess.rule.bl.WebPageAccessRule;

/**
 * 
 * It is an abstract class to fetch required web pages. 
 * 
 * Depositor is a processor to process the fetched FText
 */
public abstract class APageFetcher implements IFetcher {
	
	/**
	 * Protected and static, so this one logger is shared by this class and every subclass, such as
	 * SimpleFetcher.
	 */
	protected static Logger s_objLogger;
	
	public APageFetcher() {
		throw new Error("Unresolved compilation problem: \n" + 
				"\tThe declared package \"kyle.common.webpageaccess.bl\" does not match the expected package \"src.kyle.common.webpageaccess.bl\"\n");
	}
	
    /**
     * wpacode is the rule code, FTextDepositor fetches all records from web page specified in WebPageAccessRule with wpacode, processes all the records by depositor, and returns total count of records.
     * 
     * @param objWPA
     * @param objTFR
     * @param objFTD
     * @param htFormParameter
     * @param htDepositParameter
     * @return
     */
    protected int loadClue(WebPageAccessRule objWPA, TextFormatRule objTFR, IFTextDepositor objFTD, Hashtable<String, String> htFormParameter, Hashtable<String, String> htDepositParameter) throws IOException {
    	// Both parameter tables are Hashtables, which throw NullPointerException on a null key or
    	// value. An absent parameter must be left out of the table, not stored as null.
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * @param objWPA
     * @param objTFR
     * @param objFTD
     * @param blAlert
     * @return
     */
    protected int loadClue(WebPageAccessRule objWPA, TextFormatRule objTFR, IFTextDepositor objFTD, Hashtable<String, String> htFormParameter, Hashtable<String, String> htDepositParameter, boolean blAlert) throws IOException {
    	// Same parameters as the overload above plus blAlert. A call without the boolean resolves
    	// to the five-argument form.
    	throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * blAlert: if true then check the fetched page against the access rule and alert inconsistencies.
     * @param objWPA
     * @param objTFR
     * @param objFTD
     * @param htFormParameter
     * @param htDepositParameter
     * @param blAlert
     * @return
     */
    private int loadSinglePageClue(WebPageAccessRule objWPA, TextFormatRule objTFR, IFTextDepositor objFTD,
                                         Hashtable<String, String> htFormParameter, Hashtable<String, String> htDepositParameter, boolean blAlert) throws IOException {
    	// Private, like loadMultiPageClue below, so subclasses reach the single-page and
    	// multi-page paths only through the protected loadClue overloads.
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    private int loadMultiPageClue(WebPageAccessRule objWPA, TextFormatRule objTFR, IFTextDepositor objFTD,
                                         Hashtable<String, String> htFormParameter, Hashtable<String, String> htDepositParameter, boolean blAlert) throws IOException {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    private void alertCheck(FText objFText, String strAccessDesc) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    private int deposit(IFTextDepositor objFTD, FText objFText, TextFormatRule objTFR, Hashtable<String, String> htDepositParameter) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    private void sleepInterval(long lInterval) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    private boolean getNextParameter(Hashtable<String, String> htParameter, FText objFText, WebPageAccessRule objWPA) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    private void displayPageContent(String strPageContent) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    private void release(WebPageAccessRule objWPA) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    private void infoPageEnd(long lStart, int iPageSerial, int iRecordCount) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    private void infoClueStart(WebPageAccessRule objWPA) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    private void infoClueEnd(long lStart, int iPageCount, int iRecordCount) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
}
