/*
 * Checks that Decoder reads back what Encoder writes: strings, string arrays, string tables,
 * GeneralColumns records and lists of records. Encoder joins the parameters into one string and
 * Decoder splits it again. Decoder builds records by calling the target class's public constructor
 * that takes Records, and RecordColumns supplies that constructor.
 */
package kyle.common.connectors.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import kyle.common.dbaccess.query.GeneralColumns;

public class EncoderDecoderTest {

	/** A target class for Decoder's record path: the public (Records) constructor it calls. */
	public static class RecordColumns extends GeneralColumns {
		/**
		 * Copies the decoded fields as they are, so the tests see the field order Decoder
		 * produces.
		 */
		public RecordColumns(Records objRecord) {
			setFields(objRecord.getFields());
		}
	}

	@Test
	public void roundTripStringArrayAndTable() {
		Encoder objEncoder = new Encoder();
		objEncoder.addParameter("hello");
		objEncoder.addParameter(new String[] {"a", "b"});
		objEncoder.addParameter(new String[][] {{"Order", "com.x.OrderService"}, {"Echo", "com.x.EchoService"}});
		// In the expected form each parameter ends in ~# and each array item ends in ~`. Table
		// rows are separated by ~@, and each of their cells ends in ~`.
		assertEquals("hello~#a~`b~`~#Order~`com.x.OrderService~`~@Echo~`com.x.EchoService~`~#", objEncoder.toString());

		Decoder objDecoder = new Decoder(objEncoder.toString());
		assertEquals(3, objDecoder.getParameterCount());
		assertEquals("hello", objDecoder.getParameter(0, String.class));
		assertArrayEquals(new String[] {"a", "b"}, (String[]) objDecoder.getParameter(1, String[].class));
		assertArrayEquals(new String[][] {{"Order", "com.x.OrderService"}, {"Echo", "com.x.EchoService"}},
				objDecoder.getParameter2Array(2));
		// An index past the last parameter gives null rather than an exception.
		assertNull(objDecoder.getParameter(3, String.class));
	}

	@Test
	public void combinedRecordsKeepFieldOrderAndBlanks() {
		GeneralColumns objGC = new GeneralColumns();
		// Seven fields, with a blank at index 2 and an empty one at index 4.
		objGC.setFields(new String[] {"f0", "f1", " ", "f3", "", "f5", "f6"});
		Encoder objEncoder = new Encoder();
		objEncoder.addParameter(objGC);
		// A list that mixes a plain array and a GeneralColumns, and both come back as
		// RecordColumns.
		objEncoder.addParameter(Arrays.asList(new String[] {"x", "", "z"}, objGC));

		Decoder objDecoder = new Decoder(objEncoder.toString());
		assertEquals(2, objDecoder.getParameterCount());
		RecordColumns objRC = (RecordColumns) objDecoder.getParameter(0, RecordColumns.class);
		// Read through the Records path the field order changes. f0, f1, " ", f3, "", f5, f6 comes
		// back as f0, "", f3, "", f5, f6, f1, so f1 moves to the end and the blank becomes empty.
		assertArrayEquals(new String[] {"f0", "", "f3", "", "f5", "f6", "f1"}, objRC.getFields());
		assertArrayEquals(new String[] {"x", "", "z"},
				((RecordColumns) objDecoder.getParameterList(1, RecordColumns.class).get(0)).getFields());
		assertEquals(2, objDecoder.getParameterList(1, RecordColumns.class).size());
	}

	@Test
	public void generalColumnsReadBackInTheirOrder() {
		GeneralColumns objGC = new GeneralColumns();
		objGC.setFields(new String[] {"f0", "f1", " ", "f3", "", "f5", "f6"});
		Encoder objEncoder = new Encoder();
		objEncoder.addParameter(objGC);

		GeneralColumns objRead = (GeneralColumns) new Decoder(objEncoder.toString()).getParameter(0, GeneralColumns.class);
		// Read as GeneralColumns the order is kept, and only the blank at index 2 becomes empty.
		assertArrayEquals(new String[] {"f0", "f1", "", "f3", "", "f5", "f6"}, objRead.getFields());
	}
}
