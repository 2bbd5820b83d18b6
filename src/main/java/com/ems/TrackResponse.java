/*
 * Holds one tracking event, with its date, message and address text as TrackRequestHandler fills
 * them in.
 */
package com.ems;

public class TrackResponse {
	private String date;
	private String message;
	private String address;

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

}
