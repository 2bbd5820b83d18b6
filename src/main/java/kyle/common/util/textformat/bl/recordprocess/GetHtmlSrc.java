/*
 * Matches the parameter regex at the start of the origin field and writes capture groups 1 and 2
 * joined, or "" when there is no match.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kyle.common.util.textformat.bl.FRecord;

public class GetHtmlSrc extends ARecordProcess {

	static Logger s_objLogger = 
			Logger.getLogger(GetHtmlSrc.class.getCanonicalName());
	
	@Override
	public void process(FRecord objFRecord, String strOriginName, String strTargetName, String strParameter) {
		String strValue = objFRecord.getField(strOriginName);
		String strHandledValue = "";
		
		Pattern objPattern = Pattern.compile(strParameter);
		Matcher objMatcher = objPattern.matcher(strValue);
		
		if (objMatcher.lookingAt()) {
			// The pattern needs two or more groups; a group that took no part is null and appends
			// "null".
			strHandledValue = objMatcher.group(1)
					+ objMatcher.group(2);
		}
		
		objFRecord.setField(strTargetName, strHandledValue);
	}

}
