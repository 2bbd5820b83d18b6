/*
 * Concatenates the fields listed in the origin name, separated by ";;", in list order, and writes
 * the result to the target field.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;

import kyle.common.util.textformat.bl.FRecord;

public class MergeField extends ARecordProcess {

	@Override
	public void process(FRecord objFRecord, String strOriginFieldList,
			String strTargetFieldName, String strParameter) {
			
		Vector<String> vOriginField = parseFieldName(strOriginFieldList);
		String strHandledValue = "";
		
		for (String s : vOriginField) {
			String strValue = objFRecord.getField(s);
			assert null != strValue;

			// Example: fields a="x" and b="y" with "a;;b" give "xy".
			strHandledValue += strValue;
		}
		objFRecord.setField(strTargetFieldName, strHandledValue);
	}

}
