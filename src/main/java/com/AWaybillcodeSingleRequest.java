package com;

public abstract class AWaybillcodeSingleRequest extends AWaybillcodeRequest {

	public AWaybillcodeSingleRequest() {
	}

	/**
	 * Only the string form of the parameter is used. A map set through setWaybillcodeParam(Map) is
	 * ignored, and a null string is passed on unchanged.
	 */
	public WaybillcodeResponse getWaybillcode(WaybillcodeParam objParam) {
		String strParam = objParam.getSingleWaybillcodeParam();
		return getWaybillcode(strParam);
	}

	/**
	 * 向接口请求运单号
	 * 
	 * @see #getWaybillcode(WaybillcodeParam)
	 * @param strRequestXML
	 *            xml格式的参数字符串
	 * @return
	 */
	public abstract WaybillcodeResponse getWaybillcode(String strRequestXML);

	/**
	 * regex is matched as literal text by indexOf, not as a regular expression. Returns the text
	 * after it, up to the first endStr after it when one is given. An absent regex or endStr, or
	 * any exception, gives an empty string.
	 */
	public String parseResult(String strResult, String regex,
			String endStr) {
		try{
			int iStart = strResult.indexOf(regex);
			if(iStart < 0){
				return "";
			}
			iStart = iStart + regex.length();
			if(endStr==null){
				strResult = strResult.substring(iStart);
			}else{
				strResult = strResult.substring(iStart, strResult.indexOf(endStr, iStart));
			}

			return strResult;
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return "";
	}
}
