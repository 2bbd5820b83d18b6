package kyle.common.util.metrology;

/**
 * Convert weight units to another one.
 */
public class WeightConversion {

	public WeightConversion(){
		
	}
	
	/**
	 * Convert POUND to KG.
	 * @param dbPound The value to be converted.
	 * @return Value in KG.
	 */
	public static double convertPoundToKg(double dbPound){
		// Uses 2.2 pounds per kg. For example, 11 lb gives 5.0 kg.
		return dbPound / 2.2;
	}
	
	/**
	 * Convert KG to POUND.
	 * @param dbKg The value to be converted.
	 * @return Value in POUND.
	 */
	public static double convertKgToPound(double dbKg){
		return dbKg * 2.2;
	}

	/**
	 * Convert KG to OUNCE.
	 * @param dbKg The value to be converted.
	 * @return Value in OUNCE.
	 */
	public static double convertKgToOunce(double dbKg){
		// Uses 16 ounces per pound. For example, 1 kg gives 1 * 2.2 * 16 = 35.2 oz.
		return dbKg * 2.2 * 16;
	}
	
	/**
	 * Convert OUNCE to KG.
	 * @param dbOunce The value to be converted.
	 * @return Value in KG.
	 */
	public static double convertOunceToKg(double dbOunce){
		// This is the inverse of convertKgToOunce. 35.2 oz gives 1.0 kg.
		return dbOunce / (16d * 2.2d);
	}
	
}
