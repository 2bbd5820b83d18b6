/*
 * Writes to the target field the part of the origin value that follows the first occurrence of the
 * literal tag given in strParameter.
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

public class GetTailByHeadTag extends ARecordProcess {

	@Override
	public void process(FRecord objFRecord, String strOriginFieldName,
			String strTargetFieldName, String strParameter) {

		String strHandledValue;
		String strValue = objFRecord.getField(strOriginFieldName);
		
		// Text after the first tag: "a-b-c" with "-" gives "b-c".
		int iBegin = strValue.indexOf(strParameter) < 0 ? strValue.length() : strValue.indexOf(strParameter) + strParameter.length();
		int iEnd = strValue.length();
		
		// A missing tag sets iBegin to the length, so the result is "" rather than an exception;
		// an empty tag is found at 0, giving the whole value.
		strHandledValue = strValue.substring(iBegin, iEnd);
		objFRecord.setField(strTargetFieldName, strHandledValue);
	}

}
