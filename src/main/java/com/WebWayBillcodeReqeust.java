package com;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.cookie.CookiePolicy;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * 网站类型的接口实现
 * 
 * 
 */
public abstract class WebWayBillcodeReqeust extends AWaybillcodeSingleRequest {
	/**
	 * login() sets cookie to the session cookies ("name=value; ...") and the redirect URL to the
	 * Location of the login reply, if any.
	 */
	protected String cookie = null;
	protected String url_redirectAfterLogin = null;
	/**
	 * One client for login and every later page, so the session cookies carry over.
	 */
	private HttpClient m_objHttpClient = null;

	protected static Logger LOGGER = Logger
			.getLogger(WebWayBillcodeReqeust.class.getName());

	public WebWayBillcodeReqeust() {
    }
    
	/**
	 * Always returns null here.
	 */
	public WaybillcodeResponse getWaybillcode(String xmlString) {
		return null;
	}

	/**
	 * Posts getLoginParam() to getLoginURL(). A reply status of 400 or above, or an I/O error,
	 * means the login failed.
	 */
	protected boolean login() {
		PostMethod objPost = new PostMethod(getLoginURL());
		try {
			Map objParam = getLoginParam();
			if (objParam != null) {
				for (Iterator it = objParam.entrySet().iterator(); it.hasNext();) {
					Map.Entry objEntry = (Map.Entry) it.next();
					objPost.addParameter(String.valueOf(objEntry.getKey()),
							objEntry.getValue() == null ? "" : String.valueOf(objEntry.getValue()));
				}
			}
			int iStatus = getHttpClient().executeMethod(objPost);
			Header objLocation = objPost.getResponseHeader("Location");
			url_redirectAfterLogin = objLocation == null ? null : objLocation.getValue();
			StringBuilder objCookie = new StringBuilder();
			Cookie[] aobjCookie = getHttpClient().getState().getCookies();
			for (int i = 0; i < aobjCookie.length; i++) {
				if (i > 0) objCookie.append("; ");
				objCookie.append(aobjCookie[i].getName()).append('=').append(aobjCookie[i].getValue());
			}
			cookie = objCookie.toString();
			return iStatus < 400;
		} catch (IOException e) {
			LOGGER.severe(e.getMessage());
			return false;
		} finally {
			objPost.releaseConnection();
		}
	}

	/**
	 * Runs the method on the login session and returns the reply body, or null when the status
	 * is 400 or above.
	 */
	protected String getHttpHtml(HttpMethod objMethod) throws IOException {
		try {
			int iStatus = getHttpClient().executeMethod(objMethod);
			if (iStatus >= 400) {
				return null;
			}
			return objMethod.getResponseBodyAsString();
		} finally {
			objMethod.releaseConnection();
		}
	}

	private HttpClient getHttpClient() {
		if (m_objHttpClient == null) {
			m_objHttpClient = new HttpClient();
			m_objHttpClient.getParams().setCookiePolicy(CookiePolicy.BROWSER_COMPATIBILITY);
		}
		return m_objHttpClient;
	}

	protected abstract String getLoginURL();

	protected abstract Map getLoginParam();
}
