package com.ems.linexsolutions;

/**
 * Stand-in for the generated reply type ShipmentImportResponse of the eExpress client (see
 * {@link EExpressClientWebServiceStub}): the operation's ShipmentImportResult.
 */
public class ShipmentImportResponse {
	private final String m_objResult;

	ShipmentImportResponse(String objResult) {
		m_objResult = objResult;
	}

	public String getShipmentImportResult() {
		return m_objResult;
	}
}
