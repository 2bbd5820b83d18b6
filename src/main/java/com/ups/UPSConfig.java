package com.ups;

import com.ems.PropertiesUtil;

/**
 * Settings of the UPS web shipping clients: the account of the no-argument UPSWebWaybillCode, the
 * login page and the CIE site. Each value is read from config.properties through PropertiesUtil on
 * every call, so a Java system property with the same key overrides it.
 */
public class UPSConfig {
	public static final String USER_NAME = "com.ups.username";
	public static final String PASSWORD = "com.ups.password";
	/** the login page, https://www.ups.com/one-to-one/login */
	public static final String LOGIN_URL = "com.ups.login_url";
	/** the CIE site, https://wwwapps.ups.com, before /cieadmin/ */
	public static final String APPS_URL = "com.ups.apps_url";

	private static final UPSConfig s_objConfig = new UPSConfig();

	private UPSConfig() {
	}

	public static UPSConfig getConfig() {
		return s_objConfig;
	}

	public String getUpsUserName() {
		return getString(USER_NAME);
	}

	public String getUpsPassword() {
		return getString(PASSWORD);
	}

	public String getLoginURL() {
		return getString(LOGIN_URL);
	}

	public String getAppsURL() {
		return getString(APPS_URL);
	}

	/** The host (and port) of the CIE site, for the Host header: wwwapps.ups.com */
	public String getAppsHost() {
		return getAppsURL().replaceFirst("^[a-z]+://", "").replaceFirst("/.*$", "");
	}

	private String getString(String strKey) {
		return (String) PropertiesUtil.getInstance().getInfo(strKey, "config");
	}
}
