package com.ems.linexsolutions;

/**
 * Stand-in for the generated reply type GetBilledWeightResponse of the eExpress client (see
 * {@link EExpressClientWebServiceStub}): the operation's getBilledWeightResult.
 */
public class GetBilledWeightResponse {
	private final String m_objResult;

	GetBilledWeightResponse(String objResult) {
		m_objResult = objResult;
	}

	public String getGetBilledWeightResult() {
		return m_objResult;
	}
}
