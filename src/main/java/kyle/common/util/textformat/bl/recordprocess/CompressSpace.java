package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

/**
 * Turns CR, LF, tab and "&nbsp;" into spaces, then collapses each run of spaces into one; the ends
 * are not trimmed.
 */
public class CompressSpace extends ARecordProcess {
	
	/*==================================================
	 * override
	 *=================================================*/

	@Override
	public void process(FRecord objFRecord, String strOriginName, String strTargetName, String strParameter) {
		String strValue = objFRecord.getField(strOriginName);
		// These replacements must run before compressSpace so the spaces they produce are
		// collapsed too: "a \n b" becomes "a   b", then "a b".
		String strHandledValue = removeRNT(strValue);
		strHandledValue = removeHtmlSpace(strHandledValue);
		strHandledValue = compressSpace(strHandledValue);
		objFRecord.setField(strTargetName, strHandledValue);
	}
	
	/*==================================================
	 * implementation
	 *=================================================*/
	private String removeRNT(String strSource) {
		return strSource.replaceAll("[\r\n\t]", " ");
	}
	
	private String removeHtmlSpace(String strSource) {
		return strSource.replace("&nbsp;", " ");
	}
	
	private String compressSpace(String strSource) {
		return strSource.replaceAll("[ ]+", " ");
	}
	
	
	public static void main(String[] args) {
		// "<BR >" is left as is; only whitespace and "&nbsp;" are touched.
		String strSource = "Hello      big  \n  <BR > ha ";
		
		System.out.println(strSource);
		
		CompressSpace objCS = new CompressSpace();
		
		strSource = objCS.removeRNT(strSource);
		strSource = objCS.removeHtmlSpace(strSource);
		strSource = objCS.compressSpace(strSource);

		System.out.println(strSource);
	}

}
