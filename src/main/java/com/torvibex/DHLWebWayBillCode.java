/*
 * Requests a waybill number from the web endpoint named by a configuration key and turns the
 * response text into a WaybillcodeResponse. getWaybillcode hands the request straight to the
 * parent class. parseResult runs the error parse first and returns early when it finds an error
 * code; otherwise it cuts the waybill number out from between the web start and end markers. All
 * parsing is plain indexOf and substring on the raw text.
 */
package com.torvibex;

import com.WaybillcodeRequest;
import com.WaybillcodeResponse;

/**
 * <PRE>
 * 
 * DHL Web版　送り状番号取得クラス
 * 
 * </PRE>
 */
public class DHLWebWayBillCode extends WaybillcodeRequest {

	/** ウェイビルURL（設定キー） */
	private static String WAYBILLCODE_URL = DHLConstants.DHL_WEB_WAYBILLCODE_URL;

	/**
	 * コンストラクタ
	 */
	public DHLWebWayBillCode() {
	}

	/**
	 * DHLのクライアントを使う。
	 * 
	 * @return 送り状リクエストURL
	 */
	@Override
	protected String getWaybillcodeRequestURL() {
		return DHLConstants.getURL(WAYBILLCODE_URL);
	}

	/**
	 * 送り状番号取得
	 * @param strRequestParameter
	 *            リクエストパラメータ
	 * @return 送り状結果
	 * @see com.WaybillcodeRequest#getWaybillcode(java.lang.String)
	 */
	@Override
	public WaybillcodeResponse getWaybillcode(String strRequestParameter) {
		return super.getWaybillcode(strRequestParameter);
	}

	/**
	 * 送り状番号をパースする。
	 * 
	 * @param strResult
	 *            -リクエストの結果文字列
	 * @return 送り状番号
	 * @see com.AWaybillcodeSingleRequest#parseResult(java.lang.String)
	 */
	@Override
	public WaybillcodeResponse parseResult(String strResult) {
		WaybillcodeResponse objDWBCResult = parseErrorResult(strResult);

		// An error code ends parsing, so a response that carries both a condition code and a
		// waybill number returns only the error.
		if (objDWBCResult.getErrorCode() != null) return objDWBCResult;

		// A new object replaces the one from the error parse, so the content ID and message body
		// that parseErrorResult set are dropped when there is no error.
		objDWBCResult = parseWaybillcode(strResult);

		return objDWBCResult;
	}

	/**
	 * Responseの結果文字列からエラーをパースして、データ構造にセッティングする。
	 * 
	 * @param strResult
	 *            -リクエストの結果文字列
	 * @return Webのレスポンス.
	 */
	private WaybillcodeResponse parseErrorResult(String strResult) {
		WaybillcodeResponse objDWBCResult = new WaybillcodeResponse();

		int intStartPos = strResult.indexOf(DHLConstants.CONTENT_XML);

		// The test is > 0 rather than >= 0, so text that begins with the marker (index 0) is
		// treated as having no XML part.
		if (intStartPos > 0) {
			String strXmlContents = strResult.substring(intStartPos);
			objDWBCResult.setContentID(DHLConstants.CONTENT_XML);
			objDWBCResult.setMessageBody(strXmlContents);

			// The whole result is passed, not only the part after the marker, so condition tags
			// that come before the marker are found too.
			parseCondition(strResult, objDWBCResult);
		}

		return objDWBCResult;
	}

	/**
	 * 結果文字列からエラーコードとエラー内容をパースして、レスポンスに設定する。
	 * 
	 * @param strResult
	 *            -リクエストの結果文字列
	 * @param objDWBCResult
	 *            -設定先のレスポンス
	 */
	private void parseCondition(String strResult,
			WaybillcodeResponse objDWBCResult) {
		int intStartPos = strResult.indexOf(DHLConstants.XML_CONDITION_END);
		// When the first marker is missing, intStartPos is -1, and indexOf treats a negative start
		// as 0, so intEndPos can still be positive; the test on both values below prevents the
		// substring call in that case.
		int intEndPos = strResult.indexOf(DHLConstants.XML_CONDITION_START,
				intStartPos);

		if (intStartPos > 0 && intEndPos > 0) {
			String strErrorResults = strResult.substring(intStartPos,
					intEndPos);
			String strError;

			// Within the block, code and data are looked up independently and each is guarded.
			intStartPos = strErrorResults
					.indexOf(DHLConstants.XML_CONDITIONCODE_END);
			intEndPos = strErrorResults.indexOf(
					DHLConstants.XML_CONDITIONCODE_START, intStartPos);
			if (intStartPos > 0 && intEndPos > 0) {
				// The value begins after the _END constant and stops at the _START constant; for
				// example, with the marker at 10 and a length of 15, the code runs from 25 up to
				// intEndPos.
				strError = strErrorResults.substring(intStartPos
						+ DHLConstants.XML_CONDITIONCODE_END.length(), intEndPos);
				objDWBCResult.setErrorCode(strError);
			}

			intStartPos = strErrorResults
					.indexOf(DHLConstants.XML_CONDITIONDATA_END);
			intEndPos = strErrorResults.indexOf(
					DHLConstants.XML_CONDITIONDATA_START, intStartPos);
			if (intStartPos > 0 && intEndPos > 0) {
				strError = strErrorResults.substring(intStartPos
						+ DHLConstants.XML_CONDITIONDATA_END.length(), intEndPos);
				objDWBCResult.setErrorContent(strError);
			}
		} else {
			// 上記以外のエラー
			intStartPos = strResult
					.indexOf(DHLConstants.XML_CONDITIONCODE_END);
			// Without a full condition block, code and data are searched for in the whole text.
			intEndPos = strResult.indexOf(DHLConstants.XML_CONDITIONCODE_START,
					intStartPos);
			if (intStartPos > 0 && intEndPos > 0) {
				String strErrorResults = strResult.substring(intStartPos
						+ DHLConstants.XML_CONDITIONCODE_END.length(), intEndPos);
				objDWBCResult.setErrorCode(strErrorResults);
			}

			intStartPos = strResult
					.indexOf(DHLConstants.XML_CONDITIONDATA_END);
			intEndPos = strResult.indexOf(
					DHLConstants.XML_CONDITIONDATA_START, intStartPos);
			if (intStartPos > 0 && intEndPos > 0) {
				String strErrorResults = strResult.substring(intStartPos
						+ DHLConstants.XML_CONDITIONDATA_END.length(), intEndPos);
				objDWBCResult.setErrorContent(strErrorResults);
			}
		}
	}

	/**
	 * RequestのResultを入力として送り状番号をパースする。
	 * @param strResult　-リクエストの結果
	 * @return 送り状番号
	 */
	private WaybillcodeResponse parseWaybillcode(String strResult) {
		WaybillcodeResponse objDWBCResult = new WaybillcodeResponse();

		int intStartPos = strResult
				.indexOf(DHLConstants.XML_WAYBILL_WEB_START);
		int intEndPos = strResult.indexOf(DHLConstants.XML_WAYBILL_WEB_END,
				intStartPos);

		// If either marker is missing, the response has neither a waybill number nor an error
		// code.
		if (intStartPos > 0 && intEndPos > 0) {
			// 開始タグと終了タグの間を送り状番号とする
			String strMainWaybillNumber = strResult.substring(
					intStartPos + DHLConstants.XML_WAYBILL_WEB_START.length(),
					intEndPos);
			objDWBCResult.setMainWaybillcode(strMainWaybillNumber);
		}

		return objDWBCResult;
	}
}
