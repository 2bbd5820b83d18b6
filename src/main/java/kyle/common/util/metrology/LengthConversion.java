package kyle.common.util.metrology;

/**
 * Convert length units to another one.
 * 
 *  At present, we only need to convert CM to IN.
 */
public class LengthConversion {

	public LengthConversion(){
		
	}
	
	/**
	 * Convert CM length to IN.
	 * @param dbCm The value to be converted.
	 * @return Value in IN.
	 */
	public static double convertCmToIn(double dbCm){
		// There are 2.54 cm per inch. For example, 5.08 cm gives 2.0 in.
		return dbCm / 2.54;
	}
}
