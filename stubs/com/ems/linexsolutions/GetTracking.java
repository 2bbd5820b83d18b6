package com.ems.linexsolutions;

/**
 * Stand-in for the generated request type GetTracking of the eExpress client (see
 * {@link EExpressClientWebServiceStub}): holds the request element as XML text.
 */
public class GetTracking {
	final String xml;

	GetTracking(String xml) {
		this.xml = xml;
	}
}
