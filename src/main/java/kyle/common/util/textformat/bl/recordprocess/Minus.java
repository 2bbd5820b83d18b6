/*
 * Subtracts the value of the field named in strParameter from the origin field's value and writes
 * the difference as text to the target field.
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

public class Minus extends ARecordProcess {

	@Override
	public void process(FRecord objFRecord, String strOriginName, String strTargetName, String strParameter) {
		double dSub = Double.parseDouble(objFRecord.getField(strOriginName));
		// strParameter names the field to subtract; "5" minus "2" gives "3.0".
		double dMinuend = Double.parseDouble(objFRecord.getField(strParameter));
		// Both values go through Double.parseDouble, so a non-numeric or null field value throws
		// before anything is written.
		String strHandledValue = (dSub - dMinuend) + "";
		
		objFRecord.setField(strTargetName, strHandledValue);
	}

}
