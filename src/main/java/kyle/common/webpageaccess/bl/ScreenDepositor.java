/*
 * Prints each parsed FText to standard output and reports how many records it held. process
 * renders the text through toString, which follows the order of the block and record labels in the
 * TextFormatRule. The records are then counted by walking the FText's own block and record names,
 * so blocks or records that the rule does not list are counted but not printed. A running total
 * across calls is kept in m_iRecordCount.
 */
package kyle.common.webpageaccess.bl;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import kyle.common.util.textformat.bl.BlockLabel;
import kyle.common.util.textformat.bl.FBlock;
import kyle.common.util.textformat.bl.FRecord;
import kyle.common.util.textformat.bl.FText;
import kyle.common.util.textformat.bl.RecordLabel;
import kyle.common.util.textformat.bl.TextFormatRule;

/**
 * Taking in FText and display FBlocks in plain text format on screens. 
 * It just display the processed FText object to the screen. 
 */
public class ScreenDepositor implements IFTextDepositor {
	
	static Logger s_objLogger = Logger.getLogger(ScreenDepositor.class.getName());
    /**
     * Sum of the records from every process call on this instance; it is only changed under the
     * process lock.
     */
    private int m_iRecordCount;
    
    public ScreenDepositor() {
	}

	/**
	 * synchronized keeps the running total exact and stops the printed pages from interleaving
	 * when several fetcher threads share this depositor. Example: two blocks of three records each
	 * return 6, and a total of 4 before the call becomes 10.
	 */
	public synchronized int process(FText objFText, TextFormatRule objTFR, Hashtable<String, String> htParameter) {
		String strFText = toString(objFText, objTFR);
		System.out.println(strFText);
		int iRecordCount = 0;
		for (String strBlockName : objFText.getFBlockNames()) {
			for (FBlock objFBlock : objFText.getFBlockList(strBlockName)) {
				for (String strRecordName : objFBlock.getFRecordNames()) {
					iRecordCount += objFBlock.getFRecordList(strRecordName).size();
				}
			}
		}
		m_iRecordCount += iRecordCount;
		s_objLogger.fine(iRecordCount + "条记录, 共" + m_iRecordCount + "条");
		return iRecordCount;
    }

    public String toString(FText objFText, TextFormatRule objTFR) {
    	// the blocks and records in the order of the rule
    	StringBuffer sbFText = new StringBuffer();
    	for (int i = 0; i < objTFR.getBlockCount(); i++) {
    		BlockLabel objBL = objTFR.getBlockLabel(i);
    		List<FBlock> listFBlock = objFText.getFBlockList(objBL.getName());
    		// A block or record list that the FText lacks comes back as null and is skipped. Each
    		// block that is found gets its own [name] header.
    		for (int b = 0; listFBlock != null && b < listFBlock.size(); b++) {
    			sbFText.append("[").append(objBL.getName()).append("]\n");
    			for (int j = 0; j < objBL.getRecordCount(); j++) {
    				RecordLabel objRL = objBL.getRecordLabel(j);
    				List<FRecord> listFRecord = listFBlock.get(b).getFRecordList(objRL.getName());
    				for (int r = 0; listFRecord != null && r < listFRecord.size(); r++) {
    					printFRecord(sbFText, listFRecord.get(r), objRL);
    				}
    			}
    		}
    	}
    	return sbFText.toString();
    }
    
    private void printFRecord(StringBuffer sbFText, FRecord objFRecord, RecordLabel objRL) {
    	sbFText.append(objRL.getName()).append(":");
    	// Fields follow the iteration order of the map returned by getFields. For example, record
    	// label R with fields a=1 and b=2 prints the line R: a=1 b=2.
    	for (Map.Entry<String, String> objField : objFRecord.getFields().entrySet()) {
    		sbFText.append(" ").append(objField.getKey()).append("=").append(objField.getValue());
    	}
    	sbFText.append("\n");
    }

}
