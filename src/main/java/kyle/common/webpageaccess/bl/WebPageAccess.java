/*
 * Runs one web page access as its own thread, repeating a fetch round until the thread is
 * interrupted. The constructor turns a WebpageaccessColumns row into a fetcher and a depositor
 * created by class name, an access rule and a text format rule built from their codes, and a
 * parameter table. run hands these to the fetcher each round and sleeps between rounds. The row
 * can also be rendered as SQL insert and delete statements.
 */
package kyle.common.webpageaccess.bl;

import java.math.BigDecimal;
import java.util.Hashtable;
import java.util.logging.Logger;

import kyle.common.util.textformat.bl.TextFormatRule;
import kyle.common.webpageaccess.ca.WebPageAccessConfig;
import kyle.common.webpageaccess.ca.WebPageAccessSourceConfig;
import kyle.common.webpageaccess.da.WebpageaccessColumns;
import kyle.common.webpageaccess.rule.bl.Ln;
import kyle.common.webpageaccess.rule.bl.WebPageAccessRule;

/**
 * 
 * loads web pages and process specified in ILRI, and archive the records extracted from the web page content. 
 */
public class WebPageAccess extends Thread {
	
	static Logger s_objLogger = Logger.getLogger(WebPageAccess.class.getName());
	
	private WebpageaccessColumns m_objILRTR;
	
	private IFetcher m_objFetcher;
    
    private IFTextDepositor m_objFTD;

    private WebPageAccessRule m_objWPAR;
    
    private TextFormatRule m_objTFR;
    
    /**
     * Passed to the fetcher on every round. SimpleFetcher copies it before adding page numbers, so
     * each round starts from these values.
     */
    private Hashtable<String, String> m_htParameter;

    public WebPageAccess(WebpageaccessColumns objILRTR) {
    	init(objILRTR);
    }
    
    /**
     * 
     * @param strWpacode rule code
     */
    private void init(String strWpacode) {
    	init(WebPageAccessRuleDemand.getInfoLoadRule(strWpacode));
    }
    
    private void init(WebpageaccessColumns objILRTR) {
    	m_objILRTR = objILRTR;
    	setName(objILRTR.getWpawpacode());
    	// Both factories log and return null if the named class cannot be created.
    	m_objFetcher = FetcherFactory.getFetcher(objILRTR.getWpawpafetchername());
    	m_objFTD = DepositorFactory.getDepositor(objILRTR.getWpawpadepositorname());
    	m_objWPAR = new WebPageAccessRule(objILRTR.getWparwparcode());
    	m_objTFR = new TextFormatRule(objILRTR.getTfrtfrcode());
    	// 访问参数: name=value;;name=value, the variables ${name} of the rule's addresses and parameters
    	m_htParameter = new Hashtable<String, String>();
    	// Pairs are split on ;; and then at the first '='. A pair with no '=', or with '=' in
    	// first place, is dropped, and the value keeps any later '='. Example: page=1;;q=a=b;;junk
    	// gives page→1 and q→a=b.
    	for (String strPair : Ln.trim(objILRTR.getWpawpaparameter()).split(";;")) {
    		int iIndex = strPair.indexOf('=');
    		if (iIndex > 0) {
    			m_htParameter.put(strPair.substring(0, iIndex).trim(), strPair.substring(iIndex + 1).trim());
    		}
    	}
    }
    
    /**
     * The interval is read as a decimal number of seconds and turned into milliseconds, so 1.5
     * becomes 1500. A blank value gives 0, and rounds then follow each other without a pause.
     */
    @Override    
    public void run() {
    	// 抓取间隔(秒)
    	long lInterval = new BigDecimal(Ln.isBlank(m_objILRTR.getWpawpafetchinterval()) ? "0"
    			: m_objILRTR.getWpawpafetchinterval()).multiply(BigDecimal.valueOf(1000)).longValue();
    	int iRound = 0;
    	while (!isInterrupted()) {
    		long lStart = System.currentTimeMillis();
    		m_objFetcher.fetch(m_objWPAR, m_objTFR, m_objFTD, m_htParameter);
    		printRound(lStart, ++iRound);
    		sleepRound(lInterval);
    	}
    }
    
    /**
     * 
     * makes the thread to sleep at idle.
     * 
     * @param lInterval
     */
    private void sleepRound(long lInterval) {
    	// Thread.sleep clears the interrupt flag when it throws, so the flag is set again for the
    	// isInterrupted check in run to end the loop. An interrupt left set during a fetch makes
    	// this sleep throw at once.
    	try {
    		Thread.sleep(lInterval);
    	} catch (InterruptedException e) {
    		// interrupted: the loop of run ends
    		interrupt();
    	}
    }
    
    
    private void printRound(long lStart, int iRound) {
    	s_objLogger.info(getName() + " 第" + iRound + "轮结束, " + (System.currentTimeMillis() - lStart) + "ms");
    }
    
    /**
     * displays the whole class info
     */
    public void print() {
    	System.out.println(toString());
    }
    
    /**
     * displays insertion statement for DB operation
     * 
     */
    public void printSQL() {
    	System.out.println(toSQL());
    }
    
    /**
     * WebPageAccess class toString method implementation
     * 
     * @return
     */
    @Override
    public String toString() {
    	return "WebPageAccess " + m_objILRTR + "\n" + m_objWPAR + "\n" + m_objTFR;
    }
    
    public String toSQL() {
    	String strInterval = m_objILRTR.getWpawpafetchinterval();
    	// String values go through toSQLValue. The interval is written unquoted through
    	// BigDecimal.toPlainString, so 1E+1 is written as 10 and a blank value as null, while a
    	// non-numeric value throws NumberFormatException.
    	return "insert into FS_WebPageAccess (WPA_Code, WPA_Name, WPA_Type, WPA_Website, WPA_FetcherName, WPA_DepositorName, "
    			+ "WPA_FetchInterval, WPA_Parameter, WPA_Note, WPAR_Code, TFR_Code) values (" + toSQLValue(m_objILRTR.getWpawpacode())
    			+ ", " + toSQLValue(m_objILRTR.getWpawpaname()) + ", " + toSQLValue(m_objILRTR.getWpawpatype()) + ", "
    			+ toSQLValue(m_objILRTR.getWpawpawebsite()) + ", " + toSQLValue(m_objILRTR.getWpawpafetchername()) + ", "
    			+ toSQLValue(m_objILRTR.getWpawpadepositorname()) + ", " + (Ln.isBlank(strInterval) ? "null" : new BigDecimal(strInterval).toPlainString())
    			+ ", " + toSQLValue(m_objILRTR.getWpawpaparameter()) + ", " + toSQLValue(m_objILRTR.getWpawpanote()) + ", "
    			+ toSQLValue(m_objILRTR.getWparwparcode()) + ", " + toSQLValue(m_objILRTR.getTfrtfrcode()) + ");";
    }
    
    public String toDelSQL() {
    	return "delete from FS_WebPageAccess where WPA_Code = " + toSQLValue(m_objILRTR.getWpawpacode()) + ";";
    }
    
    
    private static String toSQLValue(String strValue) {
    	// Null becomes the bare word null; otherwise single quotes are doubled inside the quotes,
    	// so it's becomes 'it''s'.
    	return (null == strValue) ? "null" : "'" + strValue.replace("'", "''") + "'";
    }

    /**
     * 启动: 网页访问配置文件(WebPageAccessConfig)的每个来源(类型, 网站)的每条网页访问规则, 各起一个WebPageAccess.
     * 来源的参数(若有)代替规则的参数.
     * 
     * @param args [配置文件], 缺省为类路径上的WebPageAccessConfig.xml
     */
    public static void main(String[] args) {
    	if (args.length > 0) {
    		System.setProperty(WebPageAccessConfig.CONFIG_FILE, args[0]);
    	}
    	// Setting the level on the package logger also covers the class loggers beneath it, since
    	// those are named by class.
    	Logger.getLogger("kyle.common.webpageaccess").setLevel(WebPageAccessConfig.getPromptLevel());
    	for (int i = 0; i < WebPageAccessConfig.getInfoCount(); i++) {
    		WebPageAccessSourceConfig objSource = WebPageAccessConfig.getInfo(i);
    		for (WebpageaccessColumns objILRTR : WebPageAccessRuleDemand.getInfoLoadRule(objSource.getType(), objSource.getWebsite())) {
    			// The override must come before the constructor, because the constructor parses
    			// the parameter string only once.
    			if (objSource.getParameter() != null) {
    				objILRTR.setWpawpaparameter(objSource.getParameter());
    			}
    			new WebPageAccess(objILRTR).start();
    		}
    	}
    }

}
