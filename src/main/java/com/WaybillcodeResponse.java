/*
 * Mutable holder for one service reply: success flag, main and sub waybill numbers, barcodes,
 * booking id, error code and text, message body, PDF bytes, paths and other strings. Parsers fill
 * it through setters. The list-valued setters append rather than replace, so repeated calls
 * collect values in call order.
 */
package com;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 接口返回结果的封装
 * 
 * 
 */
public class WaybillcodeResponse {
	/**
	 * False until setExecuteResult(true) is called.
	 */
	private boolean m_bExecuteIsCorrect;
	/**
	 * Each entry is a two-element array {code, text} added by appendCondition; it stays null until
	 * the first call.
	 */
	private List<String[]> m_listCondition;
	private String m_strMainWaybillcode;
	private String m_strLableurl;
	private List<String> m_listSubWaybillcode;
	private String m_bookingId; 
	/**
	 * Null until setM_barcodeNumber first runs, so getM_barcodeNumber returns null when no barcode
	 * has been added.
	 */
	private List<String> m_barcodeNumber;  
	private String m_strErrorCode;
	private String m_strErrorContent;
	private String m_strContentID;
	private String m_strMessageBody;
	/**
	 * Stored and returned as given, without copying, so the caller and this object share the same
	 * array.
	 */
	private byte[] m_abPdfContent;
	private String m_strPdfPath;
	private String m_strPdfFiles;
	private String m_strExcelPage;
	
	public WaybillcodeResponse() {

	}
	
	public String getM_bookingId() {
		return m_bookingId;
	}

	public void setM_bookingId(String mBookingId) {
		m_bookingId = mBookingId;
	}

	public List<String> getM_barcodeNumber() {
		return m_barcodeNumber;
	}

	/**
	 * Despite the setter name, each call appends one barcode; setting the same value twice stores
	 * it twice.
	 */
	public void setM_barcodeNumber(String mBarcodeNumber) {
		if (m_barcodeNumber == null) {
			m_barcodeNumber = new ArrayList<String>();
		}
		m_barcodeNumber.add(mBarcodeNumber);
	}

	public boolean getExecuteResult() {
		return m_bExecuteIsCorrect;
	}

	public void setExecuteResult(boolean bExecuteIsCorrect) {
		this.m_bExecuteIsCorrect = bExecuteIsCorrect;
	}

	/**
	 * 为参数赋值，每次调用此方法设置一个参数的返回状态码，可以设置多次
	 * 
	 * @param strConditioncode
	 *            返回状态码
	 * @param strConditiontext
	 *            返回错误说明
	 */
	public void appendCondition(String strConditioncode,
			String strConditiontext) {
		// The list is created lazily, so getCondition returns null rather than an empty list when
		// nothing has been appended.
		if (this.m_listCondition == null) {
			this.m_listCondition = new LinkedList<String[]>();
		}
		this.m_listCondition.add(new String[] { strConditioncode,
				strConditiontext });
	}

	/**
	 * 获取返回状态码的结果列表
	 * 
	 * @return {@link List}<{@link String}[]>
	 *         格式为：数组第一个位数为参数名称，第二个位数为返回状态码
	 */
	public List<String[]> getCondition() {
		// Returns the live list, not a copy; changes made through it by a caller show up here.
		return this.m_listCondition;
	}

	/**
	 * 获取主运单号
	 * 
	 * @return
	 */
	public String getMainWaybillcode() {
		return m_strMainWaybillcode;
	}

	/**
	 * 设置主运单号
	 * 
	 * @param strMainWaybillcode
	 */
	public void setMainWaybillcode(String strMainWaybillcode) {
		m_strMainWaybillcode = strMainWaybillcode;
	}

	/**
	 * 获取子运单号
	 * 
	 * @return
	 */
	public List<String> getSubWaybillcode() {
		return m_listSubWaybillcode;
	}

	/**
	 * 设置子运单号
	 * 
	 * @param strSubWaybillcode
	 */
	public void setSubWaybillcode(String strSubWaybillcode) {
		// Like setM_barcodeNumber, this appends: calls with "A" then "B" leave [A, B].
		// getSubWaybillcode stays null until the first call.
		if(m_listSubWaybillcode==null) {
			m_listSubWaybillcode = new ArrayList<String>();
		}
		m_listSubWaybillcode.add(strSubWaybillcode);
	}

	/**
	 * 获取标签url地址
	 * 
	 * @return
	 */
	public String getLableurl() {
		return m_strLableurl;
	}

	/**
	 * 设置标签url
	 * 
	 * @param strLableurl
	 */
	public void setLableurl(String strLableurl) {
		m_strLableurl = strLableurl;
	}

	/**
	 * 服务商返回的错误代码，没有错误时为null
	 */
	public String getErrorCode() {
		return m_strErrorCode;
	}

	public void setErrorCode(String strErrorCode) {
		m_strErrorCode = strErrorCode;
	}

	public String getErrorContent() {
		return m_strErrorContent;
	}

	public void setErrorContent(String strErrorContent) {
		m_strErrorContent = strErrorContent;
	}

	/**
	 * 返回内容的标识，与 {@link #getMessageBody()} 一起设置
	 */
	public String getContentID() {
		return m_strContentID;
	}

	public void setContentID(String strContentID) {
		m_strContentID = strContentID;
	}

	public String getMessageBody() {
		return m_strMessageBody;
	}

	public void setMessageBody(String strMessageBody) {
		m_strMessageBody = strMessageBody;
	}

	/**
	 * 运单PDF的内容
	 */
	public byte[] getPdfContent() {
		return m_abPdfContent;
	}

	public void setPdfContent(byte[] abPdfContent) {
		m_abPdfContent = abPdfContent;
	}

	/**
	 * 保存后的运单PDF文件路径
	 */
	public String getPdfPath() {
		return m_strPdfPath;
	}

	public void setPdfPath(String strPdfPath) {
		m_strPdfPath = strPdfPath;
	}

	/**
	 * 服务商返回的标签PDF
	 */
	public String getPdfFiles() {
		return m_strPdfFiles;
	}

	public void setPdfFiles(String strPdfFiles) {
		m_strPdfFiles = strPdfFiles;
	}

	public String getExcelPage() {
		return m_strExcelPage;
	}

	public void setExcelPage(String strExcelPage) {
		m_strExcelPage = strExcelPage;
	}
}
