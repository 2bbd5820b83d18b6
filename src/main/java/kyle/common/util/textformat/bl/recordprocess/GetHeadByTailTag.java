/*
 * Writes the part of the origin field before the last occurrence of the parameter tag: "a/b/c"
 * with "/" gives "a/b".
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

public class GetHeadByTailTag extends ARecordProcess {

	@Override
	public void process(FRecord objFRecord, String strOriginFieldName, String strTargetFieldName, String strParameter) {
		String strHandledValue;
		String strValue = objFRecord.getField(strOriginFieldName);
		
		int iEnd = strValue.lastIndexOf(strParameter);
		
		// A missing tag gives -1 here and throws.
		strHandledValue = strValue.substring(0, iEnd);
		objFRecord.setField(strTargetFieldName, strHandledValue);
	}

}
