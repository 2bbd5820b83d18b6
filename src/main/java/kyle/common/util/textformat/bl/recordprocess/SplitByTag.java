/*
 * Splits the origin field at each occurrence of the parameter tag into the target fields listed
 * with ";;", one piece per field.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;
import java.util.logging.Logger;

import kyle.common.util.textformat.bl.FRecord;

public class SplitByTag extends ARecordProcess {

	static Logger s_objLogger = 
			Logger.getLogger(SplitByTag.class.getCanonicalName());
	
	@Override
	public void process(FRecord objFRecord, String strOriginFieldName,
			String strTargetFieldList, String strParameter) {
		
		Vector<String> vTargetField = parseFieldName(strTargetFieldList);
		FRecord.FSnapshot objFSnapshot = objFRecord.new FSnapshot(vTargetField);
		String strConstruct = objFRecord.getField(strOriginFieldName);
		for (String s : vTargetField) {
			// Example: "a,b,c" with "," and fields x;;y gives "a" and "b", and "c" is not stored;
			// with fewer pieces than fields, later fields repeat the last piece.
			int iEnd = strConstruct.indexOf(strParameter);
			if (-1 != iEnd) {
				String strField = strConstruct.substring(0, iEnd);
				objFSnapshot.setField(s, strField);
				strConstruct = strConstruct.substring(iEnd + strParameter.length());
			} else {
				objFSnapshot.setField(s, strConstruct);
			}
		}
		
		objFRecord.restore(objFSnapshot);
	}
}
