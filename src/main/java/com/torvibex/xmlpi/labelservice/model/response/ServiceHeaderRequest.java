/*
 * Carries the four header values of a request as plain strings, which JAXB writes in the order
 * MessageTime, MessageReference, SiteID, Password.
 */
package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access plus propOrder fix the element order, so a new field must also be added to
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHeaderRequest", propOrder = { "messageTime",
		"messageReference", "siteID", "password" })
public class ServiceHeaderRequest {

	@XmlElement(name = "MessageTime")
	protected String messageTime;
	@XmlElement(name = "MessageReference")
	protected String messageReference;
	// SiteID and Password are required in the mapping, MessageTime and MessageReference optional,
	// yet the setters accept null for all four.
	@XmlElement(name = "SiteID", required = true)
	protected String siteID;
	@XmlElement(name = "Password", required = true)
	protected String password;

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

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}
}
