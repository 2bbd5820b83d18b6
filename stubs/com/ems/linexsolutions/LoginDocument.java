package com.ems.linexsolutions;

import javax.xml.stream.XMLStreamReader;

/**
 * Stand-in for the generated document type LoginDocument of the eExpress client (see
 * {@link EExpressClientWebServiceStub}).
 */
public class LoginDocument {
	private final Login m_objLogin;

	private LoginDocument(Login objLogin) {
		m_objLogin = objLogin;
	}

	public Login getLogin() {
		return m_objLogin;
	}

	public static class Factory {
		/** Reads the element the reader stands on, with its children. */
		public static LoginDocument parse(XMLStreamReader reader) {
			return new LoginDocument(new Login(EExpressClientWebServiceStub.toXml(reader)));
		}
	}
}
