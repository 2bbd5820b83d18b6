/*
 * Splits the origin field into alternating runs of single-byte and multi-byte characters, one run
 * per target field in a ";;" list. After each cut, firstDouble on the run picks the kind of the
 * next run, so subclasses can override it. The values gather in a snapshot that is passed to
 * restore.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;
import java.util.logging.Logger;

import kyle.common.util.textformat.bl.FRecord;

public class SplitByCharset extends ARecordProcess {
	
	static Logger s_objLogger = 
			Logger.getLogger(SplitByCharset.class.getCanonicalName());
	
	/*==================================================
	 * override
	 *=================================================*/
	
	public void process(FRecord objFRecord, String strOriginFieldName,
			String strTargetFieldList, String strParameter) {
		
		Vector<String> vTargetField = parseFieldName(strTargetFieldList);
		FRecord.FSnapshot objFSnapshot = objFRecord.new FSnapshot(vTargetField);
		
		String strConstruct = objFRecord.getField(strOriginFieldName);
		// true means the current run is single-byte and ends at the first multi-byte character; an
		// empty value starts with false and gives every field "".
		boolean bFirst = strConstruct.length() > 0 && !isDoubleByte(strConstruct.charAt(0));
		
		for (String s : vTargetField) {
			int iEnd = -1;
			if (bFirst) {
				for (int i = 0; i < strConstruct.length(); ++i) {
					if (isDoubleByte(strConstruct.charAt(i))) {
						iEnd = i;
						break;
					}
				}
			} else {
				for (int i = 0; i < strConstruct.length(); ++i) {
					if (!isDoubleByte(strConstruct.charAt(i))) {
						iEnd = i;
						break;
					}
				}
			}
			
			if (-1 != iEnd) {
				String strField = strConstruct.substring(0, iEnd);
				bFirst = firstDouble(strField);
				objFSnapshot.setField(s, strField);
				strConstruct = strConstruct.substring(iEnd);
			} else {
				objFSnapshot.setField(s, strConstruct);
			}
		}
		
		objFRecord.restore(objFSnapshot);
	}
	
	/*==================================================
	 * implementation
	 *=================================================*/
	protected boolean firstDouble(String strSource) {
		boolean ret = false;
		
		int iCarrier = 0;
		for (int i = 0; i < strSource.length(); ++i) {
			if (isDoubleByte(strSource.charAt(i))) {
				++iCarrier;
			} else {
				break;
			}
		}
		
		ret = iCarrier >= strSource.length();
		
		return ret;
	}
	
	/**
	 * Uses the platform default charset.
	 */
	private boolean isDoubleByte(char c) {
		boolean ret = false;
		
		String s = c + "";
		if (1 < s.getBytes().length) {
			ret = true;
		}
		
		return ret;
	}
	
}
