/*
 * Writes the part of the origin field before the first occurrence of the parameter tag: "a/b/c"
 * with "/" gives "a".
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

public class GetHeadByHeadTag extends ARecordProcess {

	@Override
	public void process(FRecord objFRecord, String strOriginFieldName, String strTargetFieldName, String strParameter) {
		String strHandledValue;
		String strValue = objFRecord.getField(strOriginFieldName);
		
		int iBegin = strValue.indexOf(strParameter);
		
		// A missing tag gives -1 here and throws.
		strHandledValue = strValue.substring(0, iBegin);
		objFRecord.setField(strTargetFieldName, strHandledValue);
	}

}
