package com.ems.linexsolutions;

/**
 * Stand-in for the generated request type Login of the eExpress client (see
 * {@link EExpressClientWebServiceStub}): holds the request element as XML text.
 */
public class Login {
	final String xml;

	Login(String xml) {
		this.xml = xml;
	}
}
