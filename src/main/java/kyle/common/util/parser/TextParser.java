package kyle.common.util.parser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p>
 * A plain text parser.
 * </p>
 * Text type:<br>
 * <li>FIELD parse directly.</li> <li>RECORD parse according to FIELD.</li> <li>BLOCK parse according to RECORD. And
 * then FIELD.</li> <li>NULL parse according to BLOCK. And then RECORD. And then FIELD.</li>
 * <p>
 * NULL declares a data set which doesn't have an explicit label.
 * </p>
 */
public class TextParser {

	/**
	 * Package-visible so that TextLabel can log through it.
	 */
	static Logger s_objLogger = Logger.getLogger("TextParsePreProcess");

	public TextParser(){

	}

	/**
	 * Cut a word.
	 * @param objBufferedReader Reader.
	 * @param strStartLabel Start label of the word.
	 * @return Label type selected, null when the label is not found.
	 * @throws IOException I/O exception.
	 */
	private static final String cutStartLabel(BufferedReader objBufferedReader,
			String strStartLabel) throws IOException {
		// Consumes the text up to and including the label. A null label throws
		// NullPointerException.
		return cutStartLabel(objBufferedReader, new String[] { strStartLabel },
				new String[] { ParseProcess.FIELD_START });
	}

	/**
	 * Cut a label among a specified list of available labels.
	 * @param objBR Reader.
	 * @param astrLabel Label list.
	 * @param astrType Type list.
	 * @return Label type selected.
	 * @throws IOException I/O exception.
	 */
	private static final String cutStartLabel(BufferedReader objBR,
			String[] astrLabel, String[] astrType) throws IOException {

		// The two arrays are parallel, so the label at i has the type at i. Any length mismatch
		// returns null.
		if (astrLabel.length != astrType.length) {
			return null;
		}

		int i;
		// ----
		// Read ahead for determining which label is the best match.
		// ----
		objBR.mark(ParseProcess.READ_AHEAD_LIMIT);

		// Up to READ_AHEAD_LIMIT characters are searched. If no label is among them, the reader
		// stays past the mark and null is returned.
		String strPreCuttingStr = readAhead(objBR);

		if (strPreCuttingStr == null) {
			return null;
		}

		// Result [0] is the row of the earliest label. Result [1] is the index just past that
		// label, not its start.
		int[] aiIndexInLabel = getFirstLabel(strPreCuttingStr, astrLabel,
				astrType);

		// ----
		// Consume the label according to test information and get the left one.
		// ----
		if (aiIndexInLabel[0] == -1) {
			return null;
		}

		// The reader is rewound to the mark so that characters are consumed from the start of the
		// line.
		objBR.reset();
		for (i = 0; i < aiIndexInLabel[1]; i++) {
			objBR.read();
		}

		return astrType[aiIndexInLabel[0]];
	}

	/**
	 * Cut a start label of a field.
	 * @param objBR Read.
	 * @param strFieldStartLabel  Start label of the field.
	 * @param strRecordEndLabel  End label of the record.
	 * @param strBlockEndLabel  End label of the block.
	 * @return Label type selected.
	 * @throws IOException I/O exception.
	 */
	private static final String cutFieldStartLabel(BufferedReader objBR,
			String strFieldStartLabel, String strRecordEndLabel,
			String strBlockEndLabel) throws IOException {
		// A record end or block end found in place of the field start is consumed the same way.
		// Only the returned type tells them apart.
		String[] astrLabel = { strFieldStartLabel, strRecordEndLabel,
				strBlockEndLabel };
		String[] astrType = { ParseProcess.FIELD_START,
				ParseProcess.RECORD_END, ParseProcess.BLOCK_END };

		return cutStartLabel(objBR, astrLabel, astrType);
	}

	/**
	 * Cut a start label of a record.
	 * @param objBR Read.
	 * @param strRecordStartLabel  Start label of the record.
	 * @param strBlockEndLabel  End label of the block.
	 * @return Label type selected.
	 * @throws IOException I/O exception.
	 */
	private static final String cutRecordStartLabel(BufferedReader objBR,
			String strRecordStartLabel, String strBlockEndLabel)
			throws IOException {
		String[] astrLabel = { strRecordStartLabel, strBlockEndLabel };
		String[] astrType = { ParseProcess.RECORD_START, ParseProcess.BLOCK_END };

		return cutStartLabel(objBR, astrLabel, astrType);
	}

	/**
	 * Cut an end label of a field.
	 * @param objBR Read.
	 * @param astrLabel  Label list.
	 * @param astrType  Type list.
	 * @return The content of the field.
	 * @throws IOException I/O exception.
	 */
	private static final String cutFieldEndLabel(BufferedReader objBR,
			String[] astrLabel, String[] astrType) throws IOException {
		// Returns null on a length mismatch, at end of stream, or when no label is on the line.
		if (astrLabel.length != astrType.length) {
			return null;
		}

		int i;

		// ----
		// Read ahead for at max.
		// And then determine the best match.
		// ----
		objBR.mark(ParseProcess.READ_AHEAD_LIMIT);

		String strFilter = readAhead(objBR);
		if (strFilter == null) {
			return null;
		}

		int[] aiIndexInLabel = getFirstLabel(strFilter, astrLabel, astrType);

		if (aiIndexInLabel[1] == -1) {
			return null;
		}

		// ----
		// Read the field content.
		// ----
		objBR.reset();
		int iEndLabelLength = astrLabel[aiIndexInLabel[0]].length();
		strFilter = "";

		for (i = 0; i < aiIndexInLabel[1] - iEndLabelLength; i++) {
			strFilter = strFilter + (char) objBR.read();
		}

		// ----
		// Consume and get the left one of the label.
		// ----
		for (i = 0; i < iEndLabelLength; i++) {
			objBR.read();
		}

		return strFilter.substring(0, strFilter.length());
	}

	/**
	 * Cut an end label of a field.
	 * @param objBR Read.
	 * @param strFieldEndLabel  End label of the field.
	 * @param strRecordEndLabel  End label of the record.
	 * @param strBlockEndLabel  End label of the block.
	 * @return The content of the field.
	 * @throws IOException I/O exception.
	 */
	private static final String cutFieldEndLabel(BufferedReader objBR,
			String strFieldEndLabel, String strRecordEndLabel,
			String strBlockEndLabel) throws IOException {
		// The order decides ties. When labels are equal in position and length, the field end in
		// row 0 is kept.
		String[] astrLabel = { strFieldEndLabel, strRecordEndLabel,
				strBlockEndLabel };
		String[] astrType = { ParseProcess.FIELD_END, ParseProcess.RECORD_END,
				ParseProcess.BLOCK_END };

		return cutFieldEndLabel(objBR, astrLabel, astrType);
	}

	/**
	 * Read ahead at most READ_AHEAD_LIMIT - 1 characters after a mark, over line ends.
	 * @param objBR Reader, marked by the caller.
	 * @return The characters read, or null at end of stream.
	 * @throws IOException I/O exception.
	 */
	private static final String readAhead(BufferedReader objBR) throws IOException {
		char[] acBuffer = new char[ParseProcess.READ_AHEAD_LIMIT - 1];
		int iRead = 0, iCount;
		while (iRead < acBuffer.length
				&& (iCount = objBR.read(acBuffer, iRead, acBuffer.length - iRead)) != -1) {
			iRead += iCount;
		}
		return iRead == 0 ? null : new String(acBuffer, 0, iRead);
	}

	/**
	 * Get the row where the label firstly appear.
	 *
	 * @param strPreFilterStr  The specified string.
	 * @param astrLabel  The label list.
	 * @param astrType  The label type list.
	 * @return Index of the label type and the label.
	 */
	private static final int[] getFirstLabel(String strPreFilterStr,
			String[] astrLabel, String[] astrType) {
		// Same choice as ParseProcess.getFirstPositionIndex, except that result [1] is moved past
		// the chosen label.
		if (astrLabel.length != astrType.length) {
			return new int[] { -1, -1 };
		}

		int[] aiTempIndor = new int[astrLabel.length];
		int[] aiResult = { -1, -1 };
		int iTempCmpLabel = 0;

		// First compare the first label, continue to next label only if the
		// first is no
		int iRow = 0;

		// Get index of each label.
		// Get zero-based minimum index.
		for (String strLabel : astrLabel) {
			// A null label throws NullPointerException.
			aiTempIndor[iRow] = strPreFilterStr.indexOf(strLabel);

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
					// On a tie in position, the shorter label wins. For labels "<<" and "<" in
					// "<<a", row 1 wins.
					int iTempLen = astrLabel[iTempCmpLabel].length();
					if (iTempLen > astrLabel[iRow].length()) {
						aiResult[0] = iRow;
						aiResult[1] = aiTempIndor[iRow];
						iTempCmpLabel = iRow;
					}
				}
			}
			iRow++;
		}

		// Get the lowest added-one index of its content.
		if (aiResult[0] != -1) {
			// Worked examples: "ab<t>x" with label "<t>" gives {0, 2 + 3} = {0, 5}, the index of
			// 'x'. The "<<a" case above gives {1, 0 + 1} = {1, 1}.
			aiResult[1] += astrLabel[aiResult[0]].length();
		}

		return aiResult;
	}

	/**
	 * Parse (Cut) a field.<br>
	 * 
	 * There may be varied label types available such like block and record.<br>
	 * FILED is the smallest parsing unit.<br>
	 * 
	 * For example, one text buffer may contain such information: Non-FIELD
	 * content FIELD-START FIELD-CONTENT FIELD-END RECORD-END BLOCK-END
	 * RECORD-START Non-FIELD content.
	 * 
	 * @param objBufferedReader Reader.
	 * @param strFieldStartLabel Field start label.
	 * @param strFieldEndLabel Field end label.
	 * @param strRecordEndLabel Record end label.
	 * @param strBlockEndLabel Block end label.
	 * @return Content of the field cut.
	 * @throws IOException I/O exception.
	 * @throws NullPointerException if there is no enough fields.
	 */
	private static final String parseField(BufferedReader objBufferedReader,
			String strFieldStartLabel, String strFieldEndLabel,
			String strRecordEndLabel, String strBlockEndLabel)
			throws IOException {
		// A record or block end met in place of the field start ends the record.
		if (!ParseProcess.FIELD_START.equals(TextParser.cutFieldStartLabel(objBufferedReader,
				strFieldStartLabel, strRecordEndLabel, strBlockEndLabel))) {
			return strRecordEndLabel;
		}
		// Returns null when no end label is on the current line.
		return TextParser.cutFieldEndLabel(objBufferedReader, strFieldEndLabel,
				strRecordEndLabel, strBlockEndLabel);
	}

	/**
	 * Parse (Cut) a record.<br>
	 * 
	 * There may be varied label types available such like block and field.<br>
	 * RECORD is the smallest parsing unit.<br>
	 * This method suitable situation is that you need to parse such structure
	 * of text: The record start label and record end label are the same. And
	 * then parse out the record content directly.<br>
	 * 
	 * For example, one text buffer may contain such information: {Non-RECORD
	 * content}{Non-RECORD content}{Non-RECORD content}<br>
	 * Will transfer to only records of the strErrorInfor: {Non-RECORD
	 * content}Non-RECORD contentNon-RECORD content}{<br>
	 * 
	 * @param objBR Reader.
	 * @param objTL Text label.
	 * @return Content of the record cut.
	 * @throws IOException I/O exception.
	 * @throws NullPointerException if there is no enough fields.
	 */
	private static final Vector<String> parseRecordSameLabel(
			BufferedReader objBR, TextLabel objTL) throws IOException {
		// Uses only column 0 of the field labels.
		String strFieldStartLabel = objTL.getFieldStartLabel(0);
		String strFieldEndLabel = objTL.getFieldEndLabel(0);
		String strRecordStartLabel = objTL.getRecordStartLabel();
		String strRecordEndLabel = objTL.getRecordEndLabel();
		String strBlockEndLabel = objTL.getBlockEndLabel();

		int iIndex = 0;
		Vector<String> vctResult = new Vector<String>();
		// The first parseField below discards the leading field before the loop starts.
		String strResult = null;

		// The record start side.
		parseField(objBR, strFieldStartLabel, strFieldEndLabel,
				strRecordEndLabel, strBlockEndLabel);

		// The record end side.
		do {
			// Each field is kept until the record end label is met. A null result throws
			// NullPointerException.
			strResult = parseField(objBR, strFieldStartLabel, strFieldEndLabel,
					strRecordEndLabel, strBlockEndLabel);
			iIndex++;
			if (strResult.indexOf(strRecordEndLabel) == -1) {
				vctResult.add(iIndex - 1, strResult);
			}
		} while ((strResult.indexOf(strRecordEndLabel)) == -1);

		return vctResult;
	}

	/**
	 * Parse (Cut) a record.<br>
	 * 
	 * There may be varied label types available such like block and field.<br>
	 * RECORD is the smallest parsing unit.<br>
	 * This method suitable situation is that you need to parse such structure
	 * of text: The record start label and record end label are the not same.
	 * And then parse out the record content directly.<br>
	 * 
	 * For example, one text buffer may contain such information: {Non-RECORD
	 * content}{Non-RECORD content}{Non-RECORD content}<br>
	 * Will transfer to only records of the strErrorInfor: {Non-RECORD
	 * content}{Non-RECORD content}{Non-RECORD content}<br>
	 * 
	 * @param objBR Reader.
	 * @param objTL Text label.
	 * @return Content of the record cut.
	 * @throws IOException I/O exception.
	 * @throws NullPointerException if there is no enough fields.
	 */
	private static final Vector<String> parseRecordDifferentLabel(
			BufferedReader objBR, TextLabel objTL) throws IOException {
		String strFieldStartLabel = objTL.getFieldStartLabel(0);
		String strFieldEndLabel = objTL.getFieldEndLabel(0);
		String strRecordStartLabel = objTL.getRecordStartLabel();
		String strRecordEndLabel = objTL.getRecordEndLabel();
		String strBlockEndLabel = objTL.getBlockEndLabel();

		int iIndex = 0;
		Vector<String> vctResult = new Vector<String>();
		String strResult = null;

		// Unlike parseRecordSameLabel, no leading field is discarded.
		do{
			strResult = parseField(objBR, strFieldStartLabel, strFieldEndLabel,
					strRecordEndLabel, strBlockEndLabel);
			iIndex++;
			if (strResult.indexOf(strRecordEndLabel) == -1) {
				vctResult.add(iIndex - 1, strResult);
			}
		}while((strResult.indexOf(strRecordEndLabel)) == -1);
		return vctResult;
	}
	
	private static final void addLastRecord(Vector<String> vctRecord, String strResult){
		// Adds only strings that are non-null and non-empty.
		if (strResult != null) {
			if (!strResult.equals("")) {
				vctRecord.add(strResult);
			}
		}
	}

	/**
	 * Parse (Cut) a field.<br>
	 * 
	 * There may be varied label types available such like block and record.<br>
	 * FILED is the smallest parsing unit.<br>
	 * 
	 * For example, one text buffer may contain such information: Non-FIELD
	 * content FIELD-START FIELD-CONTENT FIELD-END RECORD-END BLOCK-END
	 * RECORD-START Non-FIELD content.
	 * 
	 * @param objBR Reader.
	 * @param strBlockStartLabel Block start label.
	 * @param strBlockEndLabel Block end label.
	 * @param strRecordStartLabel Record start label.
	 * @param strRecordEndLabel Record end label.
	 * @param strFieldStartLabel Field start label.
	 * @param strFieldEndLabel Field end label.
	 * @return Content of the field cut.
	 * @throws NullPointerException if there is no enough parameters.
	 * @throws IOException I/O exception.
	 */
	public static String parseField(BufferedReader objBR,
			String strBlockStartLabel, String strBlockEndLabel,
			String strRecordStartLabel, String strRecordEndLabel,
			String strFieldStartLabel, String strFieldEndLabel)
			throws IOException {
		// ----------
		// Try to get parameters firstly to see if it can continue the process.
		// ----------
		if ((strBlockStartLabel == null || strBlockStartLabel.equals(""))
				|| (strRecordStartLabel == null || strRecordStartLabel
						.equals(""))
				|| (strFieldStartLabel == null || strFieldStartLabel.equals(""))) {
			// Block start, record start and field start must all be non-empty, or this throws
			// NullPointerException. End labels are not checked.
			s_objLogger.log(Level.INFO,
					"Not enough parameters to parse in getCatchStr().");
			throw new NullPointerException();
		}

		String strSwap = null;

		// ----------
		// Cut Certain Labels.
		// ----------
		// The block start and the record start; the field start is cut below.
		String[] astrStartLabel = { strBlockStartLabel, strRecordStartLabel };
		for (int i = 0; i < astrStartLabel.length; i++) {
			if (cutStartLabel(objBR, new String[] { astrStartLabel[i] },
					new String[] { ParseProcess.FIELD_START }) == null) {
				objBR.reset();
				return null;
			}
		}

		// ----
		// Read Contents
		// ----
		String strFilter = "";

		// This loop runs exactly once, so only one field is returned.
		for (int i = 0; i < 1; i++) {
			strSwap = parseField(objBR, strFieldStartLabel, strFieldEndLabel,
					strRecordEndLabel, strBlockEndLabel);
			strFilter = strSwap;
		}

		return strFilter;
	}

	/**
	 * Parse (Cut) a field.<br>
	 * 
	 * There may be varied label types available such like block and record.<br>
	 * FILED is the smallest parsing unit.<br>
	 * 
	 * For example, one text buffer may contain such information: Non-FIELD
	 * content FIELD-START FIELD-CONTENT FIELD-END RECORD-END BLOCK-END
	 * RECORD-START Non-FIELD content.
	 * 
	 * @param objBR Reader.
	 * @param objTL Text label.
	 * @return Content of the field cut.
	 * @throws IOException I/O exception.
	 * @throws NullPointerException if there is no enough fields.
	 */
	public static String parseField(BufferedReader objBR, TextLabel objTL)
			throws IOException {
		// With no field labels, column 0 gives null and the check above throws
		// NullPointerException.
		return parseField(objBR, objTL.getBlockStartLable(),
				objTL.getBlockEndLabel(), objTL.getRecordStartLabel(),
				objTL.getRecordEndLabel(), objTL.getFieldStartLabel(0),
				objTL.getFieldEndLabel(0));
	}

	/**
	 * Parse (Cut) a field.<br>
	 * 
	 * There may be varied label types available such like block and record.<br>
	 * FILED is the smallest parsing unit.<br>
	 * 
	 * For example, one text buffer may contain such information: Non-FIELD
	 * content FIELD-START FIELD-CONTENT FIELD-END RECORD-END BLOCK-END
	 * RECORD-START Non-FIELD content.
	 * 
	 * @param objBR Reader.
	 * @param strFieldStartLabel Field start label.
	 * @param strFieldEndLabel Field end label.
	 * @return Content of the field cut, null when the start label is not found.
	 * @throws IOException I/O exception.
	 * @throws NullPointerException if there is no enough fields.
	 */
	public static String parseField(BufferedReader objBR,
			String strFieldStartLabel, String strFieldEndLabel)
			throws IOException {
		String strSwap = null;
		if (cutStartLabel(objBR, strFieldStartLabel) == null) {
			objBR.reset();
			return null;
		}

		// Passing the same label three times makes every row tie at the same index and length, so
		// row 0 is kept.
		strSwap = cutFieldEndLabel(objBR, strFieldEndLabel,
				strFieldEndLabel, strFieldEndLabel);

		return strSwap;
	}

	/**
	 * Parse (Cut) a field from the stream.<br>
	 * 
	 * There may be varied label types available such like block and record.<br>
	 * FILED is the smallest parsing unit.<br>
	 * 
	 * For example, one text buffer may contain such information: Non-FIELD
	 * content FIELD-START FIELD-CONTENT FIELD-END RECORD-END BLOCK-END
	 * RECORD-START Non-FIELD content.
	 * 
	 * @param objIS Input stream.
	 * @param strBlockStartLabel Block start label.
	 * @param strBlockEndLabel Block end label.
	 * @param strRecordStartLabel Record start label.
	 * @param strRecordEndLabel Record end label.
	 * @param strFieldStartLabel Field start label.
	 * @param strFieldEndLabel Field end label.
	 * @return Content of the field cut.
	 * @throws IOException I/O exception.
	 * @throws NullPointerException if there is no enough fields.
	 */
	public static String parseField(InputStream objIS,
			String strBlockStartLabel, String strBlockEndLabel,
			String strRecordStartLabel, String strRecordEndLabel,
			String strFieldStartLabel, String strFieldEndLabel)
			throws IOException {
		InputStreamReader objIR = new InputStreamReader(objIS);
		// The buffer is sized to READ_AHEAD_LIMIT so that a mark with that limit fits in the
		// buffer.
		BufferedReader objBR = new BufferedReader(objIR, ParseProcess.READ_AHEAD_LIMIT);

		String strResult = parseField(objBR, strBlockStartLabel,
				strBlockEndLabel, strRecordStartLabel, strRecordEndLabel,
				strFieldStartLabel, strFieldEndLabel);

		// Closing the reader also closes objIS, so the caller cannot read objIS again. Both
		// streams use the platform default charset.
		objIR.close();
		objBR.close();

		return strResult;
	}

	/**
	 * Parse (Cut) a field from the stream.<br>
	 * 
	 * There may be varied label types available such like block and record.<br>
	 * FILED is the smallest parsing unit.<br>
	 * 
	 * For example, one text buffer may contain such information: Non-FIELD
	 * content FIELD-START FIELD-CONTENT FIELD-END RECORD-END BLOCK-END
	 * RECORD-START Non-FIELD content.
	 * 
	 * @param objIS Input stream.
	 * @param objTL Text label.
	 * @return Content of the field cut.
	 * @throws IOException I/O exception.
	 * @throws NullPointerException if there is no enough fields.
	 */
	public static String parseField(InputStream objIS, TextLabel objTL)
			throws IOException {
		return parseField(objIS, objTL.getBlockStartLable(),
				objTL.getBlockEndLabel(), objTL.getRecordStartLabel(),
				objTL.getRecordEndLabel(), objTL.getFieldStartLabel(0),
				objTL.getFieldEndLabel(0));
	}

	/**
	 * Parse (Cut) a field from the stream.<br>
	 * 
	 * There may be varied label types available such like block and record.<br>
	 * FILED is the smallest parsing unit.<br>
	 * 
	 * For example, one text buffer may contain such information: Non-FIELD
	 * content FIELD-START FIELD-CONTENT FIELD-END RECORD-END BLOCK-END
	 * RECORD-START Non-FIELD content.
	 * 
	 * @param objIS Input stream.
	 * @param strFieldStartLabel Field start label.
	 * @param strFieldEndLabel Field end label.
	 * @return Content of the field cut.
	 * @throws IOException I/O exception.
	 * @throws NullPointerException if there is no enough fields.
	 */
	public static String parseField(InputStream objIS,
			String strFieldStartLabel, String strFieldEndLabel)
			throws IOException {
		InputStreamReader objIR = new InputStreamReader(objIS);
		BufferedReader objBR = new BufferedReader(objIR, ParseProcess.READ_AHEAD_LIMIT);

		String strResult = parseField(objBR, strFieldStartLabel, strFieldEndLabel);

		objIR.close();
		objBR.close();

		return strResult;
	}

	/**
	 * Parse one record from the reader.
	 *
	 * @param objBufferedReader A reader.
	 * @param objTextLabel Target label.
	 * @return Content of the record cut.
	 * @throws IOException
	 */
	public static Vector<String> parseRecord(BufferedReader objBufferedReader, TextLabel objTextLabel)
			throws IOException {
		Vector<String> vctResult = null;
		// Only types 21 and 22 are handled. Any other type returns null.
		switch(objTextLabel.getTextType()){
			case(TextLabel.SAME_LABEL_RECORD):
				vctResult = parseRecordSameLabel(objBufferedReader, objTextLabel);
				break;
			case(TextLabel.DIFFERENT_LABEL_RECORD):
				vctResult = parseRecordDifferentLabel(objBufferedReader, objTextLabel);
				break;
		}
		return vctResult;
	}

	/**
	 * Parse one record from the stream. 
	 *
	 * @param objIS Input stream.
	 * @return Content of the record cut.
	 * @throws IOException I/O exception.
	 */
	public static Vector<String> parseRecord(InputStream objIS,
			TextLabel objTextLabel) throws IOException {
		Vector<String> vctResult = null;

		InputStreamReader objIR = new InputStreamReader(objIS);
		BufferedReader objBR = new BufferedReader(objIR, ParseProcess.READ_AHEAD_LIMIT);

		vctResult = parseRecord(objBR, objTextLabel);

		objIR.close();
		objBR.close();
		return vctResult;
	}
	
	/**
	 * Parse records from the reader with parameters determined.
	 *
	 * @param objBR Reader.
	 * @param objTextLabel Text label.
	 * @throws IOException I/O exception.
	 * @throws NullPointerException if there is no enough fields.
	 */
	public static Vector<Vector<String>> parseRecords(BufferedReader objBR, TextLabel objTextLabel) throws IOException {
		Vector<Vector<String>> vctResult = new Vector<Vector<String>>();
		// With no block end label, every pass parses a record and block start is ignored.
		String strBlockEndLabel = objTextLabel.getBlockEndLabel();
		String strBlockStartLabel = objTextLabel.getBlockStartLable();
		int i = 0;
		// The loop ends when a block end is seen, at the end of the input, or when the record type
		// is not handled. When ready() returns false, it waits for more input.
		while(true){
			if (objBR.ready()) {
				// This peeks one line, and reset leaves it in place for parseRecord to consume.
				objBR.mark(ParseProcess.READ_AHEAD_LIMIT);
				String strTemp = objBR.readLine();
				objBR.reset();
				if(strTemp == null){
					break;
				}
				if(strBlockEndLabel != null){
					if(strTemp.indexOf(strBlockEndLabel) != -1){
						return vctResult;
					}
					// With a block end label but no block start label, i stays 0 and every line is
					// skipped until the block end.
					if(strBlockStartLabel != null && strTemp.indexOf(strBlockStartLabel) != -1){
						i++;
					}
					if(i > 0){
						if(strBlockEndLabel != null && strTemp.indexOf(strBlockEndLabel) != -1){
							i--;
						}
						// A record is read only when a field start comes before the block end.
						objBR.mark(ParseProcess.READ_AHEAD_LIMIT);
						String strAhead = readAhead(objBR);
						objBR.reset();
						if(getFirstLabel(strAhead, new String[] { objTextLabel.getFieldStartLabel(0), strBlockEndLabel },
								new String[] { ParseProcess.FIELD_START, ParseProcess.BLOCK_END })[0] != 0){
							return vctResult;
						}
						// parseRecord returns null for an unhandled type, which ends the loop.
						Vector<String> vctRecord = parseRecord(objBR, objTextLabel);
						if (vctRecord == null) {
							return vctResult;
						}
						vctResult.add(vctRecord);
					} else {
						// Skip a line outside the block.
						objBR.readLine();
					}
				} else {
					Vector<String> vctRecord = parseRecord(objBR, objTextLabel);
					if (vctRecord == null) {
						return vctResult;
					}
					vctResult.add(vctRecord);
				}
			} else {
				// Wait for more input, and stop at the end of the stream.
				objBR.mark(1);
				if (objBR.read() == -1) {
					break;
				}
				objBR.reset();
			}
		}
		return vctResult;
	}

	/**
	 * Parse records from the reader with parameters determined.
	 *
	 * @param objIS Input stream.
	 * @param objTextLabel Text label.
	 * @throws IOException I/O exception.
	 * @throws NullPointerException if there is no enough fields.
	 */
	public static Vector<Vector<String>> parseRecords(InputStream objIS,
			TextLabel objTextLabel) throws IOException {
		Vector<Vector<String>> vctResult = null;

		InputStreamReader objIR = new InputStreamReader(objIS);
		BufferedReader objBR = new BufferedReader(objIR, ParseProcess.READ_AHEAD_LIMIT);
		vctResult = parseRecords(objBR, objTextLabel);

		objIR.close();
		objBR.close();
		return vctResult;
	}

	/**
	 * A text parser which take a BufferedReader as an input, result will be a Vector 
	 * @param objBR An BufferedReader
	 * @param objTextLabel A TextLabel Object
	 * @return Result is a Vector
	 * @throws IOException I/O exception.
	 * @throws TextParserException if there is no enough fields.
	 */
	public static Vector<Vector<String>> parseText(BufferedReader objBR, TextLabel objTextLabel) throws IOException, TextParserException {
		Vector<Vector<String>> vctResult = null;
		// Both handled types go through parseRecords. Other types return null, and nothing here
		// throws TextParserException.
		switch(objTextLabel.getTextType()){
			case(TextLabel.SAME_LABEL_RECORD):
				vctResult = parseRecords(objBR, objTextLabel);
				break;
			case(TextLabel.DIFFERENT_LABEL_RECORD):
				vctResult = parseRecords(objBR, objTextLabel);
				break;
		}
		return vctResult;
	}
}
