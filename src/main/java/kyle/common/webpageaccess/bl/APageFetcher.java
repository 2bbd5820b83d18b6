package kyle.common.webpageaccess.bl;

import java.io.IOException;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import kyle.common.util.textformat.bl.FText;
import kyle.common.util.textformat.bl.TextFormat;
import kyle.common.util.textformat.bl.TextFormatRule;
import kyle.common.webpageaccess.rule.bl.Ln;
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
	protected static Logger s_objLogger = Logger.getLogger(APageFetcher.class.getName());

	/**
	 * the variable that takes the next page number (the field 翻页 of the page)
	 */
	private static final String NEXT_PAGE = "翻页";
	
	public APageFetcher() {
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
    	return loadClue(objWPA, objTFR, objFTD, htFormParameter, htDepositParameter, false);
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
    	if (objWPA.isSinglePageAccess()) {
    		return loadSinglePageClue(objWPA, objTFR, objFTD, htFormParameter, htDepositParameter, blAlert);
    	}
    	return loadMultiPageClue(objWPA, objTFR, objFTD, htFormParameter, htDepositParameter, blAlert);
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
    	long lStart = System.currentTimeMillis();
    	infoClueStart(objWPA);
    	try {
    		String strPageContent = objWPA.accessFirstPage(htFormParameter);
    		displayPageContent(strPageContent);
    		FText objFText = TextFormat.parseText(strPageContent, objTFR);
    		if (blAlert) {
    			alertCheck(objFText, objWPA.getAccessFirstDesc(htFormParameter));
    		}
    		int iRecordCount = deposit(objFTD, objFText, objTFR, htDepositParameter);
    		infoPageEnd(lStart, 1, iRecordCount);
    		infoClueEnd(lStart, 1, iRecordCount);
    		return iRecordCount;
    	} finally {
    		release(objWPA);
    	}
    }
    
    private int loadMultiPageClue(WebPageAccessRule objWPA, TextFormatRule objTFR, IFTextDepositor objFTD,
                                         Hashtable<String, String> htFormParameter, Hashtable<String, String> htDepositParameter, boolean blAlert) throws IOException {
    	long lStart = System.currentTimeMillis();
    	infoClueStart(objWPA);
    	int iPageCount = 0;
    	int iRecordCount = 0;
    	try {
    		String strAccessDesc = objWPA.getAccessFirstDesc(htFormParameter);
    		String strPageContent = objWPA.accessFirstPage(htFormParameter);
    		while (true) {
    			long lPageStart = System.currentTimeMillis();
    			displayPageContent(strPageContent);
    			FText objFText = TextFormat.parseText(strPageContent, objTFR);
    			if (blAlert) {
    				alertCheck(objFText, strAccessDesc);
    			}
    			int iPageRecordCount = deposit(objFTD, objFText, objTFR, htDepositParameter);
    			iRecordCount += iPageRecordCount;
    			infoPageEnd(lPageStart, ++iPageCount, iPageRecordCount);
    			// 没有下一页号: 本线索结束
    			if (!getNextParameter(htFormParameter, objFText, objWPA)) {
    				break;
    			}
    			sleepInterval(objWPA.getPageInterval());
    			strAccessDesc = objWPA.getAccessNextDesc(htFormParameter);
    			strPageContent = objWPA.accessNextPage(htFormParameter);
    		}
    	} finally {
    		release(objWPA);
    	}
    	infoClueEnd(lStart, iPageCount, iRecordCount);
    	return iRecordCount;
    }
    
    private void alertCheck(FText objFText, String strAccessDesc) {
    	String strCheck = new FTextChecker().checkFFText(objFText);
    	if (objFText.getFBlockNames().isEmpty()) {
    		s_objLogger.warning("网页内容与规则不符: " + strAccessDesc + "\n" + strCheck);
    	} else {
    		s_objLogger.fine(strAccessDesc + "\n" + strCheck);
    	}
    }
    
    private int deposit(IFTextDepositor objFTD, FText objFText, TextFormatRule objTFR, Hashtable<String, String> htDepositParameter) {
    	try {
    		return objFTD.process(objFText, objTFR, htDepositParameter);
    	} catch (RuntimeException e) {
    		s_objLogger.log(Level.SEVERE, "存放出错: " + objFTD, e);
    		return 0;
    	}
    }
    
    private void sleepInterval(long lInterval) {
    	if (lInterval > 0) {
    		try {
    			Thread.sleep(lInterval);
    		} catch (InterruptedException e) {
    			Thread.currentThread().interrupt();
    		}
    	}
    }
    
    private boolean getNextParameter(Hashtable<String, String> htParameter, FText objFText, WebPageAccessRule objWPA) {
    	// The next page number is the variable ${翻页} of the rule's next address and parameter.
    	String strNextPage = objFText.getNextPage();
    	if (Ln.isBlank(strNextPage)) {
    		return false;
    	}
    	htParameter.put(NEXT_PAGE, strNextPage.trim());
    	s_objLogger.fine(objWPA.getWparCode() + " " + NEXT_PAGE + " " + strNextPage.trim());
    	return true;
    }
    
    private void displayPageContent(String strPageContent) {
    	s_objLogger.finest(strPageContent);
    }
    
    private void release(WebPageAccessRule objWPA) {
    	objWPA.releaseConnection();
    }
    
    private void infoPageEnd(long lStart, int iPageSerial, int iRecordCount) {
    	s_objLogger.info("第" + iPageSerial + "页: " + iRecordCount + "条记录, " + (System.currentTimeMillis() - lStart) + "ms");
    }
    
    private void infoClueStart(WebPageAccessRule objWPA) {
    	s_objLogger.info("开始抓取: " + objWPA.getWparCode() + " " + objWPA.getFirstAddress());
    }
    
    private void infoClueEnd(long lStart, int iPageCount, int iRecordCount) {
    	s_objLogger.info("抓取结束: " + iPageCount + "页, " + iRecordCount + "条记录, " + (System.currentTimeMillis() - lStart) + "ms");
    }
    
}
