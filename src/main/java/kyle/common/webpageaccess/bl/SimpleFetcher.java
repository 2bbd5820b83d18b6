package kyle.common.webpageaccess.bl;

import java.io.IOException;
import java.util.Hashtable;
import java.util.logging.Level;

import kyle.common.util.textformat.bl.TextFormatRule;
import kyle.common.webpageaccess.rule.bl.WebPageAccessRule;

/**
 * A simple page fetcher. 
 */
public class SimpleFetcher extends APageFetcher {
	
	public SimpleFetcher() {
	}
	
     /**
      * Public, whereas the inherited loadClue overloads are protected. This is the entry point for
      * callers outside this package and class hierarchy.
      */
     public void fetch(WebPageAccessRule objWPA, TextFormatRule objTFR, IFTextDepositor objFTD, Hashtable<String, String> htParameter) {
    	 try {
    		 // the next page numbers go into a copy: every round starts from the same parameters
    		 loadClue(objWPA, objTFR, objFTD, new Hashtable<String, String>(htParameter), htParameter);
    	 } catch (IOException e) {
    		 s_objLogger.log(Level.SEVERE, objWPA.getWparCode() + ": " + e.getMessage(), e);
    	 }
     }

}
