/*
 * Wraps one ServiceHeaderRequest element so JAXB can read and write it as the Request's only
 * child.
 */
package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = { "serviceHeader" })
public class Request {

	// Marked required for the schema mapping, though the setter still accepts null.
	@XmlElement(name = "ServiceHeader", required = true)
	protected ServiceHeaderRequest serviceHeader;

	public ServiceHeaderRequest getServiceHeader() {
		return serviceHeader;
	}

	public void setServiceHeader(ServiceHeaderRequest value) {
		this.serviceHeader = value;
	}
}
