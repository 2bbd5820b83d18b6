/*
 * Posts a string parameter over HttpURLConnection to the URL a subclass gives, reads the whole
 * reply as text and hands it to the subclass's parseResult. The body is written as UTF-8 and the
 * reply is decoded as BIG5. Any failure is logged and rethrown wrapped in a RuntimeException, and
 * the connection is dropped in every case.
 */
package com;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * {@link AWaybillcodeSingleRequest}的实现类，通过{@link HttpURLConnection}，发送xml格式的参数并接收xml格式的返回结果
 * 
 * 
 */
public abstract class WaybillcodeRequest extends AWaybillcodeSingleRequest {
	private static Logger s_objLogger = Logger.getLogger(WaybillcodeRequest.class
			.getName());
	/**
	 * Created on the first setParam call; a later put with the same key replaces the earlier
	 * value. Nothing in this class reads it.
	 */
	private Map<String, String> paramsMap = null;

	public WaybillcodeRequest() {
	}

	protected void setParam(String key, String value) {
		if (paramsMap == null) {
			paramsMap = new HashMap<String, String>();
		}
		paramsMap.put(key, value);
	}

	/**
	 * 获取连接对象，请求网络接口
	 * 
	 * @see AWaybillcodeSingleRequest#getWaybillcode(String)
	 * @param strRequestXML
	 *            接口所需参数
	 * @return {@link WaybillcodeResponse} 接口返回结果
	 */
	public WaybillcodeResponse getWaybillcode(String strRequestXML) {
		WaybillcodeResponse objResult = null;

		HttpURLConnection objConnection = null;
		URL objURL = null;

		try {
			objURL = new URL(getWaybillcodeRequestURL());
			objConnection = (HttpURLConnection) objURL.openConnection();
			// Output must be enabled before connect() and getOutputStream(), or the request body
			// can't be written.
			objConnection.setDoOutput(true);
			setRequestProperties(objConnection);
			objConnection.connect();
			OutputStreamWriter objWriter = new OutputStreamWriter(
					new BufferedOutputStream(
							objConnection.getOutputStream()), "UTF-8");
			objWriter.write(strRequestXML);
			// Closing the writer flushes the buffered body; reading the reply before that could
			// send an incomplete request.
			objWriter.close();

			InputStream objIS = objConnection.getInputStream();
			String strCharset = "BIG5";
			BufferedReader objBR = getBufferedReader(objIS, strCharset);
			// readLine drops line ends, so a reply of "a\nb" becomes "ab".
			final String strResult = this.readContent(objBR);

			s_objLogger.finest("URL is [" + getWaybillcodeRequestURL()
					+ "];\nInput is [" + strRequestXML
					+ "];\nReastult is [" + strResult + "];");
			objResult = parseResult(strResult);
		} catch (Exception e) {
			s_objLogger.throwing(this.getClass().getName(), "getWaybillcode", e);
			// Callers get an unchecked exception, not a null result, when the call fails;
			// objResult is null on return only if parseResult itself returns null.
			throw new RuntimeException(e);
		} finally {
			// Runs after an exception too, so the connection is released either way.
			if (objConnection != null)
				objConnection.disconnect();
		}
		return objResult;
	}

	/**
	 * 设置请求需要的Header信息
	 * 
	 * @param objConnection
	 */
	private void setRequestProperties(HttpURLConnection objConnection) {
		objConnection.setRequestProperty("Content-type",
				"application/x-www-form-urlencoded");
		objConnection
				.setRequestProperty("User-Agent",
						"Mozilla/4.0 (compatible; MSIE 5.01; Windows NT 5.0)");
		objConnection.setRequestProperty("Content-Length", "9999");
		objConnection.setRequestProperty("Connection", "close");
	}

	private BufferedReader getBufferedReader(InputStream objIS,
			String strCharset) throws IOException {
		BufferedReader objBR;
		if (strCharset != null) {
			objBR = new BufferedReader(new InputStreamReader(objIS, strCharset));
		} else {
			objBR = new BufferedReader(new InputStreamReader(objIS, "UTF-8"));
		}
		return objBR;
	}

	private String readContent(BufferedReader objBR) throws IOException {
		String strTmp = null;
		StringBuilder objBuf = new StringBuilder();
		while (null != (strTmp = objBR.readLine())) {
			objBuf.append(strTmp);
		}
		return objBuf.toString();
	}
}
