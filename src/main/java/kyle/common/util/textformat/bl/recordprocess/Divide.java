/*
 * Divides the origin field by the field named in the parameter, both parsed as doubles: "7" over
 * "2" writes "3.5"; a zero divisor yields "Infinity" or "NaN".
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

public class Divide extends ARecordProcess {

	@Override
	public void process(FRecord objFRecord, String strOriginName, String strTargetName, String strParameter) {
		double dDividend = Double.parseDouble(objFRecord.getField(strOriginName));
		double dDivisor = Double.parseDouble(objFRecord.getField(strParameter));
		String strHandledValue = (dDividend/dDivisor) + "";
		
		objFRecord.setField(strTargetName, strHandledValue);
	}

}
