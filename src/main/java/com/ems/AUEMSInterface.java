/*
 * Sends label-print and dispatch requests as JSON over HTTP to two endpoints whose URLs are read
 * from the "config" settings when an instance is built. print and dispatch each wrap their one
 * argument in a one-element array and turn it into a JSON body with a builder method. They post it
 * with a fresh RequestHandler and read a single field from the JSON reply through JSONUtil. main
 * is a manual runner that saves one printed label to disk.
 */
package com.ems;

import java.util.Map;

public class AUEMSInterface {
	private String printUrl;
	private String dispatchUrl;

	/**
	 * Both endpoints are read once here, so a later change to the settings needs a new instance.
	 */
	public AUEMSInterface() {
		printUrl = (String) PropertiesUtil.getInstance().getInfo(
				"com.ems.email.print_url","config");
		dispatchUrl = (String) PropertiesUtil.getInstance().getInfo(
				"com.ems.email.dispatch_url","config");
	}

	/**
	 * 说明.打印,此处不支持多个单号,如有多个,循环处理即可,打印只能一个订单,一次只能传一个id号, 返回的 一个base64编码的
	 * pdf的文本,需自己转换并保存
	 * 
	 * @param bookId
	 */
	public String print(final String bookId) {
		// The builder takes an array, so the single id becomes a one-element array; for id X the
		// body is {"order_number": ["X"],"report_name":"four"}.
		String[] bookIds = new String[1];
		bookIds[0] = bookId;
		String jsonOut = buildPrintJsonRequest(bookIds);

		RequestHandler requestHandler = new RequestHandler(this.printUrl);
		requestHandler.setHeader("Content-Type", "application/json");
		requestHandler.setBody(jsonOut);
		String outputText = requestHandler.getStringResponse();

		// The reply is read as a JSON object, and the label is the string under
		// base64EncodedLabelPdf, returned still Base64-encoded.
		Map outputTextObj = JSONUtil.getInstance().getMap(outputText);
		String base64EncodedLabelPdf = (String) outputTextObj
				.get("base64EncodedLabelPdf");

		return base64EncodedLabelPdf;
	}

	public boolean dispatch(final String barcode) {
		String[] barcodes = new String[1];
		barcodes[0] = barcode;
		String jsonOut = buildDispatchJsonRequest(barcodes);

		RequestHandler requestHandler = new RequestHandler(this.dispatchUrl);
		requestHandler.setHeader("Content-Type", "application/json");
		requestHandler.setBody(jsonOut);
		String outputText = requestHandler.getStringResponse();

		Map outputTextObj = JSONUtil.getInstance().getMap(outputText);
		// The status value is cast to Boolean and unboxed into the returned flag.
		boolean status = (Boolean) outputTextObj.get("status");

		return status;
	}

	/**
	 * Joins the ids as quoted strings, each followed by a comma, then cuts at the last comma;
	 * {"A1","B2"} gives "A1","B2". A null or empty array skips the join and gives an empty list:
	 * {"order_number": [],"report_name":"four"}.
	 */
	private String buildPrintJsonRequest(final String[] bookIds) {
		String orderNumSt = "";
		if (bookIds != null && bookIds.length > 0) {
			for (String id : bookIds) {
				orderNumSt += "\"" + id + "\",";
			}
			orderNumSt = orderNumSt.substring(0, orderNumSt.lastIndexOf(","));
		}
		return "{\"order_number\": [" + orderNumSt + "],\"report_name\":\"four\"}";
	}

	/**
	 * Same joining as buildPrintJsonRequest, under the key barcode and with system set to EC.
	 */
	private String buildDispatchJsonRequest(final String[] barcodes) {
		String barcodeSt = "";
		if (barcodes != null && barcodes.length > 0) {
			for (String id : barcodes) {
				barcodeSt += "\"" + id + "\",";
			}
			barcodeSt = barcodeSt.substring(0, barcodeSt.lastIndexOf(","));
		}
		return "{\"barcode\": [" + barcodeSt + "],\"system\":\"EC\"}";
	}

	private String request(final String urlStr, final String jsonRequest) {
		RequestHandler requestHandler = new RequestHandler(urlStr);
		requestHandler.setHeader("Content-Type", "application/json");
		requestHandler.setBody(jsonRequest);
		return requestHandler.getStringResponse();
	}
	
	/**
	 * Manual run: fetches one label and writes it as a PDF file. Arguments: the order number
	 * (default AP81100215) and the file path (default: the order number with ".pdf").
	 */
	public static void main(String[] args) {
		String orderNumber = args.length > 0 ? args[0] : "AP81100215";
		String filePath = args.length > 1 ? args[1] : orderNumber + ".pdf";
	    AUEMSInterface eMSInterface = new AUEMSInterface();  
	    String base64EncodedLabelPdf = eMSInterface.print(orderNumber);
		// MailUtility decodes the Base64 text and writes the bytes to filePath.
		MailUtility.decoderBase64File(base64EncodedLabelPdf, filePath);  
	}
}
