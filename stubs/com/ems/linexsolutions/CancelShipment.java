package com.ems.linexsolutions;

/**
 * Stand-in for the generated request type CancelShipment of the eExpress client (see
 * {@link EExpressClientWebServiceStub}): holds the request element as XML text.
 */
public class CancelShipment {
	final String xml;

	CancelShipment(String xml) {
		this.xml = xml;
	}
}
