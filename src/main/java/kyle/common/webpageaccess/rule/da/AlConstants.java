package kyle.common.webpageaccess.rule.da;

/**
 * 常量
 */
public class AlConstants
{
	/**
	 * toString中各项之间的分隔符
	 */
	public static final String SPLIT_TOSTRING_MIDDLE = ", ";
}
