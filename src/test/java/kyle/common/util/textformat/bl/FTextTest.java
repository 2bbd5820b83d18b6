/*
 * Builds an FText from blocks of named records and checks block order, grouping of same-name
 * blocks, and the merged field map with the paging values read out of fields.
 */
package kyle.common.util.textformat.bl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class FTextTest {

	/**
	 * Takes name/value pairs in turn; an odd count would index past the end.
	 */
	private static FRecord record(String... astrNameValue) {
		FRecord objFRecord = new FRecord();
		for (int i = 0; i < astrNameValue.length; i += 2) {
			objFRecord.putField(astrNameValue[i], astrNameValue[i + 1]);
		}
		return objFRecord;
	}

	@Test
	public void blocksAndRecordsKeepSameNameGroups() {
		FText objFText = new FText();
		FBlock objFirst = new FBlock();
		objFirst.addFRecord("user", record("name", "A"));
		objFirst.addFRecord("user", record("name", "B"));
		objFirst.addFRecord("pager", record("翻页", "2"));
		FBlock objSecond = new FBlock();
		objSecond.addFRecord("user", record("name", "C", "页状态", "ok"));
		objFText.put("list", objFirst);
		objFText.put("foot", new FBlock());
		// A second put under "list" adds a block beside the first rather than replacing it, and
		// "list" keeps its place before "foot".
		objFText.put("list", objSecond);

		assertEquals(Arrays.asList("list", "foot"), Arrays.asList(objFText.getFBlockNames().toArray()));
		assertEquals(Arrays.asList(objFirst, objSecond), objFText.getFBlockList());
		assertEquals(2, objFirst.getFRecordList().size());
		assertNull(objFText.getFBlockList("none"));

		Map<String, String> hmField = objFText.getAllFields();
		// Values of one field name across all records are joined in order: A, B, C.
		assertEquals("ABC", hmField.get("name"));
		assertEquals("2", objFText.getNextPage());
		assertEquals("ok", objFText.getPageState());
		assertNull(new FText().getNextPage());
	}
}
