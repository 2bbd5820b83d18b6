/*
 * Renders a parsed FText as indented XML-like text, nesting each block, its records and their
 * fields, for the alert check in APageFetcher to log. checkFFText walks the block names,
 * checkFBlock the record names, and checkFRecord the fields, all appending to one shared
 * StringBuffer.
 */
package kyle.common.webpageaccess.bl;

import java.util.Map;

import kyle.common.util.textformat.bl.FBlock;
import kyle.common.util.textformat.bl.FRecord;
import kyle.common.util.textformat.bl.FText;

/**
 * check FText and format it as a string in XML scripts. 
 */
public class FTextChecker {
	
	public FTextChecker() {
	}

    /**
     * checkFBlock and checkFRecord are private, so this is the only entry point from outside the
     * class.
     */
    public String checkFFText(FText objFText) {
    	StringBuffer sbCheck = new StringBuffer("<FText>\n");
    	for (String strBlockName : objFText.getFBlockNames()) {
    		// A name maps to a list, so a name holding two blocks yields two FBlock elements with
    		// the same name attribute.
    		for (FBlock objFBlock : objFText.getFBlockList(strBlockName)) {
    			sbCheck.append("  <FBlock name=\"").append(strBlockName).append("\">\n");
    			checkFBlock(objFBlock, sbCheck);
    			sbCheck.append("  </FBlock>\n");
    		}
    	}
    	// With no block names, the result is just the FText open and close tags.
    	return sbCheck.append("</FText>").toString();
    }

    private void checkFBlock(FBlock objFBlock, StringBuffer sbCheck) {
    	for (String strRecordName : objFBlock.getFRecordNames()) {
    		for (FRecord objFRecord : objFBlock.getFRecordList(strRecordName)) {
    			sbCheck.append("    <FRecord name=\"").append(strRecordName).append("\">\n");
    			checkFRecord(objFRecord, sbCheck);
    			sbCheck.append("    </FRecord>\n");
    		}
    	}
    }
    
    private void checkFRecord(FRecord objFRecord, StringBuffer sbCheck) {
    	// Fields come out in the iteration order of the map that getFields returns.
    	for (Map.Entry<String, String> objField : objFRecord.getFields().entrySet()) {
    		sbCheck.append("      <FField name=\"").append(objField.getKey()).append("\">").append(objField.getValue())
    				.append("</FField>\n");
    	}
    }

}
