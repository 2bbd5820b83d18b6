/*
 * Sends one HTTP POST and reads its reply as text: the constructor opens the connection, setHeader
 * adds request properties, setBody writes the body, and getStringResponse reads the reply. Headers
 * must be set before setBody, since writing the body connects and HttpURLConnection refuses
 * request properties after that. I/O failures are printed and turn into an empty-string reply.
 */
package com.ems;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class RequestHandler{
	private HttpURLConnection conn;
	
	public RequestHandler(String urlStr){
		try {
			URL url = new URL(urlStr);
			conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod("POST");
			conn.setDoInput(true);
			conn.setDoOutput(true);
			conn.setUseCaches(false);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public String getStringResponse() {
		if (conn == null) {
			return "";
		}
		BufferedReader br = null;
		OutputStreamWriter out = null;
		try {
			// Opening the output stream here connects even when setBody wrote nothing, so a blank
			// body still sends the POST before the reply is read.
			out = new OutputStreamWriter(conn.getOutputStream());
			out.flush();
			br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			String line = "";
			StringBuilder output = new StringBuilder();
			// readLine strips line breaks, so a multi-line reply comes back joined without
			// separators.
			while ((line = br.readLine()) != null) {
				output.append(line);
			}
			return output.toString();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return "";
	}
	
	public void setBody(String body) {
		// A null or blank body is skipped; the POST then goes out empty when getStringResponse
		// runs.
		if (body != null && !body.trim().equals("")) {
			OutputStreamWriter out = null;
			try {
				out = new OutputStreamWriter(conn.getOutputStream());
				out.write(body);
				out.flush();
			} catch (IOException e) {
				e.printStackTrace();
				// The body was not sent, so getStringResponse reads no reply for it.
				conn.disconnect();
				conn = null;
			} finally {
				if (out != null) {
					try {
						out.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
	
	public void setHeader(String key, String value) {
		conn.setRequestProperty(key, value);
	}
}
