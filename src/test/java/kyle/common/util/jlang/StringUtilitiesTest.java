/*
 * Checks StringUtility.isNull, the StringFilter trimming and cutting helpers, and the structure
 * and key parsers of StringParser and StringParseUtility.
 */
package kyle.common.util.jlang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class StringUtilitiesTest {

	private static final String STRUCTURE = "{o{user=demo,126=com,gmail=com,sina=com}{126=com,gmail=com}}";

	@Test
	public void isNullTakesBlankAsNull() {
		assertTrue(StringUtility.isNull(null));
		// A string of only whitespace counts as null.
		assertTrue(StringUtility.isNull(" \t"));
		assertFalse(StringUtility.isNull(" a "));
	}

	@Test
	public void filterTrimsSeparatorsAndCutsMiddle() {
		// Separators at both ends are removed, while inner runs of spaces stay.
		assertEquals("abcd    cd", StringFilter.filterSeparator("  \tabcd    cd \r\n"));
		assertEquals("", StringFilter.filterSeparator("    "));
		// Text from the start marker through the end marker is removed; when the end marker comes
		// first, as on the next line, the input is returned unchanged.
		assertEquals("  123\r\n", StringFilter.filterMiddle("  123$FILTER$ABC$NOMENFILTERAGAIN$\r\n", "$FILTER$", "$NOMENFILTERAGAIN$"));
		assertEquals("a$E$b$S$", StringFilter.filterMiddle("a$E$b$S$", "$S$", "$E$"));
	}

	@Test
	public void parseStructureListSplitsAfterFirstInnerBlock() {
		// With index 1 the result is whatever follows the first inner block; when nothing follows
		// it, the result is empty.
		assertEquals("{126=com,gmail=com}}", StringParseUtility.parseStructureList(STRUCTURE, 1));
		assertEquals("{126=com,gmail=com}}", StringParser.parseStructureList(STRUCTURE, 1));
		assertEquals("", StringParser.parseStructureList("{a(b)[c]}", 1));
		assertEquals("{a}", StringParser.parseStructureList("x{a}{b}", 1, 1));
	}

	@Test
	public void parseKeySplitsOnSeparator() {
		// When a semicolon is present it does the splitting and commas stay inside items; without
		// one, commas split and duplicates stay in list order. StringParseUtility returns a set,
		// so the repeated a collapses while the empty item stays.
		assertEquals(Arrays.asList("a,b", "c"), StringParser.parseKey("a,b;c"));
		assertEquals(Arrays.asList("a", "b", "a"), StringParser.parseKey("a,b,a"));
		assertEquals(new HashSet<String>(Arrays.asList("a", "", "b")), StringParseUtility.parseKey("a,,b,a"));
	}
}
