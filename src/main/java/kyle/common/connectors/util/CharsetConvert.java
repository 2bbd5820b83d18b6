/*
 * Static helpers that re-read a string's bytes in another charset by encoding with one charset and
 * decoding with another. When a charset name is unsupported they log a warning and return the
 * input unchanged. One helper logs a string's default-charset bytes in hex.
 */
package kyle.common.connectors.util;

import java.io.UnsupportedEncodingException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * utf与Unicode的转换 实例
 */
public class CharsetConvert {
	static Logger s_objLogger = Logger.getLogger(CharsetConvert.class.getName());
	
	/**
	 * unicode to GB
	 */
	public static String unicodeToGB(String strIn) {
		String strReturn;
		
		try {
			// Java's "unicode" encoding writes UTF-16 with a leading byte order mark, and those
			// bytes are then decoded as GB2312.
			strReturn = new String(strIn.getBytes("unicode"), "GB2312");
		} catch (UnsupportedEncodingException e) {
			s_objLogger.log(Level.WARNING,
					"对字符串进行转码时出错:" + strIn, e);
			
			strReturn = strIn;
		}
		
		return strReturn;
	}
	
	public static String unicodeToUTF(String strIn) {
		String strReturn;
		
		try {
			strReturn = new String(strIn.getBytes("unicode"), "UTF8");
		} catch (UnsupportedEncodingException e) {
			s_objLogger.log(Level.WARNING,
					"对字符串进行转码时出错:" + strIn, e);
			
			strReturn = strIn;
		}
		
		return strReturn;
	}
	
	/**
	 * GB to Unicode
	 */
	public static String GBToUnicode(String strIn) {
		String strReturn;
		try {
			strReturn = new String(strIn.getBytes("GB2312"), "unicode");
		} catch (Exception e) {
			s_objLogger.log(Level.WARNING,
					"对字符串进行转码时出错:" + strIn, e);
			
			strReturn = strIn;
		}
		
		return strReturn;
	}

	/**
	 * 显示字符串的字节(十六进制)
	 */
	public static void displayStringByte(String strOrigin) {
		byte[] abyte = strOrigin.getBytes();
		StringBuilder sbOut = new StringBuilder();
		for (int i = 0; i < abyte.length; i++) {
			// Masking with 0xFF prints a negative byte such as -28 as e4 rather than a
			// sign-extended int; values below 16 print as a single digit.
			sbOut.append(Integer.toHexString(abyte[i] & 0xFF)).append(' ');
		}
		s_objLogger.info(sbOut.toString());
	}

}
