/*
 * Checks NumberUtility formatting and arithmetic on numbers and numeric strings, its
 * hour:minute:second adder, and the IntervalTime and ObjectGenerator helpers.
 */
package kyle.common.util.jlang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class NumberUtilityTest {

	@Test
	public void formatsAndCountsNumbers() {
		assertEquals("3.14", NumberUtility.toPrecision(3.14159, 2));
		assertEquals("2.000", NumberUtility.toPrecision(2.0, 3));
		// No grouping separators are inserted, and 0.0001 rounds to 0.00.
		assertEquals("12345678.90", NumberUtility.toPrecision(12345678.9, 2));
		assertEquals("0.00", NumberUtility.toPrecision(0.0001, 2));
		// Padding adds leading zeros up to the width but never cuts a longer number.
		assertEquals("007", NumberUtility.getFillBitNumber(7, 3));
		assertEquals("1234", NumberUtility.getFillBitNumber("1234", 3));
		// The fraction is dropped, not rounded.
		assertEquals("3", NumberUtility.getInteger(3.99));
		assertEquals("3.10", NumberUtility.add("1.10", "2"));
		assertEquals("-12.5", NumberUtility.minusTimes("12.5"));
		// A trailing 5 rounds up here.
		assertEquals("2.35", NumberUtility.getNumPrecision("2.345", 2).toString());
	}

	@Test
	public void addTimesCarriesAtSixty() {
		// 30 + 30 seconds carries one minute, giving 20 + 1 + 1 = 22 minutes, and the hours add to
		// 20. Hours do not wrap at 24, and an empty string gives null.
		assertEquals("20:22:00", NumberUtility.addTimes("10:20:30+10:01:30"));
		assertEquals("10:20:30", NumberUtility.addTimes("10:20:30"));
		assertEquals("70:00:00", NumberUtility.addTimes("50:00:00+20:00:00"));
		assertEquals(null, NumberUtility.addTimes(""));
	}

	@Test
	public void intervalTimeAndObjectGenerator() throws Exception {
		assertTrue(new IntervalTime("load").toString().startsWith("load"));
		assertTrue(ObjectGenerator.getObject("java.util.ArrayList") instanceof ArrayList);
		assertEquals("ab", ObjectGenerator.getObject(String.class, new Class[] {String.class}, new Object[] {"ab"}));
		// Here process acts as "ab".concat("cd").
		assertEquals("abcd", ObjectGenerator.process("concat", "ab", "cd"));
	}
}
