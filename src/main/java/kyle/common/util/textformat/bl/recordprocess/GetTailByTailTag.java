/*
 * Writes to the target field the part of the origin value that follows the last occurrence of the
 * literal tag given in strParameter.
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

public class GetTailByTailTag extends ARecordProcess {

	@Override
	public void process(FRecord objFRecord, String strOriginFieldName,
			String strTargetFieldName, String strParameter) {

		String strHandledValue;
		String strValue = objFRecord.getField(strOriginFieldName);
		
		// Text after the last tag: "a-b-c" with "-" gives "c".
		int iTagIndex = strValue.lastIndexOf(strParameter);
		// A missing tag starts at the length, so the result is "" rather than an exception; an
		// empty tag is found at the very end, which also gives "".
		int iBegin = iTagIndex < 0 ? strValue.length() : iTagIndex + strParameter.length();
		int iEnd = strValue.length();
		
		strHandledValue = strValue.substring(iBegin, iEnd);
		objFRecord.setField(strTargetFieldName, strHandledValue);
	}

}
