package unnamed;

/**
 * Stand-in for the generated type LoginResult of the eExpress client (see
 * com.ems.linexsolutions.EExpressClientWebServiceStub): the optional result flag and the message,
 * which is the user token after a successful login.
 */
public class LoginResult {
	private final Boolean m_objResult;
	private final String m_strMsg;

	public LoginResult(Boolean objResult, String strMsg) {
		m_objResult = objResult;
		m_strMsg = strMsg;
	}

	public boolean isResultSpecified() {
		return m_objResult != null;
	}

	public boolean getResult() {
		return Boolean.TRUE.equals(m_objResult);
	}

	public String getMsg() {
		return m_strMsg;
	}
}
