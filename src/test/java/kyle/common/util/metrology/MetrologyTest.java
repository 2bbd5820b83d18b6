/*
 * Checks unit conversions and time constants: 11 lb = 5 kg means 2.2 lb per kilogram, there are
 * 35.2 oz per kilogram, and 5.08 cm = 2 in means 2.54 cm per inch; each time unit is the next
 * smaller one times 60, 60, 24 or 7.
 */
package kyle.common.util.metrology;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MetrologyTest {

	@Test
	public void weightConvertsBetweenKgPoundAndOunce() {
		assertEquals(5.0, WeightConversion.convertPoundToKg(11), 1e-9);
		assertEquals(35.2, WeightConversion.convertKgToOunce(1), 1e-9);
		assertEquals(1.0, WeightConversion.convertOunceToKg(35.2), 1e-9);
	}

	@Test
	public void lengthAndTimeUnits() {
		assertEquals(2.0, LengthConversion.convertCmToIn(5.08), 1e-9);
		assertEquals(60 * MetrologyConstant.SECOND, MetrologyConstant.MINUTE);
		assertEquals(60 * MetrologyConstant.MINUTE, MetrologyConstant.HOUR);
		assertEquals(24 * MetrologyConstant.HOUR, MetrologyConstant.DAY);
		assertEquals(7 * MetrologyConstant.DAY, MetrologyConstant.WEEK);
	}
}
