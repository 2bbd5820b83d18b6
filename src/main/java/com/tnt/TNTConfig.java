package com.tnt;

import com.ems.PropertiesUtil;

/**
 * TNT settings: getString(key) reads "com.tnt." + key from config.properties through
 * PropertiesUtil, where a system property with the same key overrides the file.
 */
public class TNTConfig {

	/**
	 * Returns null when the key is not set.
	 */
	public static String getString(String strKey) {
		return (String) PropertiesUtil.getInstance().getInfo("com.tnt." + strKey, "config");
	}
}
