package com.dhlglobemail;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;

/**
 * Posts request texts over HTTP; one instance, with its own connections, per service URI.
 */
public class HttpClientUtil {

	public static final String MIME_TEXT_XML = "text/xml";

	private static final Map<String, HttpClientUtil> s_mapInstance = new HashMap<String, HttpClientUtil>();

	private final HttpClient m_objClient = new HttpClient(new MultiThreadedHttpConnectionManager());

	private HttpClientUtil() {
	}

	public static synchronized HttpClientUtil getInstance(String strUri) {
		HttpClientUtil objInstance = s_mapInstance.get(strUri);
		if (objInstance == null) {
			objInstance = new HttpClientUtil();
			s_mapInstance.put(strUri, objInstance);
		}
		return objInstance;
	}

	/**
	 * Posts the XML as the request body and returns the response body.
	 * 
	 * @param strUrl
	 * @param strXml
	 * @param strCharset
	 *            the charset of the body; empty or null means UTF-8
	 * @param strMime
	 *            the content type, e.g. MIME_TEXT_XML
	 * @param iTimeout
	 *            connect and read timeout in milliseconds
	 * @return the response body
	 * @throws IOException
	 *             also for a response status of 400 or above
	 */
	public String postXmlstream(String strUrl, String strXml, String strCharset, String strMime, int iTimeout)
			throws IOException {
		String strBodyCharset = strCharset == null || strCharset.length() == 0 ? "UTF-8" : strCharset;
		PostMethod objPost = new PostMethod(strUrl);
		try {
			objPost.getParams().setSoTimeout(iTimeout);
			m_objClient.getHttpConnectionManager().getParams().setConnectionTimeout(iTimeout);
			objPost.setRequestEntity(new StringRequestEntity(strXml, strMime, strBodyCharset));
			int iStatus = m_objClient.executeMethod(objPost);
			if (iStatus >= 400) {
				throw new IOException("HTTP " + iStatus + " from " + strUrl);
			}
			return objPost.getResponseBodyAsString();
		} finally {
			objPost.releaseConnection();
		}
	}
}
