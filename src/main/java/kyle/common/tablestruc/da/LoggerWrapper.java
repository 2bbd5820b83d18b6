package kyle.common.tablestruc.da;

import java.util.logging.Logger;

/**
 * Hands out the java.util.logging logger of a class.
 */
public class LoggerWrapper
{
	public static Logger create(Class<?> objClass)
	{
		return Logger.getLogger(objClass.getName());
	}
}
