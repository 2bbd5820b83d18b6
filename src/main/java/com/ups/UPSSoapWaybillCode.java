/*
 * Supplies the carrier's SOAP Ship endpoint as the request URL and keeps an access key, user name
 * and password set through the three-argument constructor. The object-parameter form of
 * getWaybillcode is refused with a RuntimeException, and parseResult returns a new
 * WaybillcodeResponse without reading its input.
 */
package com.ups;

import com.AWaybillcodeRequest;
import com.WaybillcodeParam;
import com.WaybillcodeResponse;

import java.util.logging.Logger;

public class UPSSoapWaybillCode extends AWaybillcodeRequest {
	static Logger LOGGER = Logger.getLogger(UPSSoapWaybillCode.class.getSimpleName());
	static final String URL = "https://wwwcie.ups.com/webservices/Ship";
	private String accessKey;
	private String username;
	private String password;
	
	public UPSSoapWaybillCode() {
		// This form leaves all three credentials null.
		super();
	}

	public UPSSoapWaybillCode(String accessKey, String username, String password) {
		super();
		this.accessKey = accessKey;
		this.username = username;
		this.password = password;
	}

	@Override
	public WaybillcodeResponse getWaybillcode(WaybillcodeParam waybillcodeParam) {
		throw new RuntimeException("this waybill code request no support object param waybill data.");
	}

	@Override
	public WaybillcodeResponse parseResult(String strResult) {
		WaybillcodeResponse response = new WaybillcodeResponse();
		return response;
	}

	@Override
	protected String getWaybillcodeRequestURL() {
		return URL;
	}

}
