/*
 * Sends one HTTP POST to a URL and returns the reply as text. Callers set headers with setHeader,
 * write the body with setBody, then call getStringResponse, which disconnects, so each handler
 * serves one request. Headers must come first because getOutputStream connects, and a connected
 * HttpURLConnection refuses new request properties.
 */
package kyle.common.util.msgpush;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class RequestHandler {
	/**
	 * Null if opening the URL failed or setBody failed; getStringResponse then yields an empty
	 * string.
	 */
	private HttpURLConnection conn;
	
	public RequestHandler(String urlStr) {
		URL url;
		try {
			url = new URL(urlStr);
			this.conn = (HttpURLConnection) url.openConnection();
			this.conn.setRequestMethod("POST");
			this.conn.setDoOutput(true);
		} catch (MalformedURLException e1) {
			e1.printStackTrace();
		} catch (IOException e2) {
			e2.printStackTrace();
		}

	}
	
	/**
	 * Joins reply lines with no separator, so a reply of "a" and "b" on two lines gives "ab".
	 */
	public String getStringResponse() {
		StringBuilder resultBuffer = new StringBuilder();
		BufferedReader reader = null;
		try {
			// Decodes with the platform default charset.
			reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			String tempLine = null;
			while ((tempLine = reader.readLine()) != null) {
				resultBuffer.append(tempLine);
			}
		} catch (Exception e) {
			// Errors yield an empty or partial response.
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					// Ignored.
				}
			}
			if (conn != null) {
				conn.disconnect();
			}
		}

		return resultBuffer.toString();
	}
	
	public void setBody(String body) {
		try {
			DataOutputStream dos= new DataOutputStream(this.conn.getOutputStream());
			dos.write(body.getBytes(StandardCharsets.UTF_8));
			dos.flush();
			dos.close();
		} catch (IOException e) {
			e.printStackTrace();
			// The body was not sent, so getStringResponse reads no reply for it.
			this.conn.disconnect();
			this.conn = null;
		};
	}
	
	public void setHeader(String key, String value) {
		this.conn.setRequestProperty(key, value);
	}
}
