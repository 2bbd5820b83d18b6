/*
 * Multiplies the origin field's value by the value of the field named in strParameter and writes
 * the product as text to the target field.
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

public class Multiply extends ARecordProcess {

	@Override
	public void process(FRecord objFRecord, String strOriginName, String strTargetName, String strParameter) {
		double dMultiplier = Double.parseDouble(objFRecord.getField(strOriginName));
		// strParameter names the second factor's field; "2" times "3" gives "6.0".
		double dMultiplicand = Double.parseDouble(objFRecord.getField(strParameter));
		// Double arithmetic can show rounding: "0.1" times "3" gives "0.30000000000000004"; a
		// non-numeric value makes parseDouble throw NumberFormatException.
		String strHandledValue = (dMultiplier * dMultiplicand) + "";
		
		objFRecord.setField(strTargetName, strHandledValue);
	}

}
