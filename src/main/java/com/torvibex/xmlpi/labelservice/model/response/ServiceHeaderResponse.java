/*
 * Carries the three response header values as strings, in the order MessageTime, MessageReference,
 * SiteID.
 */
package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the request header it has no Password element, and all three elements are marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHeaderResponse", propOrder = { "messageTime",
		"messageReference", "siteID" })
public class ServiceHeaderResponse {

	@XmlElement(name = "MessageTime", required = true)
	protected String messageTime;
	@XmlElement(name = "MessageReference", required = true)
	protected String messageReference;
	@XmlElement(name = "SiteID", required = true)
	protected String siteID;

	// MessageTime stays a plain string, so no date parsing or format check happens when it is
	// read.
	public String getMessageTime() {
		return messageTime;
	}

	public void setMessageTime(String value) {
		this.messageTime = value;
	}

	public String getMessageReference() {
		return messageReference;
	}

	public void setMessageReference(String value) {
		this.messageReference = value;
	}

	public String getSiteID() {
		return siteID;
	}

	public void setSiteID(String value) {
		this.siteID = value;
	}

}
