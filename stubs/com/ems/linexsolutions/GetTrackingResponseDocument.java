package com.ems.linexsolutions;

/**
 * Stand-in for the generated reply type GetTrackingResponseDocument of the eExpress client (see
 * {@link EExpressClientWebServiceStub}).
 */
public class GetTrackingResponseDocument {
	private final GetTrackingResponse m_objResponse;

	GetTrackingResponseDocument(String objResult) {
		m_objResponse = new GetTrackingResponse(objResult);
	}

	public GetTrackingResponse getGetTrackingResponse() {
		return m_objResponse;
	}
}
