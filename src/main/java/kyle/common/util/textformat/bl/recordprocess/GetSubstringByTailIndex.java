/*
 * Writes the last N characters of the origin field, with N parsed from the parameter: "abcdef"
 * with "2" gives "ef".
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

public class GetSubstringByTailIndex extends ARecordProcess {

	@Override
	public void process(FRecord objFRecord, String strOriginFieldName,
			String strTargetFieldName, String strParameter) {
		String strHandledValue;
		String strValue = objFRecord.getField(strOriginFieldName);
		
		// An N above the length gives a negative start and throws.
		int iIndex = strValue.length() - Integer.parseInt(strParameter);
		
		strHandledValue = strValue.substring(iIndex);
		objFRecord.setField(strTargetFieldName, strHandledValue);
	}

}
