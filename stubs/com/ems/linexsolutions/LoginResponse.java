package com.ems.linexsolutions;

/**
 * Stand-in for the generated reply type LoginResponse of the eExpress client (see
 * {@link EExpressClientWebServiceStub}): the operation's LoginResult.
 */
public class LoginResponse {
	private final unnamed.LoginResult m_objResult;

	LoginResponse(unnamed.LoginResult objResult) {
		m_objResult = objResult;
	}

	public unnamed.LoginResult getLoginResult() {
		return m_objResult;
	}
}
