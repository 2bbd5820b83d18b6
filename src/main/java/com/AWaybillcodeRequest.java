/*
 * Abstract base for waybill-number requests. A subclass supplies the service URL, sends a
 * WaybillcodeParam through getWaybillcode, and turns the raw reply text into a WaybillcodeResponse
 * with parseResult. The two prefix setters only store strings for subclasses to use.
 */
package com;

public abstract class AWaybillcodeRequest {
	protected String m_strVisitPDFHttpPrefix;
	protected String m_strVisitPDFFilePrefix;
	
	public AWaybillcodeRequest(){
		
	}
	
	public void setVisitPDFHttpPrefix(String strVisitPDFHttpPrefix) {
		this.m_strVisitPDFHttpPrefix = strVisitPDFHttpPrefix;
	}
	
	public void setVisitPDFFilePrefix(String strVisitPDFFilePrefix) {
		this.m_strVisitPDFFilePrefix = strVisitPDFFilePrefix;
	}
	/**
	 * 调用对应运单申请接口，获得返回数据 {@link WaybillcodeResponse}
	 * 
	 * @param objParam
	 *            业务参数，此参数通过 {@link WaybillcodeParam#setWaybillcodeParam(Map)}
	 *            方法设置
	 * @return
	 */
	public abstract WaybillcodeResponse getWaybillcode(
			WaybillcodeParam objParam);

	/**
	 * Subclasses return the full address of the service; WaybillcodeRequest opens a connection to
	 * it and also writes it to its log.
	 */
	protected abstract String getWaybillcodeRequestURL();

	/**
	 * 解析请求的返回值得到 {@link WaybillcodeResponse}
	 * 
	 * @param strResult
	 *            返回数据
	 * @return
	 */
	public abstract WaybillcodeResponse parseResult(String strResult);
}
