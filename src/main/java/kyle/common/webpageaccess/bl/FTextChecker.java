package kyle.common.webpageaccess.bl;

import kyle.common.util.textformat.bl.FBlock;
import kyle.common.util.textformat.bl.FRecord;
import kyle.common.util.textformat.bl.FText;

/**
 * check FText and format it as a string in XML scripts. 
 */
public class FTextChecker {
	
	public FTextChecker() {
		throw new Error("Unresolved compilation problem: \n" + 
				"\tThe declared package \"kyle.common.webpageaccess.bl\" does not match the expected package \"src.kyle.common.webpageaccess.bl\"\n");
	}

    /**
     * checkFBlock and checkFRecord are private, so this is the only entry point from outside the
     * class.
     */
    public String checkFFText(FText objFText) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    private void checkFBlock(FBlock objFBlock, StringBuffer sbCheck) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    private void checkFRecord(FRecord objFRecord, StringBuffer sbCheck) {
    	throw new Error("Unresolved compilation problem: \n");
    }

}
