package com.torvibex;

import com.WaybillcodeResponse;

/**
 * <PRE>
 * 
 * DHLのSOAP形式による送り状番号
 * 
 * </PRE>
 */
public class DHLSOAPWayBillCode extends DHLWayBillCode{

	/**
	 * コンストラクタ
	 */
	public DHLSOAPWayBillCode() {
		// Only the request URL and getWaybillcode are overridden here. Error parsing, waybill
		// parsing and PDF handling come unchanged from DHLWayBillCode.
		super();
	}

	/**
	 * DHLの送り状リクエストURL
	 * @return 送り状リクエストURL
	 */
	@Override
	protected String getWaybillcodeRequestURL() {
		return null;
	}

	/**
	 * 送り状番号取得
	 * @return null;
	 */
	@Override
	public WaybillcodeResponse getWaybillcode(String strRequestXML) {
		return null;
	}

}
