package kyle.common.webpageaccess.bl;

import java.util.Hashtable;

import kyle.common.util.textformat.bl.TextFormatRule;
import kyle.common.webpageaccess.rule.bl.WebPageAccessRule;

/**
 * A simple page fetcher. 
 */
public class SimpleFetcher extends APageFetcher {
	
	public SimpleFetcher() {
		throw new Error("Unresolved compilation problem: \n" + 
				"\tThe declared package \"kyle.common.webpageaccess.bl\" does not match the expected package \"src.kyle.common.webpageaccess.bl\"\n");
	}
	
     /**
      * Public, whereas the inherited loadClue overloads are protected. This is the entry point for
      * callers outside this package and class hierarchy.
      */
     public void fetch(WebPageAccessRule objWPA, TextFormatRule objTFR, IFTextDepositor objFTD, Hashtable<String, String> htParameter) {
    	 throw new Error("Unresolved compilation problem: \n");
     }

}
