/*
 * Drops the last N characters of the origin field, with N parsed from the parameter: "abcdef" with
 * "2" writes "abcd".
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

public class CutSubstringByTailIndex extends ARecordProcess {

	@Override
	public void process(FRecord objFRecord, String strOriginFieldName,
			String strTargetFieldName, String strParameter) {

		String strHandledValue;
		String strValue = objFRecord.getField(strOriginFieldName);
		
		// An N larger than the length gives a negative end and throws.
		int iEnd = strValue.length() - Integer.parseInt(strParameter);
		
		strHandledValue = strValue.substring(0, iEnd);
		objFRecord.setField(strTargetFieldName, strHandledValue);
	}

}
