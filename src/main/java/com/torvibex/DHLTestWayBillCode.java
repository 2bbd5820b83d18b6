package com.torvibex;

import com.WaybillcodeResponse;

/**
 * <PRE>
 * 
 * DHLテスト用クラス
 * 
 * </PRE>
 */
public class DHLTestWayBillCode extends DHLWayBillCode{

	/** DHL テスト URL（設定キー） */
	private static String DHL_WAYBILLCODE_URL = DHLConstants.DHL_TEST_WAYBILLCODE_URL;
	/**
	 * コンストラクタ
	 */
	public DHLTestWayBillCode() {
		super();
	}

	/**
	 * DHLテストクライアントを使う。
	 * @return 送り状リクエストURL
	 */
	@Override
	protected String getWaybillcodeRequestURL() {
		// This class has its own static URL because the parent's field is private. Overriding this
		// method is what points requests at the plain-HTTP endpoint instead of the parent's HTTPS
		// one.
		return DHLConstants.getURL(DHL_WAYBILLCODE_URL);
	}

	/**
	 * 送り状番号をパースする。
	 * @param strResult -バイナリー形式に表現した結果
	 * @return 送り状番号
	 * @see src.com.dhl.DHLWayBillCode#parseResult(java.lang.String)
	 */
	@Override
	public WaybillcodeResponse parseResult(String strResult) {
		// The parent's parseResult already calls createPDF through this class's override when PDF
		// content exists, so the PDF is written here only when the parent stored no path.
		WaybillcodeResponse objDWBCResult = super.parseResult(strResult);
		byte[] data = objDWBCResult.getPdfContent();
		
		if (data != null && objDWBCResult.getPdfPath() == null) {
			// PDFの出力
			String strPath = createPDF(strResult, objDWBCResult.getMainWaybillcode());
			
			objDWBCResult.setPdfPath(strPath);
		}
		return objDWBCResult;
	}

	/**
	 * PDFの出力
	 * @param strResult -結果文字列
	 * @param strMainWaybillcode -主送り状番号
	 * @return PDFパス
	 */
	@Override
	public String createPDF(String strResult, String strMainWaybillcode) {
		// The raw response is parsed again for a condition code. The parent writes a PDF only when
		// no code is found; otherwise the path returned is null.
		if (super.parseErrorResult(strResult).getErrorCode() == null) {
			return super.createPDF(strResult, strMainWaybillcode);
		}
		return null;
	}
}
