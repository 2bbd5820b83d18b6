/*
 * Writes the text between a begin tag and an end tag, given as "begin;;end", from the origin field
 * to the target field.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import kyle.common.util.textformat.bl.FRecord;

public class GetSubstringByTag extends ARecordProcess {

	static Logger s_objLogger = 
			Logger.getLogger(GetSubstringByTag.class.getCanonicalName());
	
	@Override
	public void process(FRecord objFRecord, String strOriginName, String strTargetName, String strParameter) {
		String strValue = objFRecord.getField(strOriginName);
		String strHandledValue = "";
		
		Vector<String> vParameter = parseParameter(strParameter);
		assert null != vParameter;
		if (2 == vParameter.size()) {
			int iIndexBegin = strValue.indexOf(vParameter.get(0));
			int iIndexEnd = -1;
			if (-1 != iIndexBegin) {
				iIndexBegin += vParameter.get(0).length();
				// The end tag is searched for only after the begin tag: "<b>x</b>" with
				// "<b>;;</b>" gives "x".
				iIndexEnd = strValue.indexOf(vParameter.get(1), iIndexBegin);
			}
			
			// If either tag is missing, "" is written; a parameter without exactly one ";;" only
			// logs and leaves the target field as it is.
			if (-1 != iIndexBegin && -1 != iIndexEnd) {
				strHandledValue = strValue.substring(iIndexBegin, iIndexEnd);
			} else {
				strHandledValue = "";
			}
			objFRecord.setField(strTargetName, strHandledValue);
		} else {
			s_objLogger.log(Level.SEVERE, "strParameter illegal, probably is not a digit. ");
		}
	}
}
