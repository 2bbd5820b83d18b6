package com.ems.linexsolutions;

/**
 * Stand-in for the generated reply type GetBilledWeightResponseDocument of the eExpress client (see
 * {@link EExpressClientWebServiceStub}).
 */
public class GetBilledWeightResponseDocument {
	private final GetBilledWeightResponse m_objResponse;

	GetBilledWeightResponseDocument(String objResult) {
		m_objResponse = new GetBilledWeightResponse(objResult);
	}

	public GetBilledWeightResponse getGetBilledWeightResponse() {
		return m_objResponse;
	}
}
