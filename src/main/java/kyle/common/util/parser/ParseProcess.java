package kyle.common.util.parser;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Parse a label without considering the case of the label.
 * 
 * All processes deal with only one label.
 * 
 * Such as:
 * Will only parse _field_
 * 
 * Read characters ahead for label if possible.
 */
public class ParseProcess {

	// ----------
	// Parameters
	// ----------

	// Default is to read ahead for 8K Characters.
	public static final int READ_AHEAD_LIMIT = 8000;

	// ---------
	// Label Set
	// ---------
	// The label cutting operation will be performed from
	// the inside out.

	public static final String END = "^~"; // \U005E\U007E

	/**
	 * START is END with its two characters swapped, so start and end markers differ only in order.
	 */
	public static final String START = "~^"; // \U007E\U005E

	// Only for constant.
	public static final String FIELD = "1F"; // \U0031\U0046

	public static final String RECORD = "2R"; // \U0032\U0052

	public static final String BLOCK = "3B"; // \U0033\U0042

	public static final String TEXT = "4T"; // \U0034\U0054

	public static final String BUFFER = "5Z";

	public static final String FIELD_START = START + FIELD; // \U007E\U005E1F

	public static final String RECORD_START = START + RECORD; // \U007E\U005E2R

	public static final String BLOCK_START = START + BLOCK; // \U007E\U005E3B

	public static final String TEXT_START = START + TEXT; // \U007E\U005E4T

	public static final String FIELD_END = END + FIELD; // \U005E\U007E1F

	public static final String RECORD_END = END + RECORD; // \U005E\U007E2R

	public static final String BLOCK_END = END + BLOCK; // \U005E\U007E3B

	public static final String TEXT_END = END + TEXT; // \U005E\U007E4T

	public static final String BUFFER_END = END + BUFFER; // \U005E\U007E5Z

	/**
	 * This is the length of START or END plus a two-character type code. For example, "~^1F" is 2
	 * + 2 = 4.
	 */
	public static final int LABEL_TYPE_LENGTH = 4;

	public ParseProcess(){

	}

	/**
	 * Cut specified start label. Need to be reset before recycling.
	 *
	 * @param objBR
	 *            Reader.
	 * @param aastrLabel
	 * @return Index of the output label type. With the same order of
	 *         aastrLabel. -1 is not available.
	 * @throws IOException
	 * @throws NullPointerException End of reader(Normal or Exception)
	 */
	public static final int cutStartLabel(BufferedReader objBR,
			String[][] aastrLabel) throws IOException {
		// Each row holds the start label in [0] and the end label in [1]. A null row throws
		// NullPointerException. The method returns -1 for a null array, at end of stream, or when
		// no start label is on the current line.
		if (aastrLabel == null) {
			return -1;
		}

		// This is one plus each label length plus one. For example, labels "ab" and "cde" give 1 +
		// 3 + 4 = 8.
		int iTotal = 1; // The total places shared.
		int[] aiLabelLength = new int[aastrLabel.length];

		int iCounter = 0;
		for (String[] astrI : aastrLabel) {
			aiLabelLength[iCounter] = astrI[0].length();
			iTotal += aiLabelLength[iCounter] + 1;
			iCounter++;
		}

		int i;

		// ---
		// Read ahead to determine the best match for labels.
		// ---
		objBR.mark(READ_AHEAD_LIMIT);

		String strPreCuttingStr = objBR.readLine();
		String strLabel = strPreCuttingStr;

		// End of stream is reached before any label, so the mark is left unused.
		if (strPreCuttingStr == null) {
			return -1;
		}

		for (i = 0; i < iTotal; i++) {
			strLabel = (char) objBR.read() + strLabel;
		}

		// Only the line read after the mark is searched, so a label on a later line is not found.
		int[] aiIndexInLabel = getFirstPositionIndex(strLabel, aastrLabel);

		// -----
		// Consume the label according to test information.
		// -----
		if (aiIndexInLabel[1] == -1) {
			return -1;
		}
		
		String strLabelType = strLabel.substring(aiIndexInLabel[0], aiIndexInLabel[0] + LABEL_TYPE_LENGTH);
		int iStartLabelLength = getFirstPositionIndex(strLabelType, aastrLabel)[1];
		for (i = aiIndexInLabel[1] - 1; i < aiIndexInLabel[1]
				+ iStartLabelLength - 1 + iTotal; i++) {
			objBR.read();
		}

		// ----
		// Reset and get the left one.
		// ----
		objBR.reset();

		for (i = 0; i < aiIndexInLabel[1] - iTotal + aiLabelLength[aiIndexInLabel[0]]; i++) {
			objBR.read();
		}

		return aiIndexInLabel[0];
	}

	/**
	 * Cut specified end label. Need to be reset before recycling.
	 *
	 * @param objBR
	 * @param aastrLabel
	 * @return Cutted string of the label, if the find label hasnt end label,
	 *         return null
	 * @throws IOException
	 *             If an I/O error occurs
	 * @throws NullPointerException End of reader
	 */
	public static String cutEndLabel(BufferedReader objBR,
			String[][] aastrLabel) throws IOException {
		// Like cutStartLabel, but it measures and searches the end labels in [1]. It returns null
		// for a null array, at end of stream, or when no end label is found.
		if (aastrLabel == null) {
			return null;
		}

		int iTotal = 1; // The total places shared.
		int[] aiLabelLength = new int[aastrLabel.length];

		for (int j = 0; j < aastrLabel.length; j++) {
			aiLabelLength[j] = aastrLabel[j][1].length();
			iTotal += aiLabelLength[j] + 1;
		}

		int i;

		// Reading more than READ_AHEAD_LIMIT characters after this mark makes reset throw
		// IOException.
		objBR.mark(READ_AHEAD_LIMIT);

		String strFilter = objBR.readLine();
		String strLabel = strFilter;
		if (strFilter == null) {
			return null;
		}

		for (i = 0; i < iTotal; i++) {
			strLabel = (char) objBR.read() + strLabel;
		}

		String[][] aastrEndLabel = new String[aastrLabel.length][];
		for (int j = 0; j < aastrLabel.length; j++) {
			aastrEndLabel[j] = new String[] { aastrLabel[j][1] };
		}
		int[] aiIndexInLabel = getFirstPositionIndex(strLabel, aastrEndLabel);

		if (aiIndexInLabel[1] == -1) {
			return null;
		}

		objBR.reset();

		strFilter = "";
		for (i = 0; i < aiIndexInLabel[1] - iTotal; i++) {
			strFilter = strFilter + (char) objBR.read();
		}
		for (i = 0; i < aiLabelLength[aiIndexInLabel[0]]; i++) {
			objBR.read();
		}
		return strFilter;
	}

	/**
	 * Get the row where the label first appear
	 *
	 * @param strLine
	 * @param aastrLabel
	 * @return int[] 0Row type, 1Index, -1 is not available.
	 */
	public static final int[] getFirstPositionIndex(String strLine,
			String[][] aastrLabel) {
		// Returns {row, index} of the earliest start label in strLine, or {-1, -1} when none
		// occurs or the array is empty.
		int[] aiTempIndor = new int[aastrLabel.length];
		int[] aiResult = { -1, -1 };
		int iTempCmpLabel = 0;

		// First compare the first label, continue to next label only if the
		// first is no
		int iRow = 0;
		for (String[] astrLabel : aastrLabel) {
			aiTempIndor[iRow] = strLine.indexOf(astrLabel[0]);

			if (aiTempIndor[iRow] != -1) {
				if (aiResult[1] == -1) {
					aiResult[0] = iRow;
					aiResult[1] = aiTempIndor[iRow];
					iTempCmpLabel = iRow;
				} else if (aiTempIndor[iTempCmpLabel] > aiTempIndor[iRow]) {
					aiResult[0] = iRow;
					aiResult[1] = aiTempIndor[iRow];
					iTempCmpLabel = iRow;
				} else if (aiTempIndor[iTempCmpLabel] < aiTempIndor[iRow]) {
				} else if (aiTempIndor[iTempCmpLabel] == aiTempIndor[iRow]) {
					// On a tie in position, the shorter label wins. For example, labels "<a>" and
					// "<" in "xx<a>" give {1, 2}. When the lengths are equal, the earlier row is
					// kept.
					int iTempLen = aastrLabel[iTempCmpLabel][0].length();
					if (iTempLen > aastrLabel[iRow][0].length()) {
						aiResult[0] = iRow;
						aiResult[1] = aiTempIndor[iRow];
						iTempCmpLabel = iRow;
					}
				}
			}
			iRow++;
		}
		return aiResult;
	}

}
