package com.ems.linexsolutions;

/**
 * Stand-in for the generated request type Export of the eExpress client (see
 * {@link EExpressClientWebServiceStub}): holds the request element as XML text.
 */
public class Export {
	final String xml;

	Export(String xml) {
		this.xml = xml;
	}
}
