package com.ems.linexsolutions;

/**
 * Stand-in for the generated reply type GetTrackingResponse of the eExpress client (see
 * {@link EExpressClientWebServiceStub}): the operation's getTrackingResult.
 */
public class GetTrackingResponse {
	private final String m_objResult;

	GetTrackingResponse(String objResult) {
		m_objResult = objResult;
	}

	public String getGetTrackingResult() {
		return m_objResult;
	}
}
