package kyle.common.util.jlang;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 通用的处理.
 */
public class CommonUtility {

	static Logger s_objLogger=Logger.getLogger(CommonUtility.class.getName());

	/**
	 * 记录错误, 需要时结束程序.
	 * @param strMessage 错误信息
	 * @param e 产生的异常
	 * @param blExit 为 true 时结束程序
	 */
	public static void exit(String strMessage,Exception e,boolean blExit)
	{
		s_objLogger.log(Level.SEVERE,strMessage,e);
		if(blExit)
		{
			System.exit(1);
		}
	}
}
