package com.ems.linexsolutions;

/**
 * Stand-in for the generated reply type ShipmentImportResponseDocument of the eExpress client (see
 * {@link EExpressClientWebServiceStub}).
 */
public class ShipmentImportResponseDocument {
	private final ShipmentImportResponse m_objResponse;

	ShipmentImportResponseDocument(String objResult) {
		m_objResponse = new ShipmentImportResponse(objResult);
	}

	public ShipmentImportResponse getShipmentImportResponse() {
		return m_objResponse;
	}
}
