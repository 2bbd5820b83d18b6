package com.ems.linexsolutions;

/**
 * Stand-in for the generated reply type ExportResponse of the eExpress client (see
 * {@link EExpressClientWebServiceStub}): the operation's exportResult.
 */
public class ExportResponse {
	private final String m_objResult;

	ExportResponse(String objResult) {
		m_objResult = objResult;
	}

	public String getExportResult() {
		return m_objResult;
	}
}
