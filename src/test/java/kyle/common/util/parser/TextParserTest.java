/*
 * Feeds a small HTML-like page through TextParser, which cuts text between start and end labels
 * while reading line by line. It checks single fields, records of fields inside a block, and all
 * records of a text. TextLabel bundles the block, record and field labels with the record type.
 * Some tests reuse one reader to show that parsing continues where the previous call stopped.
 */
package kyle.common.util.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FilterReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class TextParserTest {

	/**
	 * The first record's fields share one line, the second record's fields are split over two
	 * lines, and the block end </b> shares the last record's line.
	 */
	private static final String PAGE = "<html><head>\n<title>My Title</title>\n"
			+ "<link href=\"/css/a.css\" rel=\"stylesheet\">\n</head><body>\n"
			+ "<b>\n<r><f>A1</f><f>A2</f></r>\n<r><f>B1</f>\n<f>B2</f></r></b>\n</body></html>\n";

	private static BufferedReader reader() {
		// Each test gets a fresh reader over PAGE, with the buffer sized to the parser's
		// read-ahead limit.
		return new BufferedReader(new StringReader(PAGE), ParseProcess.READ_AHEAD_LIMIT);
	}

	private static TextLabel label(int iType) {
		TextLabel objTL = new TextLabel();
		objTL.setTextType(iType);
		objTL.setBlockLabel("<b>", "</b>");
		objTL.setRecordLabel("<r>", "</r>");
		objTL.addFieldLabel("<f>", "</f>");
		return objTL;
	}

	@Test
	public void parseFieldCutsTheTextBetweenItsLabelsOverLines() throws Exception {
		// Labels may be any text: the title is cut from a byte stream, and the link cut stops at
		// the first .css.
		assertEquals("My Title", TextParser.parseField(
				new ByteArrayInputStream(PAGE.getBytes("UTF-8")), "<title>", "</title>"));
		assertEquals("/css/a", TextParser.parseField(reader(), "<link href=\"", ".css"));
		assertEquals("A1", TextParser.parseField(reader(), label(TextLabel.DIFFERENT_LABEL_RECORD)));
		// The six strings are block, record and field labels: the block starts after the first
		// </r>, so the first record found is the B record and its first field is B1.
		assertEquals("B1", TextParser.parseField(reader(), "</r>", "</r>", "<r>", "</r>", "<f>", "</f>"));
	}

	@Test
	public void missingEndLabelGivesNull() throws Exception {
		assertNull(TextParser.parseField(reader(), "<title>", "</nothing>"));
	}

	@Test
	public void recordsAreSplitIntoTheirFields() throws Exception {
		// Because objBR is shared, the second call starts after the first record and returns the B
		// record.
		BufferedReader objBR = reader();
		assertEquals(Arrays.asList("A1", "A2"),
				TextParser.parseRecord(objBR, label(TextLabel.DIFFERENT_LABEL_RECORD)));
		assertEquals(Arrays.asList("B1", "B2"),
				TextParser.parseRecord(objBR, label(TextLabel.DIFFERENT_LABEL_RECORD)));

		Vector<Vector<String>> vctText = TextParser.parseText(reader(),
				label(TextLabel.DIFFERENT_LABEL_RECORD));
		assertEquals(Arrays.asList(Arrays.asList("A1", "A2"), Arrays.asList("B1", "B2")), vctText);
		// parseText and parseRecords both return every record of the block as a list of its
		// fields.
		assertEquals(vctText, TextParser.parseRecords(reader(), label(TextLabel.DIFFERENT_LABEL_RECORD)));
	}

	@Test
	public void recordsAreNotLostWhenTheReaderIsNotReadyYet() throws Exception {
		// like a socket stream: ready() is false until the bytes arrive
		Reader objSlow = new FilterReader(new StringReader(PAGE)) {
			// Always false, so the parser has to keep reading without relying on ready().
			public boolean ready() {
				return false;
			}
		};
		assertEquals(Arrays.asList(Arrays.asList("A1", "A2"), Arrays.asList("B1", "B2")),
				TextParser.parseRecords(new BufferedReader(objSlow), label(TextLabel.DIFFERENT_LABEL_RECORD)));
	}

	/**
	 * With SAME_LABEL_RECORD the record's first field is dropped, leaving only A2.
	 */
	@Test
	public void sameLabelRecordDropsItsLeadingField() throws Exception {
		assertEquals(Arrays.asList("A2"),
				TextParser.parseRecord(reader(), label(TextLabel.SAME_LABEL_RECORD)));
	}

	@Test
	public void recordsEndAtABlockEndOnItsOwnLine() throws Exception {
		TextLabel objTL = new TextLabel();
		objTL.setTextType(TextLabel.DIFFERENT_LABEL_RECORD);
		objTL.setBlockLabel("[block]", "[/block]");
		objTL.setRecordLabel("<row>", "</row>");
		objTL.addFieldLabel("<c>", "</c>");
		// The block end sits on its own line, and the <c> field after it lies outside the block,
		// so it is not collected.
		String strText = "[block]\n<row><c>apple</c><c>3</c></row>\n<row><c>pear</c><c>5</c></row>\n"
				+ "[/block]\n<p>tail <c>ignored</c></p>\n";
		assertEquals(Arrays.asList(Arrays.asList("apple", "3"), Arrays.asList("pear", "5")),
				TextParser.parseText(new BufferedReader(new StringReader(strText)), objTL));
	}
}
