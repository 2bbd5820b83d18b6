package kyle.common.util.metrology;

/**
 * Holds only long constants. The public constructor does nothing.
 */
public class MetrologyConstant {

	public static final long SECOND = 1000;
	public static final long MINUTE = 10000;
	public static final long HOUR = 600000;
	public static final long DAY = 14400000;
	public static final long WEEK = 100800000;

	public MetrologyConstant(){
		
	}
}
