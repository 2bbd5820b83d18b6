/*
 * Exercises the record processes that RecordProcessFactory builds from a class name. Each process
 * reads an origin field of an FRecord, uses a parameter string whose parts are separated by ";;",
 * and writes its result into one or more target fields. The apply helper puts the input in "v" and
 * returns "t", while the split, arithmetic and merge tests build records with several fields
 * themselves. Cases cover cutting by index or tag, counting, regex groups, space compression,
 * splitting, arithmetic, merging, translation and location cutting.
 */
package kyle.common.util.textformat.bl.recordprocess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Assume;
import org.junit.Test;

import kyle.common.util.textformat.bl.FRecord;

public class RecordProcessTest {

	/**
	 * Each entry must be the simple class name of a concrete process, since the factory test
	 * checks the built class against it.
	 */
	private static final String[] NAMES = { "CompressSpace", "CountString", "CutSubstring",
			"CutSubstringByHeadIndex", "CutSubstringByTailIndex", "DHLCNTrackCutLocation", "DHLTrackCutLocation",
			"Divide", "GetHeadByHeadTag", "GetHeadByTailTag", "GetHtmlSrc", "GetSubstringByHeadIndex",
			"GetSubstringByTag", "GetSubstringByTailIndex", "GetTailByHeadTag", "GetTailByTailTag", "MergeField",
			"Minus", "Multiply", "Plus", "SplitByCharset", "SplitByTag", "SplitDSCharset", "SplitSDCharset",
			"Transform", "Translate" };

	/** Runs the named process on a record holding "v" = strValue and returns the target "t". */
	private static String apply(String strName, String strValue, String strParameter) {
		FRecord objFRecord = new FRecord();
		objFRecord.putField("v", strValue);
		RecordProcessFactory.getRecordProcess(strName).process(objFRecord, "v", "t", strParameter);
		return objFRecord.getField("t");
	}

	@Test
	public void factoryBuildsEachProcessByName() {
		for (String strName : NAMES) {
			IRecordProcess objRP = RecordProcessFactory.getRecordProcess(strName);
			assertTrue(strName, objRP instanceof ARecordProcess);
			assertEquals(strName, objRP.getClass().getSimpleName());
		}
	}

	@Test
	public void unknownOrAbstractNameGivesNull() {
		assertNull(RecordProcessFactory.getRecordProcess("NoSuchProcess"));
		// The abstract base gives null just as an unknown name does.
		assertNull(RecordProcessFactory.getRecordProcess("ARecordProcess"));
	}

	@Test
	public void cutProcesses() {
		// On "hello" with 2, the Cut variants drop two characters from the head ("llo") or tail
		// ("hel"), and the Get variants keep them ("he", "lo").
		assertEquals("llo", apply("CutSubstringByHeadIndex", "hello", "2"));
		assertEquals("hel", apply("CutSubstringByTailIndex", "hello", "2"));
		assertEquals("he", apply("GetSubstringByHeadIndex", "hello", "2"));
		assertEquals("lo", apply("GetSubstringByTailIndex", "hello", "2"));
		assertEquals("Xde", apply("CutSubstring", "abcXdef", "6;;X"));
		// With the tag X absent the target is set to an empty string, not left unset.
		assertEquals("", apply("CutSubstring", "abcdef", "6;;X"));
		// On "a-b-c" the head tag is the first "-" and the tail tag the last: head before them "a"
		// and "a-b", tail after them "b-c" and "c".
		assertEquals("a", apply("GetHeadByHeadTag", "a-b-c", "-"));
		assertEquals("a-b", apply("GetHeadByTailTag", "a-b-c", "-"));
		assertEquals("b-c", apply("GetTailByHeadTag", "a-b-c", "-"));
		assertEquals("c", apply("GetTailByTailTag", "a-b-c", "-"));
		assertEquals("x", apply("GetSubstringByTag", "<i><b>x</b>", "<b>;;</b>"));
		// Without the closing tag the result is an empty string.
		assertEquals("", apply("GetSubstringByTag", "<b>x", "<b>;;</b>"));
		// "aa" is found twice in "aaaaa": counting without overlap gives 2, overlapping matches
		// would give 4.
		assertEquals("2", apply("CountString", "aaaaa", "aa;;1"));
		// The regex groups "a" and "b" are joined with nothing between them.
		assertEquals("ab", apply("GetHtmlSrc", "<img src=\"a\" alt=\"b\">", "<img src=\"(\\w+)\" alt=\"(\\w+)\".*"));
		// Line breaks, tabs and &nbsp; become spaces and each run collapses to one, giving "a b ".
		assertEquals("a b ", apply("CompressSpace", "a \r\n&nbsp; b\t", ""));
	}

	@Test
	public void malformedParameterLeavesTargetUnset() {
		// A parameter lacking its ";;" part leaves the target null rather than empty.
		assertNull(apply("GetSubstringByTag", "<b>x</b>", "<b>"));
		assertNull(apply("CountString", "aaaa", "aa"));
	}

	@Test
	public void splitByTagFillsEveryTargetTogether() {
		FRecord objFRecord = new FRecord();
		objFRecord.putField("v", "a|b");
		objFRecord.putField("z", "old");
		// Targets x, y and z take the parts in order; z, with no third part, still gets "b" over
		// its old value, and the origin is untouched.
		RecordProcessFactory.getRecordProcess("SplitByTag").process(objFRecord, "v", "x;;y;;z", "|");
		assertEquals("a", objFRecord.getField("x"));
		assertEquals("b", objFRecord.getField("y"));
		assertEquals("b", objFRecord.getField("z"));
		assertEquals("a|b", objFRecord.getField("v"));
	}

	@Test
	public void splitByCharsetSeparatesMultiByteRuns() {
		// Skipped where the default charset encodes this character in one byte, because the split
		// separates multi-byte runs from single-byte ones.
		Assume.assumeTrue("中".getBytes().length > 1);
		for (String strName : new String[] { "SplitByCharset", "SplitSDCharset" }) {
			FRecord objFRecord = new FRecord();
			objFRecord.putField("v", "中文abc");
			RecordProcessFactory.getRecordProcess(strName).process(objFRecord, "v", "x;;y", "");
			assertEquals(strName, "中文", objFRecord.getField("x"));
			assertEquals(strName, "abc", objFRecord.getField("y"));
		}
	}

	@Test
	public void arithmeticReadsTheParameterField() {
		FRecord objFRecord = new FRecord();
		objFRecord.putField("a", "7");
		objFRecord.putField("b", "2");
		String[][] astrCase = { { "Plus", "9.0" }, { "Minus", "5.0" }, { "Multiply", "14.0" }, { "Divide", "3.5" } };
		for (String[] astr : astrCase) {
			// The parameter "b" names the field holding the second operand, so 7 and 2 give 9.0,
			// 5.0, 14.0 and 3.5, each written to t as a double.
			RecordProcessFactory.getRecordProcess(astr[0]).process(objFRecord, "a", "t", "b");
			assertEquals(astr[0], astr[1], objFRecord.getField("t"));
		}
	}

	@Test
	public void mergeJoinsOriginFieldsInOrder() {
		FRecord objFRecord = new FRecord();
		objFRecord.putField("x", "1");
		objFRecord.putField("y", "2");
		// Origins are merged in the order listed, "y;;x", so "2" then "1" gives "21".
		RecordProcessFactory.getRecordProcess("MergeField").process(objFRecord, "y;;x", "t", "");
		assertEquals("21", objFRecord.getField("t"));
	}

	@Test
	public void translateAndTransform() {
		// "1/2.5" formatted with "#.00" gives "12.50", while a value with two dots is left as it
		// was.
		assertEquals("12.50", apply("Translate", "1/2.5", "#.00"));
		assertEquals("2024.03.05", apply("Translate", "2024.03.05", "#.00"));
		assertEquals("a：b-", apply("Translate", "《a :b》～", "#"));
		assertEquals("a+b", apply("Transform", "a+b", "ignored"));
		FRecord objFRecord = new FRecord();
		objFRecord.putField("t", "kept");
		// With no origin field the target keeps its existing value.
		new Translate().process(objFRecord, "missing", "t", "#");
		assertEquals("kept", objFRecord.getField("t"));
	}

	@Test
	public void dhlLocation() {
		assertEquals("<td> SINGAPORE", apply("DHLTrackCutLocation", "<td>  SINGAPORE&nbsp;", ""));
		assertEquals(" Richmond Hill, ON", apply("DHLTrackCutLocation", "<strong>  Richmond Hill, ON</strong>", ""));
		// neither "&" nor "<strong>": the text up to the right-most known location label
		assertEquals("Arrived: WOODFORD CITY", apply("DHLTrackCutLocation", " Arrived: WOODFORD CITY, X", ""));
		// Text with no location label it knows gives an empty string.
		assertEquals("", apply("DHLTrackCutLocation", "<td>nowhere</td>", ""));
		assertEquals("a ", apply("DHLCNTrackCutLocation", "a  &nbsp;", ""));
		assertEquals(" SHANGHAI", apply("DHLCNTrackCutLocation", "<td class=\"info_l_td\">  <span>SHANGHAI</td>", ""));
	}
}
