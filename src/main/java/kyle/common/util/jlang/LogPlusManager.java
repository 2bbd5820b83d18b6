package kyle.common.util.jlang;

import java.util.logging.Logger;

/**
 * 为各个类提供日志对象.
 */
public class LogPlusManager {

	/**
	 * 获得日志对象.
	 * @param strClassName 完整类名, 作为日志的名称
	 * @param strShortName 类的简称
	 * @return Logger
	 */
	public static Logger getLogger(String strClassName,String strShortName)
	{
		return Logger.getLogger(strClassName);
	}
}
