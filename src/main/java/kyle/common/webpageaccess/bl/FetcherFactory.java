package kyle.common.webpageaccess.bl;

import java.util.logging.Level;
import java.util.logging.Logger;

import kyle.common.util.jlang.ObjectGenerator;

/**
 * 
 * generate the dedicated fetcher specified by its strFetcherName in the rule. 
 * 
 * the implementing client class of this interface should act the following behavior.
 * new page fetcher by rule
 * given ootp
 *     fetch(ootp)
 * end of given
 */
public class FetcherFactory extends ObjectGenerator {
		
	/**
	 * getFetcher is static, so callers need no instance of this factory. Its result is typed as
	 * IFetcher, so the caller sees only that interface.
	 */
	public FetcherFactory() {
	}
	
	/**
	 * strFetcherName in the rule specifies the class name of the concrete IFetcher which fetches the webpages specified in the rule, processes the records by depositor with FTextFormatRule.
	 * 
	 * @param strFetcherName
	 * @return
	 */
    public static IFetcher getFetcher(String strFetcherName) {
    	try {
    		return (IFetcher) getObject(strFetcherName);
    	} catch (Exception e) {
    		Logger.getLogger(FetcherFactory.class.getName()).log(Level.SEVERE, "没有抓取器: " + strFetcherName, e);
    		return null;
    	}
    }
    
}
