package kyle.common.util.textformat.bl.recordprocess;

/**
 * Splits like SplitByCharset, with its own copy of the all-multi-byte test.
 */
public class SplitSDCharset extends SplitByCharset {
	
	/*==================================================
	 * implementation
	 *=================================================*/
	protected boolean firstDouble(String strSource) {
		boolean ret = false;
	
		int iCarrier = 0;
		for (int i = 0; i < strSource.length(); ++i) {
			// a character taking more than one byte counts as double byte
			if (1 < String.valueOf(strSource.charAt(i)).getBytes().length) {
				++iCarrier;
			} else {
				break;
			}
		}
		
		// True only when every character is multi-byte; an empty string gives true.
		ret = iCarrier >= strSource.length();
		
		return ret;
	}
	
}
