/*
 * Gives the base WaybillcodeRequest a URL read once, at class load, from the waybill settings, and
 * turns each reply into a WaybillcodeResponse through a new EmsResultParseManager.
 */
package com.ems;

import com.WaybillcodeRequest;
import com.WaybillcodeResponse;

public class EMSWayBillCode extends WaybillcodeRequest {

	private static String EMS_WAYBILLCODE_URL = (String) PropertiesUtil
			.getInstance().getEmsWaybillRequestInfo(
					"com.ems.waybillcode.print_ems_url");

	@Override
	protected String getWaybillcodeRequestURL() {
		return EMS_WAYBILLCODE_URL;
	}

	@Override
	public WaybillcodeResponse parseResult(String strResult) {
		EmsResultParseManager manager = new EmsResultParseManager();
		return manager.parseBusinessToEO(strResult);
	}

}
