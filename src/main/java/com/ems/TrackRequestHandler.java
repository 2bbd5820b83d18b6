/*
 * Fetches tracking events for one item id by posting a form field to a URL from the waybill track
 * settings and reading the reply line by line. Lines are skipped until one starts with
 * <NewDataSet>. Each event then has to follow a fixed layout: <date>, the date line, </date>,
 * <des>, then message and address blocks until </des>. Each event becomes a TrackResponse in reply
 * order, and the parser depends on each tag sitting on its own line.
 */
package com.ems;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class TrackRequestHandler {
	private String urlStr;
	
    public TrackRequestHandler() {
        String strKey = "com.ems.email.req"; 
        // The URL is read once per instance from the com.ems.email.req track setting.
        urlStr = (String)PropertiesUtil.getInstance().getEmsWaybillTrackInfo(strKey);
    }
    
    public List<TrackResponse> getResponse(String id) {
    	// A null id fails here before any connection is opened.
    	if (id == null) {
    		throw new RuntimeException("id is null");
    	}
    	HttpURLConnection conn = null;
    	OutputStreamWriter out = null;
    	BufferedWriter writer = null;
    	BufferedReader reader = null;
    	List<TrackResponse> responseList = new ArrayList<TrackResponse>();
    	try {
    		URL url = new URL(this.urlStr);
			conn = (HttpURLConnection) url.openConnection();
			conn.setDoInput(true);
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			out = new OutputStreamWriter(conn.getOutputStream());
			writer = new BufferedWriter(out);
			StringBuilder builder = new StringBuilder();
			// The body is one form-encoded pair, such as strPIN=AU044360842CN, with the id
			// URL-encoded as UTF-8.
			builder.append("strPIN=").append(URLEncoder.encode(id, "UTF-8"));
			writer.write(builder.toString()); // body
			writer.flush();
			reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			String line = "";
			while ((line = reader.readLine()) != null) {
				// If no <NewDataSet> line ever arrives, the list stays empty.
				if (line.trim().startsWith("<NewDataSet>")) {
					while ((line = reader.readLine()) != null) {
						if (line.trim().equals("</NewDataSet>")) {
							break;
						}
						if (line.trim().equals("<date>")) {
							line = reader.readLine();
							String date = line;
							// Keeps the text before the last < on the line, trimmed, so 'X <y>'
							// gives 'X'; the next two lines are taken as </date> and <des> without
							// checking them.
							date = date.substring(0, date.lastIndexOf("<")).trim();
							reader.readLine(); // read '</date>'
							reader.readLine(); // read '<des>'
							TrackResponse response = new TrackResponse();
							response.setDate(date);
							while ((line = reader.readLine()) != null) {
								line = line.trim();
								if (line.equals("</des>")) {
									break;
								}
								if (line.startsWith("<message>")) {
									line = reader.readLine().trim();
									response.setMessage(line);
									reader.readLine(); // read '</message>'
								} else if (line.startsWith("<address>")) {
									line = reader.readLine().trim();
									response.setAddress(line);
									reader.readLine(); // read '</address>'
								} else {
									// Any line outside the layout throws a RuntimeException, which
									// is not caught here and reaches the caller.
									throw new RuntimeException("Cannot rend line:" + line);
								}
							}
							responseList.add(response);
							
						} else {
							// Inside the data set, only a <date> line may start an event.
							throw new RuntimeException("Cannot rend line:" + line);
						}
					}
					// Reading stops after the first data set.
					break;
				}
			}
    	} catch (IOException e) {
			// Only IOExceptions are caught; they are printed and the events read so far are still
			// returned.
			e.printStackTrace();
		} finally {
			try {
				// Closes the reader, then the writers, and drops the connection last.
				if (reader != null) reader.close();
				if (writer != null) writer.close();
				if (out != null) out.close();
				if (conn != null) conn.disconnect();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
    	return responseList;
    }
    
    /**
     * Manual run that prints the date, message and address of each event for one sample id.
     */
    public static void main(String[] args) {
    	//EMS的id号
//    	HH016900323CN,HH035815558CN,AF042973976GB,HH256413700HK,AU044360842CN
    	TrackRequestHandler handler = new TrackRequestHandler();
    	List<TrackResponse> responseList = handler.getResponse("AU044360842CN");
    	for (TrackResponse res: responseList) {
    		System.out.println(res.getDate());
    		System.out.println(res.getMessage());
    		System.out.println(res.getAddress());
    	}
    }
}
