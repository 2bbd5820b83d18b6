/*
 * Adds the origin field's value to the value of the field named in strParameter and writes the sum
 * as text to the target field.
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

public class Plus extends ARecordProcess {

	@Override
	public void process(FRecord objFRecord, String strOriginName, String strTargetName, String strParameter) {
		double dAdditor = Double.parseDouble(objFRecord.getField(strOriginName));
		// strParameter names the second addend's field; "1" plus "2" gives "3.0".
		double dAugend = Double.parseDouble(objFRecord.getField(strParameter));
		// Concatenating with "" uses Double.toString, so large sums come out in exponent form: 1e7
		// gives "1.0E7".
		String strHandledValue = (dAdditor + dAugend) + "";
		
		objFRecord.setField(strTargetName, strHandledValue);
	}

}
