package com.ems.linexsolutions;

/**
 * Stand-in for the generated reply type CancelShipmentResponseDocument of the eExpress client (see
 * {@link EExpressClientWebServiceStub}).
 */
public class CancelShipmentResponseDocument {
	private final CancelShipmentResponse m_objResponse;

	CancelShipmentResponseDocument(String objResult) {
		m_objResponse = new CancelShipmentResponse(objResult);
	}

	public CancelShipmentResponse getCancelShipmentResponse() {
		return m_objResponse;
	}
}
