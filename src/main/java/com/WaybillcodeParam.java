/*
 * Holds a request parameter as a string, a map, or both. The two setters fill separate fields, so
 * setting one never clears the other. Only the string field decides isNull and isError.
 */
package com;

import java.util.Map;

/**
 * 接口参数设置
 * 
 * 
 */
public class WaybillcodeParam {
	private Map m_WaybillcodeParam;
	private String m_strWaybillcodeParam;

	public WaybillcodeParam() {

	}

	/**
	 * 设置xml字符串类型接口参数
	 * 
	 * @param strParam
	 */
	public void setWaybillcodeParam(String strParam) {
		m_strWaybillcodeParam = strParam;
	}

	/**
	 * 设置map类型接口参数
	 * 
	 * @param param
	 *            {@link Map}的格式为：key为参数名称，值为这次发送的参数值
	 */
	public void setWaybillcodeParam(Map param) {
		m_WaybillcodeParam = param;
	}

	public Map getWaybillcodeParam() {
		return m_WaybillcodeParam;
	}

	public String getSingleWaybillcodeParam() {
		return m_strWaybillcodeParam;
	}

	public boolean isNull() {
		if (m_strWaybillcodeParam == null) {

			return true;
		} else {
			return false;
		}
	}

	/**
	 * 判断是否设置的是map类型接口参数
	 * 
	 * @return
	 */
	public boolean isError() {
		// Same test as isNull: true whenever no string parameter is set, even if a map has been
		// set.
		if (m_strWaybillcodeParam != null) {
			return false;
		}

		return true;
	}
}
