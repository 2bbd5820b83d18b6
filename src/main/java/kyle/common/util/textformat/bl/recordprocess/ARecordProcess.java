package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;
import java.util.logging.Logger;

/**
 * The abstract class is going to implements some function of Interface, and basic function. 
 *
 */
public abstract class ARecordProcess implements IRecordProcess {

	/**
	 * Subclasses that declare their own static s_objLogger hide this one and log under their own
	 * class name.
	 */
	protected static Logger s_objLogger = 
			Logger.getLogger(ARecordProcess.class.getCanonicalName());

	public Vector<String> parseFieldName(String strSource) {
		return parseStringList(strSource, ";;");
	}
	
	public Vector<String> parseParameter(String strSource) {
		return parseStringList(strSource, ";;");
	}
	
	public Vector<Vector<String>> parseParameterPair(String strSource) {
		Vector<Vector<String>> ret = new Vector<Vector<String>>();
		
		Vector<String> vSource = parseStringList(strSource, ";;");
		for (String strValue : vSource) {
			ret.add(parseParameter(strValue));
		}
		
		return ret;
	}
	
	/**
	 * Splits on the literal separator and always returns at least one element, so "" gives [""].
	 * Example: "a;;;;b;;" gives ["a", "", "b", ""].
	 */
	private Vector<String> parseStringList(String strSource, String strSeperator) {
		Vector<String> ret = new Vector<String>();
		
		int iBegin = 0;
		int iEnd = 0;
		
		while (true) {
			iEnd = strSource.indexOf(strSeperator, iBegin);
			if (-1 != iEnd) {
				ret.add(strSource.substring(iBegin, iEnd));
				iBegin = iEnd + strSeperator.length();
			} else {
				break;
			}
		}
		// the part after the last separator
		ret.add(strSource.substring(iBegin));
		
		return ret;
	}
	
	/**
	 * This function will get the position of the iTime's appearance of strTag.
	 */
	protected int indexOfTailTag(String strSource, String strTag, int iTimes) {
		// Returns the index just past the iTimes-th occurrence counted from the end, or -1 when
		// there are fewer; iTimes of 0 or less also gives -1. Example: ("a,b,c", ",", 2) gives 2.
		int iRet = -1;
		int iIndex = strSource.length();
		
		int iTime = iTimes;
		while (0 < iTime) {
			iIndex = strSource.lastIndexOf(strTag, iIndex);
			if (-1 != iIndex) {
				iIndex += strTag.length();
				iRet = iIndex;
			} else {
				iRet = -1;
				break;
			}
			// step before the found tag so it is not found again
			iIndex -= strTag.length() + 1;
			--iTime;
		}
		
		return iRet;
	}

	/**
	 * Returns the index just past the iTimes-th occurrence from the start, or -1; matches do not
	 * overlap. Example: ("a,b,c", ",", 2) gives 4.
	 */
	protected int indexOfHeadTag(String strSource, String strTag, int iTimes) {
		int iRet = -1;
		int iIndex = 0;
		
		int iTime = iTimes;
		while (0 < iTime) {
			iIndex = strSource.indexOf(strTag, iIndex);
			if (-1 != iIndex) {
				iIndex += strTag.length();
				iRet = iIndex;
			} else {
				iRet = -1;
				break;
			}
			--iTime;
		}
		
		return iRet;
	}
}
