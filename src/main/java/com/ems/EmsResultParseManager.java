package com.ems;

import java.io.StringReader;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.dom4j.Element;
import org.dom4j.io.SAXReader;

import com.WaybillcodeResponse;

/**
 * Turns an EMS result, <result id="C" /> (accepted) or <result id="F" desc="..."/> (refused),
 * into a {@link WaybillcodeResponse}.
 */
public class EmsResultParseManager {
	private static Logger s_objLogger = Logger.getLogger(EmsResultParseManager.class.getName());
	private static final EmsResultParseManager s_objInstance = new EmsResultParseManager();

	public EmsResultParseManager() {
	}

	public static EmsResultParseManager getInstance() {
		return s_objInstance;
	}

	/**
	 * A null or unreadable reply gives a failed response with condition E_000; F gives E_001 with
	 * the desc text.
	 */
	public WaybillcodeResponse parseBusinessToEO(String strResult) {
		WaybillcodeResponse objResponse = new WaybillcodeResponse();
		Element objResult = null;
		if (strResult != null) {
			try {
				SAXReader objReader = new SAXReader();
				objReader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				Element objRoot = objReader.read(new StringReader(strResult.trim())).getRootElement();
				objResult = "result".equals(objRoot.getName()) ? objRoot : objRoot.element("result");
			} catch (Exception e) {
				s_objLogger.log(Level.WARNING, "cannot parse result [" + strResult + "]", e);
			}
		}
		if (objResult == null) {
			objResponse.setExecuteResult(false);
			objResponse.appendCondition("E_000", "无法解析返回结果：" + strResult);
		} else if ("C".equals(objResult.attributeValue("id"))) {
			objResponse.setExecuteResult(true);
		} else {
			objResponse.setExecuteResult(false);
			objResponse.appendCondition("E_001", objResult.attributeValue("desc"));
		}
		return objResponse;
	}
}
