package com.ems;

import java.util.ResourceBundle;

/**
 * Settings of the carrier clients: getInfo(key, "config") reads config.properties from the
 * classpath, and a Java system property with the same key overrides the file.
 */
public class PropertiesUtil {
	private static final PropertiesUtil s_objInstance = new PropertiesUtil();

	private PropertiesUtil() {
	}

	public static PropertiesUtil getInstance() {
		return s_objInstance;
	}

	/**
	 * Returns null when neither the system properties nor the bundle hold the key.
	 */
	public Object getInfo(String strKey, String strBundle) {
		String strValue = System.getProperty(strKey);
		if (strValue != null) {
			return strValue;
		}
		ResourceBundle objBundle = ResourceBundle.getBundle(strBundle);
		return objBundle.containsKey(strKey) ? objBundle.getString(strKey) : null;
	}

	public Object getEmsWaybillRequestInfo(String strKey) {
		return getInfo(strKey, "config");
	}

	public Object getEmsWaybillTrackInfo(String strKey) {
		return getInfo(strKey, "config");
	}
}
