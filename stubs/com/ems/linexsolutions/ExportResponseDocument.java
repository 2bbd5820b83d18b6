package com.ems.linexsolutions;

/**
 * Stand-in for the generated reply type ExportResponseDocument of the eExpress client (see
 * {@link EExpressClientWebServiceStub}).
 */
public class ExportResponseDocument {
	private final ExportResponse m_objResponse;

	ExportResponseDocument(String objResult) {
		m_objResponse = new ExportResponse(objResult);
	}

	public ExportResponse getExportResponse() {
		return m_objResponse;
	}
}
