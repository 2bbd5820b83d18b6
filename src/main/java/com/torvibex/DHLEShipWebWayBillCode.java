/*
 * Gets a waybill number by logging into a carrier's web shipping site, posting the request body to
 * its order-insert page and scraping the HTML it sends back. getWaybillcode calls login first;
 * login posts the credentials and returns the session cookie only when the reply body is empty.
 * That cookie is attached to the insert POST. parseResult turns the page into a
 * WaybillcodeResponse by checking for the success marker text. It then cuts the waybill number,
 * the print-link id or the error message out of the markup with the inherited three-argument
 * parseResult. Both paths are appended to the configured host.
 */
package com.torvibex;

import com.AWaybillcodeSingleRequest;
import com.WaybillcodeResponse;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;

import kyle.common.explorer.HttpRequest;
import kyle.common.util.jlang.StringUtility;

public class DHLEShipWebWayBillCode extends AWaybillcodeSingleRequest {

	/**
	 * Credentials used only by login, each URL-encoded as UTF-8; the two-argument constructor
	 * replaces both.
	 */
	private String email = "shipper@example.com";
	private String password = "YOUR_PASSWORD";
	// 主机取自设定 DHLConstants.DHL_ESHIP_URL
	private static final String LOGIN_URL = "/login.do?method=user";
	private static final String INSERT_URL = "/shipOrder.do?method=insert";

	public DHLEShipWebWayBillCode() {
	}

	public DHLEShipWebWayBillCode(String email, String password) {
		this.email = email;
		this.password = password;
	}

	@Override
	public WaybillcodeResponse getWaybillcode(String strRequestXML) {
		String cookie;
		try {
			cookie = login();
			// A null cookie means the login reply had a body, so the order is never sent and E_000
			// is returned.
			if (cookie == null) {
				WaybillcodeResponse response = new WaybillcodeResponse();
				response.setExecuteResult(false);
				response.appendCondition("E_000",
						"用户名或密码错误，登录失败!");
				return response;
			}
			HttpRequest httpRequest = new HttpRequest(
					getWaybillcodeRequestURL());
			httpRequest.setRequestMethod("POST");

			httpRequest.setHeader("Cookie", cookie);
			httpRequest.setBody(strRequestXML);

			String strResult = httpRequest.getStringResponse();
			return parseResult(strResult);
		} catch (IOException e) {
			e.printStackTrace();
			return parseResult(e.getMessage() == null ? e.toString() : e.getMessage());
		}
	}

	private String login() throws IOException {
		HttpRequest httpRequest = new HttpRequest(
				DHLConstants.getURL(DHLConstants.DHL_ESHIP_URL) + LOGIN_URL);
		String loginParams = new StringBuilder().append("email=")
				.append(URLEncoder.encode(email, "UTF-8"))
				.append("&pwd=").append(URLEncoder.encode(password, "UTF-8"))
				.toString();
		httpRequest.setRequestMethod("POST");
		httpRequest.setUseCaches(false);
		// Redirects are off so the body checked below belongs to the login reply itself.
		httpRequest.setRedirects(false);
		httpRequest.setBody(loginParams);
		String resoponse = httpRequest.getStringResponse();
		// 登录成功时返回内容为空，取会话cookie
		if ("".equals(resoponse)) {
			return httpRequest.getCookie();
		} else {
			return null;
		}
	}

	@Override
	protected String getWaybillcodeRequestURL() {
		return DHLConstants.getURL(DHLConstants.DHL_ESHIP_URL) + INSERT_URL;
	}

	@Override
	public WaybillcodeResponse parseResult(String strResult) {
		WaybillcodeResponse response = new WaybillcodeResponse();

		// Success is judged only by this marker text. Even then, a missing waybill number turns
		// the result back to false with E_002, and no label URL is set.
		if (strResult.indexOf("运单已提交成功") > -1) {
			response.setExecuteResult(true);
			String mainWayBillCode = parseMainWayBillCode(strResult);
			if (StringUtility.isNull(mainWayBillCode)) {
				response.setExecuteResult(false);
				response.appendCondition("E_002",
						"无法取得服务商单号，返回值中未包含服务商单号的标签。请联系系统管理员");
			} else {
				response.setMainWaybillcode(mainWayBillCode);
				String printUrl = parsePrintUrl(strResult);
				response.setLableurl(printUrl);
			}
		} else {
			response.setExecuteResult(false);
			strResult = parseError(strResult);
			response.appendCondition("E_001", "运单上传失败：" + strResult);
		}

		return response;
	}

	/**
	 * Takes the text between the error marker and the next '<'. If nothing is found, the whole raw
	 * reply is returned, so E_001 may carry an entire HTML page.
	 */
	private String parseError(String strResult) {
		String regex = "错误提示为</span>：";
		String errorMessage = parseResult(strResult, regex, "<");
		if (StringUtility.isNull(errorMessage)) {
			return strResult;
		}
		return errorMessage;
	}

	private String parsePrintUrl(String strResult) {
		String regex = "/shipOrder.do?method=printYunDanPdf&runmode=0&id=";
		// The id runs up to the next double quote. For example, the path followed by 123" gives
		// the id 123 and the URL host + path + 123.
		String printId = parseResult(strResult, regex, "\"");

		String printUrl = new StringBuilder().append(
				DHLConstants.getURL(DHLConstants.DHL_ESHIP_URL)).append(regex).append(printId).toString();
		return printUrl;
	}

	private String parseMainWayBillCode(String strResult) {
		// The waybill number is the text between this styled span opening and the next '<'.
		String regex = "运单号：<span style=\"font-size:16px;font-style:italic;color:#000000;font-weight:bold;\">";
		return parseResult(strResult, regex, "<");
	}

	/**
	 * Manual driver: it reads a request file line by line, appending a newline after each line,
	 * then prints every condition's strings, the waybill number and the label URL.
	 */
	public static void main(String[] args) throws Exception {
		DHLEShipWebWayBillCode wayBillCode = new DHLEShipWebWayBillCode();

		BufferedReader reader = new BufferedReader(new FileReader(
				"F:\\request.txt"));
		StringBuilder builder = new StringBuilder();
		String temp;
		try {
			while ((temp = reader.readLine()) != null) {
				builder.append(temp).append("\n");
			}
		} finally {
			reader.close();
		}
		String request = builder.toString();
		System.out.println(request);
		WaybillcodeResponse response = wayBillCode.getWaybillcode(request);
		List<String[]> list = response.getCondition();
		for (String[] strings : list) {
			for (String string : strings) {
				System.out.println(string);
			}
		}

		System.out.println(response.getMainWaybillcode());
		System.out.println(response.getLableurl());
	}
}
