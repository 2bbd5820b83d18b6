/*
 * Creates a record processor by reflection from a simple class name in this package.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.logging.Level;
import java.util.logging.Logger;

public class RecordProcessFactory {

	static Logger s_objLogger = 
			Logger.getLogger(RecordProcessFactory.class.getCanonicalName());
	
	static String s_strPackage = RecordProcessFactory.class.getPackage().getName() + ".";
	
	public static IRecordProcess getRecordProcess(String strRecordProcessName) {
		IRecordProcess ret = null;
		
		String strRecordProcessClassName = s_strPackage + strRecordProcessName;
		try {
			ret = (IRecordProcess) Class.forName(strRecordProcessClassName)
					.newInstance();
		} catch (Exception e) {
			s_objLogger.log(Level.WARNING, e.getMessage(), e);
		}
		
		return ret;
	}
}
