package com;

import java.util.Map;
import java.util.logging.Logger;

/**
 * 网站类型的接口实现
 * 
 * 
 */
public abstract class WebWayBillcodeReqeust extends AWaybillcodeSingleRequest {
	/**
	 * cookie and the redirect URL start as null and are not set in this class.
	 */
	protected String cookie = null;
	protected String url_redirectAfterLogin = null;

	protected static Logger LOGGER = Logger
			.getLogger(WebWayBillcodeReqeust.class.getName());

	public WebWayBillcodeReqeust() {
    }
    
	/**
	 * Always returns null here.
	 */
	public WaybillcodeResponse getWaybillcode(String xmlString) {
		WaybillcodeResponse fssResponse = null;

		return fssResponse;
	}

	/**
	 * Always reports success here.
	 */
	protected boolean login() {
		return true;
	}

	public abstract String getLoginURL();

	public abstract Map getLoginParam();
}
