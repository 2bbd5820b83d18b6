/*
 * Sends an order XML to a service address taken from the "config" settings and turns the reply
 * into a WaybillcodeResponse. getWaybillcode posts the XML to the base address plus "order/", and
 * parseResult checks the reply for a <mailnum> tag. On success, getPrintUrl builds a second XML
 * request for that number, and parseLabelurl takes the <url> value from its reply. Every request
 * carries the version and authenticate headers, and the base address and token are looked up again
 * on each call. The province, city and county lookups are plain GETs that return the raw reply
 * text.
 */
package com.belsara;

import com.AWaybillcodeSingleRequest;
import com.WaybillcodeResponse;

import com.ems.PropertiesUtil;

import java.io.IOException;

import kyle.common.explorer.HttpRequest;
import kyle.common.util.jlang.StringUtility;

public class EUBWaybillCode extends AWaybillcodeSingleRequest {

	/**
	 * Setting key of the service address that the paths below follow (config.properties, or a
	 * system property with the same key).
	 */
	private static final String BASE_URL = "com.belsara.eub.url";

	/**
	 * Each path is joined straight onto the base setting with no separator added, so the base must
	 * end with "/" for the paths to land correctly.
	 */
	private static final String INSERT_URL = "order/";

	private static final String PROVINCE_LIST_URL = "area/cn/province/list/";

	private static final String PROVINCE_LISTCITY_URL = "area/cn/city/list/";

	private static final String PROVINCE_LISTCOUNTY_URL = "area/cn/county/list/";

	private static final String LABEL_URL = "print/downloadLabels";

	/** Setting key of the authenticate token. */
	private static final String TOKEN = "com.belsara.eub.token";

	/**
	 * Sent unchanged as the "version" header on every request, next to the token.
	 */
	private static final String VERSION = "international_eub_us_1.1";

	@Override
	public WaybillcodeResponse getWaybillcode(String strRequestXML) {
		try {
			HttpRequest httpRequest = new HttpRequest(
					this.getWaybillcodeRequestURL());
			httpRequest.setRequestMethod("POST");
			// Headers are attached before the body is set, and the request is sent only when
			// getStringResponse is called.
			this.setHeader(httpRequest);
			httpRequest.setBody(strRequestXML);
			String strResult = httpRequest.getStringResponse();
			System.out.println(strResult);
			return this.parseResult(strResult);
		} catch (IOException e) {
			e.printStackTrace();
			// On a transport failure the exception message is parsed like a reply; a null message
			// or one without <mailnum> becomes a failed response with condition E_001.
			return this.parseResult(e.getMessage());
		}
	}

	private void setHeader(HttpRequest httpRequest) {
		httpRequest.setHeader("version", EUBWaybillCode.VERSION);
		httpRequest.setHeader("authenticate", getSetting(EUBWaybillCode.TOKEN));
	}

	private static String getSetting(String strKey) {
		// The cast requires the stored setting to be a String; any other type throws
		// ClassCastException.
		return (String) PropertiesUtil.getInstance().getInfo(strKey, "config");
	}

	/**
	 * 获取EUB省级信息列表
	 * 
	 * @return
	 */
	public String getPronvice() {
		try {
			HttpRequest httpRequest = new HttpRequest(
					getSetting(EUBWaybillCode.BASE_URL) + EUBWaybillCode.PROVINCE_LIST_URL);
			httpRequest.setRequestMethod("GET");
			this.setHeader(httpRequest);
			return httpRequest.getStringResponse();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// A failed request prints its stack trace and yields "", the same result an empty reply
		// body would give.
		return "";
	}

	/**
	 * 获取城市ID列表
	 * 
	 * @param strProvinceno
	 * @return
	 */
	public String getCity(String strProvinceno) {
		try {
			HttpRequest httpRequest = new HttpRequest(
					getSetting(EUBWaybillCode.BASE_URL) + EUBWaybillCode.PROVINCE_LISTCITY_URL + strProvinceno);
			httpRequest.setRequestMethod("GET");
			httpRequest.setHeader("version", EUBWaybillCode.VERSION);
			httpRequest.setHeader("authenticate", getSetting(EUBWaybillCode.TOKEN));
			return httpRequest.getStringResponse();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * 获取县列表
	 * 
	 * @param cityno
	 * @return
	 */
	public String getCounty(String cityno) {
		try {
			HttpRequest httpRequest = new HttpRequest(
					getSetting(EUBWaybillCode.BASE_URL) + EUBWaybillCode.PROVINCE_LISTCOUNTY_URL + cityno);
			httpRequest.setRequestMethod("GET");
			httpRequest.setHeader("version", EUBWaybillCode.VERSION);
			httpRequest.setHeader("authenticate", getSetting(EUBWaybillCode.TOKEN));
			return httpRequest.getStringResponse();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return "";
	}

	@Override
	protected String getWaybillcodeRequestURL() {
		return getSetting(EUBWaybillCode.BASE_URL) + EUBWaybillCode.INSERT_URL;
	}

	@Override
	public WaybillcodeResponse parseResult(String strResult) {
		WaybillcodeResponse response = new WaybillcodeResponse();
		// An empty reply fails at once with E_001, so the tag search below never runs on null.
		if (StringUtility.isNull(strResult)) {
			response.setExecuteResult(false);
			strResult = "EUB返回空记录";
			response.appendCondition("E_001", "运单上传失败：" + strResult);
			return response;
		}
		String tag = "<mailnum>";
		// An HTTP success still counts as a failure unless the reply contains a <mailnum> element.
		if (strResult.indexOf(tag) < 0) {
			response.setExecuteResult(false);
			strResult = "EUB未返回运单信息";
			response.appendCondition("E_001", "运单上传失败：" + strResult);
			return response;
		}
		// 通过parseResult(String strResult,String tag,String paramterName)方法获取mailnum值填入响应结果
		String mainWayBillCode = this.parseResult(strResult, tag, "<");
		response.setMainWaybillcode(mainWayBillCode);
		// The result is set true before the label is fetched, and set back to false below if the
		// label fails; the main waybill code stays set in that case.
		response.setExecuteResult(true);
		// 调用getPrintUrl(String strServerEWBCode)获取LableURl
		String printUrl = this.getPrintUrl(mainWayBillCode);
		// 以“E_”开头表示获取标签失败
		if (printUrl.startsWith("E_")) {
			response.setExecuteResult(false);
			response.appendCondition("E_001", "运单上传失败：" + printUrl);
			return response;
		}
		// 将url写入Lableurl
		response.setLableurl(printUrl);
		return response;
	}

	/**
	 * 获取标签PDF下载URL
	 * 
	 * @param strServerEWBCode
	 * @return
	 */
	public String getPrintUrl(String strServerEWBCode) {
		// The mail number is placed into the XML without escaping, and the printcode and filetype
		// values are fixed.
		StringBuffer sbXML = new StringBuffer();
		sbXML.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n");
		sbXML
				.append("<orders xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\r\n");
		sbXML.append("<printcode>01</printcode>\r\n");
		sbXML.append("<filetype>0</filetype>\r\n");
		sbXML.append("<order>\r\n");
		sbXML.append("<mailnum>" + strServerEWBCode + "</mailnum>\r\n");
		sbXML.append("</order>\r\n");
		sbXML.append("</orders>");
		String strLabelXML = sbXML.toString();
		try {
			HttpRequest httpRequest = new HttpRequest(getSetting(EUBWaybillCode.BASE_URL) + EUBWaybillCode.LABEL_URL);
			httpRequest.setRequestMethod("POST");
			this.setHeader(httpRequest);
			httpRequest.setBody(strLabelXML);
			String strResult = httpRequest.getStringResponse();
			return this.parseLabelurl(strResult);
		} catch (IOException e) {
			e.printStackTrace();
			// 以“E_”开头表示获取标签失败
			return "E_001_获取标签失败" + e.getMessage();
		}
	}

	/**
	 * 解析标签URL
	 * 
	 * @param strResult
	 * @return
	 */
	public String parseLabelurl(String strResult) {
		// Both failure strings start with "E_", so parseResult treats them as a label failure
		// rather than as a URL.
		if (StringUtility.isNull(strResult)) {
			return "E_001_返回标签为空";
		}
		if (strResult.indexOf("<url>") < 0) {
			return "E_001_返回标签格式错误" + strResult;
		}
		// Whatever follows <url>, up to the next "<", is returned as the label address.
		return this.parseResult(strResult, "<url>", "<");
	}
}
