package com.ems.linexsolutions;

/**
 * Stand-in for the generated reply type CancelShipmentResponse of the eExpress client (see
 * {@link EExpressClientWebServiceStub}): the operation's cancelShipmentResult.
 */
public class CancelShipmentResponse {
	private final String m_objResult;

	CancelShipmentResponse(String objResult) {
		m_objResult = objResult;
	}

	public String getCancelShipmentResult() {
		return m_objResult;
	}
}
