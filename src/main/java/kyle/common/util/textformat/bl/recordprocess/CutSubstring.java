/*
 * Cuts from the first occurrence of a search text up to a fixed absolute end index, using a
 * "number;;text" parameter.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import kyle.common.util.textformat.bl.FRecord;

public class CutSubstring extends ARecordProcess {
	
	static Logger s_objLogger = 
			Logger.getLogger(CutSubstring.class.getCanonicalName());
	
	/*==================================================
	 * override
	 *=================================================*/

	@Override
	public void process(FRecord objFRecord, String strOriginName, String strTargetName, String strParameter) {
		String strHandledValue;
		String strValue = objFRecord.getField(strOriginName);
		Vector<String> vNumberStringPair = parseParameter(strParameter);
		
		if (2 == vNumberStringPair.size()) {
			int iValue = Integer.parseInt(vNumberStringPair.get(0));
			int iIndex = strValue.indexOf(vNumberStringPair.get(1));
			if (-1 !=iIndex) {
				// The number is the exclusive end index in the whole value, not a length:
				// "abcXYZdef" with "6;;XY" finds index 3 and gives "XYZ"; an end before the match
				// start throws.
				strHandledValue = strValue.substring(iIndex, iValue);
			} else {
				strHandledValue = "";
			}
			objFRecord.setField(strTargetName, strHandledValue);
		} else {
			s_objLogger.log(Level.SEVERE, "strParameter illegal, probably is not a digit. ");
		}
	}

}
