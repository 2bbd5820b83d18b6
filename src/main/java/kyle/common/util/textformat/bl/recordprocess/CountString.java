/*
 * Counts how often the first parameter text occurs in the origin field, divides that count by the
 * second parameter with integer division, and writes the quotient as text to the target field.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import kyle.common.util.textformat.bl.FRecord;

public class CountString extends ARecordProcess {

	static Logger s_objLogger = 
			Logger.getLogger(CountString.class.getCanonicalName());
	
	@Override
	public void process(FRecord objFRecord, String strOriginName, String strTargetName, String strParameter) {
		String strValue = objFRecord.getField(strOriginName);
		String strHandledValue = "";
		
		Vector<String> vParameter = parseParameter(strParameter);
		assert null != vParameter;
		// Example: the value "abab ab" with "ab;;2" finds 3 matches and writes "1"; a divisor of 0
		// throws ArithmeticException.
		if (2 == vParameter.size()) {
			String strPart = vParameter.get(0);
			int iCount = 0;
			int iTimes = Integer.parseInt(vParameter.get(1));
			int iIndex = 0;
			
			while (true) {
				iIndex = strValue.indexOf(strPart, iIndex);
				if (-1 != iIndex) {
					++iCount;
					iIndex += Math.max(1, strPart.length());
				} else {
					break;
				}
			}
			strHandledValue = iCount / iTimes + "";
			objFRecord.setField(strTargetName, strHandledValue);
		} else {
			s_objLogger.log(Level.SEVERE, "strParameter illegal, probably is not a digit. ");
		}
	}

}
