/*
 * Drops the first N characters of the origin field, with N parsed from the parameter: "abcdef"
 * with "2" writes "cdef".
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

public class CutSubstringByHeadIndex extends ARecordProcess {

	@Override
	public void process(FRecord objFRecord, String strOriginFieldName,
			String strTargetFieldName, String strParameter) {
		String strHandledValue;
		String strValue = objFRecord.getField(strOriginFieldName);
		
		int iBegin = Integer.parseInt(strParameter);
		
		// An N above the length throws.
		strHandledValue = strValue.substring(iBegin);
		objFRecord.setField(strTargetFieldName, strHandledValue);
	}

}
