/*
 * Sends a shipment request XML to the carrier address configured under iconnection.url, then asks
 * the same address for the label of the access code that comes back. getResult posts the request,
 * posts a LabelPdf request built from the trimmed reply, and writes the label reply under the
 * upload base path. parseResult then maps that XML onto a Waybillcode bean and fills a
 * WaybillcodeResponse. Every exchange goes through sendXml, which builds and shuts down its own
 * client, so calls share no connection or cookie state.
 */
package com.tnt;

import com.AWaybillcodeSingleRequest;
import com.WaybillcodeResponse;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.cookie.CookiePolicy;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.methods.StringRequestEntity;

public class TNTIConWaybillCode extends AWaybillcodeSingleRequest {
	protected static Logger LOGGER = Logger.getLogger(TNTIConWaybillCode.class.getSimpleName());
	// TNTConfig key of the ExpressConnect address (shipped: https://iconnection.tnt.com/shippergate2.asp)
	private static final String URL = "iconnection.url";

	@Override
	public WaybillcodeResponse getWaybillcode(String strRequestXML) {
		Waybillcode code;
		WaybillcodeResponse failed = new WaybillcodeResponse();
		try {
			// Cuts off everything up to the end of the XML declaration, so the bean mapper starts
			// at the root element.
			String strXML = strRequestXML.substring(strRequestXML.indexOf("?>") + 2);
			code = (Waybillcode) UtilXML.xmlToBean(strXML, Waybillcode.class);
			// The full request, declaration included, is what gets posted; exceptions from
			// parsing, HTTP or file writing all land in the catch below.
			return parseResult(getResult(strRequestXML));
		} catch (Exception e) {
			LOGGER.log(Level.WARNING, "Label request failed", e);
			failed.setExecuteResult(false);
			failed.appendCondition("E_000", String.valueOf(e.getMessage()));
		}

		// Reached only when an exception was thrown above, so callers get a failed response.
		return failed;
	}

	@Override
	protected String getWaybillcodeRequestURL() {
		return TNTConfig.getString(URL);
	}

	@Override
	public WaybillcodeResponse parseResult(String strResult) {
		WaybillcodeResponse response = new WaybillcodeResponse();
		Waybillcode code;
		try {
			String strXML = strResult.substring(strResult.indexOf("?>") + 2);
			code = (Waybillcode) UtilXML.xmlToBean(strXML, Waybillcode.class);
			TNTResponseBean returnBean = code.getTNTResponse();
			// The success flag of the TNTResponse element picks the branch; on success both the
			// label PDF and the tracking number come from its return element.
			if (returnBean.getSuccess()) {
				response.setExecuteResult(true);
				response.setPdfFiles(returnBean.getReturn().getLabelPdf());
				response.setMainWaybillcode(returnBean.getReturn().getTrackingNo());
			} else {
				response.setExecuteResult(false);
				// Only the first remark becomes the E_001 message.
				response.appendCondition("E_001", returnBean.getReturn().getRemarks().getRemark0());
			}

		} catch (Exception e) {

		}

		return response;
	}

	// 得到tnt生成的xml
	private String getResult(String strRequestXML) throws Exception {
		// The shipment reply is the access code of the label request. The label reply is written
		// to disk, named after the order name or else the access code, and returned.
		String accessCode = sendXml(strRequestXML).trim();
		// The trim keeps whitespace around the reply out of the accessCode element of the label
		// request.
		String label = getLabel(accessCode);
		// With an order name, the whole request is passed so that createXMLFile can pull the name
		// out again. When getOrderName finds none, the access code names the file, e.g. access
		// code ABC123 gives xmlResult/ABC123.xml.
		createXMLFile(getOrderName(strRequestXML) != null ? strRequestXML : accessCode, label);
		return label;
	}

	/**
	 * The text of the request's orderName element, or null when it has none.
	 */
	private String getOrderName(String strRequestXML) {
		String strOrderName = parseResult(strRequestXML, "<orderName>", "</orderName>").trim();
		return strOrderName.length() > 0 ? strOrderName : null;
	}

	private String createXMLFile(String mainWbCode, String xmlResult) throws Exception {
		String xmlPath = "";
		String dir = FilePathConfig.UPLOAD_BASE_PATH + "xmlResult";
		new File(dir).mkdirs();

		// The parameter is either the request XML or an access code; for the request XML,
		// <orderName>SO-7</orderName> gives xmlResult/SO-7.xml.
		String fileName = getOrderName(mainWbCode);
		if (fileName != null) {
			xmlPath = dir + "/" + fileName + ".xml";
		} else {
			xmlPath = dir + "/" + mainWbCode + ".xml";
		}

		File file = new File(xmlPath);
		File baseDir = new File(dir).getCanonicalFile();
		// Both paths are resolved canonically; a name that resolves outside xmlResult, such as one
		// containing ../, raises IOException before anything is written.
		if (!file.getCanonicalFile().toPath().startsWith(baseDir.toPath())) {
			throw new IOException("Invalid xml file name: " + xmlPath);
		}
		FileWriter fw = new FileWriter(file);
		fw.write(xmlResult);
		fw.flush();
		fw.close();
		return xmlPath;
	}

	/**
	 * Same access-code request as getLabel but asking for the ConnPdf document; getManifest below
	 * asks for ManPdf.
	 */
	String getConnote(String accessCode) throws Exception {
		String request_xml = 
				"<?xml version='1.0' encoding='UTF-8'?><TNTWeb><groupName>AOSP</groupName><accessCode>"
						+ accessCode
						+ "</accessCode><doc type='ConnPdf'></doc></TNTWeb>";
		return sendXml(request_xml);
	}

	String getManifest(String accessCode) throws Exception {
		String request_xml = 
				"<?xml version='1.0' encoding='UTF-8'?><TNTWeb><groupName>AOSP</groupName><accessCode>"
						+ accessCode
						+ "</accessCode><doc type='ManPdf'></doc></TNTWeb>";
		return sendXml(request_xml);
	}

	private String getLabel(String accessCode) throws Exception {
		String label_request_xml = 
				"<?xml version='1.0' encoding='UTF-8'?><TNTWeb><groupName>AOSP</groupName><accessCode>"
						+ accessCode
						+ "</accessCode><doc type='LabelPdf'></doc></TNTWeb>";
		return sendXml(label_request_xml);
	}

	private String sendXml(String request_xml) throws Exception {

		// A fresh connection manager per call is shut down in the finally block, even when
		// executeMethod throws.
		SimpleHttpConnectionManager connectionManager = new SimpleHttpConnectionManager();
		HttpClient httpClient = new HttpClient(connectionManager);

		PostMethod postMethod = new PostMethod(getWaybillcodeRequestURL());
		postMethod.getParams().setCookiePolicy(CookiePolicy.BROWSER_COMPATIBILITY);
		// The body is encoded as ISO-8859-1, so characters outside that set cannot be sent as
		// written.
		RequestEntity entity = new StringRequestEntity(request_xml, "text/xml", "ISO-8859-1");
		LOGGER.info("request_xml= " + request_xml);
		postMethod.setRequestEntity(entity);
		try {
			httpClient.executeMethod(postMethod);
			// The status code is not checked; the body of any reply is returned.
			String pageContent = postMethod.getResponseBodyAsString();
			return pageContent;
		} finally {
			postMethod.releaseConnection();
			connectionManager.shutdown();
		}
	}

}
