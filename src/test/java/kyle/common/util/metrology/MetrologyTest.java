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
}
