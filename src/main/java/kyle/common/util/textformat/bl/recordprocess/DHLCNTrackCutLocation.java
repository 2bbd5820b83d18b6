/*
 * Extracts a location string from an HTML fragment in the origin field into the target field.
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

public class DHLCNTrackCutLocation extends ARecordProcess {

	@Override
	public void process(FRecord objFRecord, String strOriginFieldName,
			String strTargetFieldName, String strParameter) {

		String strHandledValue;
		String strValue = objFRecord.getField(strOriginFieldName);
		strHandledValue = process(strValue);
		objFRecord.setField(strTargetFieldName, strHandledValue);
	}

	String process(String strSource) {
		String ret = "";
		
		// bFlag marks the table-cell branch, where span tags become spaces instead of space runs
		// being collapsed.
		boolean bFlag = false;
		int iBegin = 0, iEnd = 0;
		// With any "&", the text before the first one is taken from index 0, so an "&" at index 0
		// yields "".
		int iTemp = strSource.indexOf("&");
		if (-1 != iTemp) {
			iEnd = iTemp;
		} else {
			bFlag = true;
			
			iBegin = strSource.indexOf("<td class=\"info_l_td\">");
			if (-1 == iBegin) {
				return ret;
			}
			iBegin += "<td class=\"info_l_td\">".length();
			iEnd = strSource.indexOf("</td>", iBegin);
		}
		
		// A missing "</td>" leaves iEnd at -1 and the result empty.
		if (iBegin < iEnd) {
			if (bFlag) {
				ret = strSource.substring(iBegin, iEnd);
				ret = ret.replaceAll("[ ]*<span>", " ");
				ret = ret.replaceAll("</span>", " ");
			} else {
				ret = strSource.substring(iBegin, iEnd);
				ret = ret.replaceAll("[ ]+", " ");
			}
		}
		
		return ret;
	}
}
