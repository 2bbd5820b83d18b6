package com.ems;

import java.util.Map;

import net.sf.json.JSONObject;

/**
 * JSON text to a Map, over json-lib: JSON booleans come back as Boolean, arrays as lists.
 */
public class JSONUtil {
	private static final JSONUtil s_objInstance = new JSONUtil();

	private JSONUtil() {
	}

	public static JSONUtil getInstance() {
		return s_objInstance;
	}

	public Map getMap(String strJson) {
		return JSONObject.fromObject(strJson);
	}
}
