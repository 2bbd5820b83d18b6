/*
 * Extracts a location name from an HTML fragment in the origin field into the target field.
 * process(String) first takes the text before the first "&", or else the text inside the first
 * strong element. When that yields nothing, it falls back to the known labels in m_strLabel and
 * takes everything from the start up to the right-most label end.
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

public class DHLTrackCutLocation extends ARecordProcess {
	/**
	 * Upper-case location labels, matched case-sensitively by getLastIndex; a label repeated in
	 * the list does not change the result, since only the largest end position is kept.
	 */
	private String[] m_strLabel = {
			"ABBOTSFORD", "ABERDEEN", "ACART", "AMSTERDAM", "ANKENY", "BANNOCKBURN", "BRISBANE", "BROOKLYN", "DARWIN",
			"DISTRICT", "EAGLE RIVER", "EVECHAM", "FORT WORTH", "HEATHROW", "HIGHWOOD HILLS", "INDIANAPOLIS",
			"INSTOW", "JACKSONVILLE", "LEXINGTON", "LONGLEAT", "LONGMORE", "LOUISVILLE", "MALASPINA", "MEMPHIS",
			"MIAMI", "MONTGOMERY", "NAIROBI", "NEW ZEALAND", "NIAGARA FALLS", "NOISY LE GRAND", "NORTON MC ALEER",
			"NOUMEA", "OGIVE HILLS", "OLYMPIC GARDENS", "ONTARIO", "OPTION GARMIN", "ORISKANY", "OSIRIS", "PALLETS",
			"PARK SQUARE", "PIAZZA ALBERT EINSTEIN", "PISCATAWAY", "PLANO", "QATAR", "QINGDAO", "REXHILL",
			"REYNOLDS", "RIGBY", "RIVIERA BEACH", "ROBINVALE", "JOLIET", "ROCKVILLE", "ROGUE RIVER", "ROXBURY FALLS",
			"SAINT ALBERT", "SAINT HUBERT", "SAINT JOSEPH", "SAN FRANCISCO", "SAN JOSE", "SEDGEFIELD", "SIDNEY",
			"NASHVILLE", "TOOLE", "TOWSON", "TRENHOLME", "TROY", "VALLEDUPAR", "WALKERSVILLE", "SINGAPORE",
			"WESTBORO", "WICHITA", "WOODFORD", "WOODFORD CITY", "FORT MYERS", "SAPPI WARWICK", "KOREA", "RICHMOND",
			"EAST MOLINE", "BOGOTA", "REDLANDS", "MANAWATU", "FAIRFIELD", "MONTRPEAL", "AEYSVILLE", "PUNCA MALL",
			"APODACA", "NANTUCKET", "WICHITA", "KANSAS", "WINNIPEG", "LONDON", "ANGOLA", "BISHOP SEJENYI", "MILTON",
			"RIO HONDO", "IDAHO", "DAVENPORT", "ARCANSAS", "THIRD PARTY", "BRASS VALLEY", "MANITOBA",
			"WINNIPEG MARKET", "GEORGIA", "MURRAY", "VICTORIA", "WEYMOUTH", "SOUTH AMERICA", "WELLESLEY",
			"TWO JACKS", "WHITING NORTH", "SULTAN", "PACIFIC OCEAN", "ATLANTA", "BROWN&LURIGE", "HScX", "LA VENTA",
			"LAREDO", "CLEVELAND"
	};
	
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
		
		int iBegin = 0, iEnd = 0;
		int iTemp = strSource.indexOf("&");
		if (-1 != iTemp) {
			iEnd = iTemp;
		} else {
			// Without "&" or "<strong>", iBegin and iEnd both stay 0, so the label fallback
			// decides the result.
			iBegin = strSource.indexOf("<strong>");
			if (-1 != iBegin) {
				iBegin += "<strong>".length();
				iEnd = strSource.indexOf("</strong>", iBegin);
			} else {
				iBegin = 0;
			}
		}
		
		// An "&" at index 0 or a missing "</strong>" leaves the result "" here; then the text up
		// to the end of the right-most known location label is taken, trimmed.
		if (iBegin < iEnd) {
			ret = strSource.substring(iBegin, iEnd);
			ret = ret.replaceAll("[ ]+", " ");
		}
			if (0 >= ret.length()) {
				iEnd = getLastIndex(strSource, m_strLabel);
				iBegin = 0;
				if (iBegin < iEnd) {
					ret = strSource.substring(iBegin, iEnd).trim();
				}
			}
			
		
		return ret;
	}
	
	/**
	 * Returns the largest end position (match start plus label length) over the last occurrence of
	 * each label, or 0 when none occurs; example: in "Sent via MIAMI hub", "MIAMI" starts at 9 and
	 * gives 14, so the fallback returns "Sent via MIAMI".
	 */
	private int getLastIndex(String strSource, String[] strLabel) {
		int ret0 = 0;
		int ret1 = 0;
		
		for (String s : strLabel) {
			int iIndex = strSource.lastIndexOf(s);
			if (-1 != iIndex) {
				ret0 = iIndex + s.length();
				if (ret0 > ret1) {
					ret1 = ret0;
				}
			}
		}
		return ret1;
	}
}
