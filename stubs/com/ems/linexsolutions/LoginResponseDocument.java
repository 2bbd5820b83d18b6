package com.ems.linexsolutions;

/**
 * Stand-in for the generated reply type LoginResponseDocument of the eExpress client (see
 * {@link EExpressClientWebServiceStub}).
 */
public class LoginResponseDocument {
	private final LoginResponse m_objResponse;

	LoginResponseDocument(unnamed.LoginResult objResult) {
		m_objResponse = new LoginResponse(objResult);
	}

	public LoginResponse getLoginResponse() {
		return m_objResponse;
	}
}
