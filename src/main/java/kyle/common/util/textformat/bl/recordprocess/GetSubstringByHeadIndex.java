/*
 * Writes the first N characters of the origin field, with N parsed from the parameter: "abcdef"
 * with "2" gives "ab".
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

public class GetSubstringByHeadIndex extends ARecordProcess {

	@Override
	public void process(FRecord objFRecord, String strOriginFieldName,
			String strTargetFieldName, String strParameter) {

		String strHandledValue;
		String strValue = objFRecord.getField(strOriginFieldName);
		
		int iIndex = Integer.parseInt(strParameter);
		
		// An N that is above the length or negative throws.
		strHandledValue = strValue.substring(0, iIndex);
		objFRecord.setField(strTargetFieldName, strHandledValue);
	}

}
