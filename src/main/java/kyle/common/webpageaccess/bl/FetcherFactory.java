package kyle.common.webpageaccess.bl;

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
		throw new Error("Unresolved compilation problem: \n" + 
				"\tThe declared package \"kyle.common.webpageaccess.bl\" does not match the expected package \"src.kyle.common.webpageaccess.bl\"\n");
	}
	
	/**
	 * strFetcherName in the rule specifies the class name of the concrete IFetcher which fetches the webpages specified in the rule, processes the records by depositor with FTextFormatRule.
	 * 
	 * @param strFetcherName
	 * @return
	 */
    public static IFetcher getFetcher(String strFetcherName) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
}
