package com.torvibex;

import com.WaybillcodeRequest;
import com.WaybillcodeResponse;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Base64;

/**
 * <PRE>
 * 
 * DHLの送り状番号取得クラス
 * 
 * <code>
 * 
 *  送り状番号リクエスト：　<br>
 * 	DHLWayBillCode objDWBC = new DHLWayBillCode(); <br>
 *  String strDWBCParam = "xmlString";<br>
 *  objDWBCResult = objDWBC.getWaybillcode(strDWBCParam);
 *  if (objDWBC.hasError()) {
 *     Error処理
 *  } else {
 *     主送り状番号を使って <br>
 *     objDWBCResult.createPDF(PDFファイルの名前)　<br>
 *     でPDF形式の送り状が手に入ります。<br>
 *  }
 *    </code>
 * 
 * <p>
 * レスポンスは、multipartを使って指定されています。<br>
 * 同じ人形式ごと (ContentID) にリクエストパラメータが定義されている。<br>
 * そのため、ContentIDごとに意味を解析して必要な情報を取り出します。<br>
 * <br>
 * Root(ContentID:rootpart)<br>
 *  　　id=root-rdf <br>
 *  　　XMLStringData=rdf(RDF、割引なしの送り状）あるいは、Exeption(エラー情報XML形式)<br>
 *  <br>
 *  もし、Exeptionなら、"Condition"クラスを取り出して、エラーを自分に詳しく報告してくれる。<br>
 *  CountryName=アメリカ<br>
 *  ConditionData=HL31 x7 is not a valid hub.<br>
 *  Condition/ConditionCode=912　<br>
 *  Condition ContextCode=Request<br>
 *  Note/ActionNote=　<br>
 *  DHL Desc=DHLメーカーのエラー<br>
 *  <br>
 *  成功した場合は、DHLから送り状マスター送り状番号を"ShipmentNumber"に返します。<br>
 *  ShipmentIdentificationNumber=4407594447<br>
 *  <br>
 *  
 * </PRE>
 */
public class DHLWayBillCode extends WaybillcodeRequest {

	/** DHL URL（設定キー） */
	private static String DHL_WAYBILLCODE_URL = DHLConstants.DHL_WAYBILLCODE_URL;
	
	/**
	 * コンストラクタ
	 */
	public DHLWayBillCode(){}
	
    /**
     * DHLのクライアントを使う。
     * @return 送り状リクエストURL
     */
	@Override
	protected String getWaybillcodeRequestURL(){
		return DHLConstants.getURL(DHL_WAYBILLCODE_URL);
	}
	
	/**
	 * 送り状番号をパースする。
	 * @param strResult - リクエストの結果文字列
	 * @return 送り状番号
	 * @see com.WaybillcodeRequest#parseResult(java.lang.String)
	 */
	@Override
	public WaybillcodeResponse parseResult(String strResult) {
		// エラーメッセージがある場合
		WaybillcodeResponse objDWBCResult = parseErrorResult(strResult);
		
		// A non-null error code ends parsing here. The waybill parse and PDF output run only for
		// responses without one.
		if (objDWBCResult.getErrorCode() != null) return objDWBCResult;

		// エラーがない場合、送り状番号を取り出して返す
		objDWBCResult = parseWaybillcode(strResult);
		byte[] data = objDWBCResult.getPdfContent();
		
		if (data != null) {
			// createPDF is an overridable method, so a subclass override is what runs here.
			String strPath = createPDF(strResult, objDWBCResult.getMainWaybillcode());
			
			objDWBCResult.setPdfPath(strPath);
			objDWBCResult.setLableurl(m_strVisitPDFHttpPrefix + objDWBCResult.getMainWaybillcode() + ".pdf");
		}
		
		return objDWBCResult;
	}
	
	/**
	 * RequestのResultを入力としてエラーをパースする。
	 * 
	 * @param strResult - リクエストの結果の配列
	 * @return 送り状結果
	 */
	public WaybillcodeResponse parseErrorResult(String strResult) {
		WaybillcodeResponse objDWBCResult = new WaybillcodeResponse();
		
		int intStartPos = strResult.indexOf(DHLConstants.CONTENT_XMLSTRING);
		// If the marker is absent, intStartPos is -1. indexOf treats a negative start as 0, so the
		// end search scans the whole text, and the check below then skips the block. A marker at
		// index 0 also counts as missing.
		int intEndPos = strResult.indexOf(DHLConstants.CONTENT_END, intStartPos);
		
		if (intStartPos > 0 && intEndPos > 0) {
			String strBorder = DHLConstants.CONTENT_XMLSTRING + "<?";
			// The slice starts at the marker itself, so the message body begins with the
			// CONTENT_XMLSTRING text.
			String strContents = strResult.substring(intStartPos, intEndPos);

			// The content ID and body are set only when the marker is not followed by "<?".
			// Condition parsing runs in either case.
			if (strContents.indexOf(strBorder) < 0) {
				objDWBCResult.setContentID(DHLConstants.CONTENT_XMLSTRING);
				objDWBCResult.setMessageBody(strContents);
			}
			
			parseCondition(strContents, objDWBCResult);
		}
		
		return objDWBCResult;
	}

	/**
	 * PDFの出力
	 * 
	 * @param strResult  -MultiPart形式のDHLレスポンス
	 * @param strMainWaybillcode -主送り状番号
	 * @return PDFパス
	 */
	public String createPDF(String strResult, String strMainWaybillcode) {
		byte[] data = getPdfContent(strResult);
		if (data == null) return null;

		String strPath = m_strVisitPDFFilePrefix + strMainWaybillcode + ".pdf";
		try (FileOutputStream objFOS = new FileOutputStream(strPath)) {
			objFOS.write(data);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return strPath;
	}

	/**
	 * レスポンスのbase64の送り状PDFを取り出す。
	 * @param strResult -MultiPart形式のDHLレスポンス
	 * @return PDFの内容、ない場合はnull
	 */
	private byte[] getPdfContent(String strResult) {
		String strImage = parseResult(strResult, DHLConstants.XML_OUTPUTIMAGE_END, DHLConstants.XML_OUTPUTIMAGE_START);
		return strImage.length() == 0 ? null : Base64.getMimeDecoder().decode(strImage);
	}
	
	/**
	 * RequestのResultを入力として送り状番号をパースする。
	 * 
	 * @param strResult　-リクエストの結果
	 * @return 送り状番号
	 */
	public WaybillcodeResponse parseWaybillcode(String strResult) {
		WaybillcodeResponse objDWBCResult = new WaybillcodeResponse();
		
		int intStartPos = strResult.indexOf(DHLConstants.CONTENT_XML);
		int intEndPos = strResult.indexOf(DHLConstants.CONTENT_END, intStartPos);

		if (intStartPos > 0 && intEndPos > 0) {
			String strXmlContents = strResult.substring(intStartPos, intEndPos);
			// Line breaks are removed only from the copy used to find the waybill. The message
			// body keeps the original text, and the positions found below refer to the stripped
			// copy.
			String strMultiWayBillNo = strXmlContents.replaceAll("\r" , "");
			strMultiWayBillNo = strMultiWayBillNo.replaceAll("\n" , "");
			objDWBCResult.setContentID(DHLConstants.CONTENT_XML);
			objDWBCResult.setMessageBody(strXmlContents);
			
			// MasterTrackingNumberを取り出す
			intStartPos = strMultiWayBillNo.indexOf(DHLConstants.XML_WAYBILL_END);
			intEndPos = strMultiWayBillNo.indexOf(DHLConstants.XML_WAYBILL_START);
			// Once the XML part is found, both waybill markers must be present. A missing one
			// gives -1 and substring throws StringIndexOutOfBoundsException.
			String strMainWaybillcode = strMultiWayBillNo.substring(intStartPos + DHLConstants.XML_WAYBILL_END.length(), intEndPos);
			objDWBCResult.setMainWaybillcode(strMainWaybillcode);
			objDWBCResult.setPdfContent(getPdfContent(strXmlContents));
		}
		
		return objDWBCResult;
	}
	
	/**
	 * MultiPartの DHLレスポンスの文字列をInputとして、エラーをがパースして、WaybillcodeResponseに<br>
	 * セッティングする。<br>
	 * 
	 * @param strResult - リクエストの結果の配列
	 * @param objDWBCResult - WaybillcodeResponse
	 */
	private void parseCondition(String strResult, WaybillcodeResponse objDWBCResult) {
		int intStartPos = strResult.indexOf(DHLConstants.XML_CONDITION_END);
		// Only the first condition block is read, and its end is searched from the start match
		// onward.
		int intEndPos = strResult.indexOf(DHLConstants.XML_CONDITION_START, intStartPos);

		if (intStartPos > 0 && intEndPos > 0) {
			String strErrorResults = strResult.substring(intStartPos, intEndPos);
			String strError;
			
			// Code and data are each cut between their own markers, and each is guarded.
			intStartPos = strErrorResults.indexOf(DHLConstants.XML_CONDITIONCODE_END);
			intEndPos = strErrorResults.indexOf(DHLConstants.XML_CONDITIONCODE_START, intStartPos);
			if (intStartPos > 0 && intEndPos > 0) {
				strError = strErrorResults.substring(intStartPos + DHLConstants.XML_CONDITIONCODE_END.length(), intEndPos);
				objDWBCResult.setErrorCode(strError);
			}
			
			intStartPos = strErrorResults.indexOf(DHLConstants.XML_CONDITIONDATA_END);
			intEndPos = strErrorResults.indexOf(DHLConstants.XML_CONDITIONDATA_START, intStartPos);
			if (intStartPos > 0 && intEndPos > 0) {
				strError = strErrorResults.substring(intStartPos + DHLConstants.XML_CONDITIONDATA_END.length(), intEndPos);
				objDWBCResult.setErrorContent(strError);
			}

		}
	}
	
	/**
	 * InputStreamをBufferedReaderに変換する。
	 * @param objIS - InputStream
	 * @param  strCharset - 文字コード
	 * @return BufferedReader
	 * @throws IOException
	 */
	@SuppressWarnings("unused")
	private BufferedReader getBufferedReader(InputStream objIS, String strCharset) throws IOException {
		InputStreamReader objISR = new InputStreamReader(objIS, strCharset);
		BufferedReader objBR = new BufferedReader(objISR);
		
		return objBR;
	}
	
	/**
	 * BufferedReaderの読み込み
	 * 
	 * @param objBR
	 * @return 読み込まれたの内容
	 * @throws IOException　
	 */
	@SuppressWarnings("unused")
	private String readContent(BufferedReader objBR) throws IOException {
		StringBuffer objSB = new StringBuffer();
		String strLine = null;
		
		while ((strLine = objBR.readLine()) != null) {
			objSB.append(strLine + "\n");
		}
		return objSB.toString();
	}

	/**
	 * モジュールテスト
	 *
	 */
	public static void main(String[] args) {
	}

}
