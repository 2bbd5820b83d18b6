package com.ems.linexsolutions;

/**
 * Stand-in for the generated request type GetBilledWeight of the eExpress client (see
 * {@link EExpressClientWebServiceStub}): holds the request element as XML text.
 */
public class GetBilledWeight {
	final String xml;

	GetBilledWeight(String xml) {
		this.xml = xml;
	}
}
