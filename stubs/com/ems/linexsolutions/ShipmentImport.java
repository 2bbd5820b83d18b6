package com.ems.linexsolutions;

/**
 * Stand-in for the generated request type ShipmentImport of the eExpress client (see
 * {@link EExpressClientWebServiceStub}): holds the request element as XML text.
 */
public class ShipmentImport {
	final String xml;

	ShipmentImport(String xml) {
		this.xml = xml;
	}
}
