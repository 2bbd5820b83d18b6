/*
 * Reads a single key from a properties file, loading the file again on every call.
 */
package kyle.common.externalsv.recharge.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Properties;

/**
 * 读取 properties 配置文件：先按文件路径，找不到时按类路径上的资源名。
 */
public class PropertyFile {
	/**
	 * @return 配置值；文件或键不存在时为 ""。
	 */
	public static String getProperty(String strFile, String strKey) {
		Properties objProperties = new Properties();
		try {
			File objFile = new File(strFile);
			// A real file at the path comes first. Otherwise the class loader resource is used,
			// which is null when missing and leaves the Properties empty.
			InputStream objIn = objFile.isFile() ? new FileInputStream(objFile)
					: PropertyFile.class.getClassLoader().getResourceAsStream(strFile);
			if (objIn != null) {
				// Read as UTF-8. Try-with-resources closes the reader and, with it, the stream.
				try (Reader objReader = new InputStreamReader(objIn, "UTF-8")) {
					objProperties.load(objReader);
				}
			}
		} catch (IOException ex) {
			throw new IllegalStateException("配置文件读取失败：" + strFile, ex);
		}
		// Trimming means a value of only spaces comes back as an empty string.
		return objProperties.getProperty(strKey, "").trim();
	}
}
