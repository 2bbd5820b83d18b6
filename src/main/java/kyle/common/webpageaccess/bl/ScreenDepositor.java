package kyle.common.webpageaccess.bl;

import java.util.Hashtable;
import java.util.logging.Logger;

import kyle.common.util.textformat.bl.FRecord;
import kyle.common.util.textformat.bl.FText;
import kyle.common.util.textformat.bl.RecordLabel;
import kyle.common.util.textformat.bl.TextFormatRule;

/**
 * Taking in FText and display FBlocks in plain text format on screens. 
 * It just display the processed FText object to the screen. 
 */
public class ScreenDepositor implements IFTextDepositor {
	
	static Logger s_objLogger;
    /**
     * Held per instance, not static, so each depositor keeps its own count.
     */
    private int m_iRecordCount;
    
    public ScreenDepositor() {
		throw new Error("Unresolved compilation problem: \n" + 
				"\tThe declared package \"kyle.common.webpageaccess.bl\" does not match the expected package \"src.kyle.common.webpageaccess.bl\"\n");
	}

	/**
	 * Synchronized on this depositor. Threads sharing one instance run process one at a time.
	 */
	public synchronized int process(FText objFText, TextFormatRule objTFR, Hashtable<String, String> htParameter) {
		throw new Error("Unresolved compilation problem: \n");
    }

    public String toString(FText objFText, TextFormatRule objTFR) {
    	throw new Error("Unresolved compilation problem: \n");
    }
    
    private void printFRecord(StringBuffer sbFText, FRecord objFRecord, RecordLabel objRL) {
    	throw new Error("Unresolved compilation problem: \n");
    }

}
