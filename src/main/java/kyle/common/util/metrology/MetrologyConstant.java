/*
 * Time units in milliseconds, each a multiple of the last: DAY = 24 × HOUR = 86400000.
 */
package kyle.common.util.metrology;

public class MetrologyConstant {

	public static final long SECOND = 1000;
	public static final long MINUTE = 60000;
	public static final long HOUR = 3600000;
	public static final long DAY = 86400000;
	public static final long WEEK = 604800000;

	public MetrologyConstant(){
		
	}
}
