/*
 * Copies one field's value into another field of the same record, leaving the origin field
 * untouched.
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

public class Transform extends ARecordProcess {

	@Override
	public void process(FRecord objFRecord, String strOriginName, String strTargetName, String strParameter) {
		// Copies the value unchanged; strParameter is ignored.
		String strValue = objFRecord.getField(strOriginName);
		// Unlike Translate, no null check is made before writing the target.
		objFRecord.setField(strTargetName, strValue);
	}
}
