/*
 * Wraps one ServiceHeaderResponse element so JAXB can read and write it as the Response's only
 * child.
 */
package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = { "serviceHeader" })
public class Response {

	// Required in the mapping, but nothing here rejects null, so a missing header reads back as
	// null.
	@XmlElement(name = "ServiceHeader", required = true)
	protected ServiceHeaderResponse serviceHeader;

	public ServiceHeaderResponse getServiceHeader() {
		return serviceHeader;
	}

	public void setServiceHeader(ServiceHeaderResponse value) {
		this.serviceHeader = value;
	}

}
