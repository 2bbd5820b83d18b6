package com.ems.linexsolutions;

import javax.xml.stream.XMLStreamReader;

/**
 * Stand-in for the generated document type GetTrackingDocument of the eExpress client (see
 * {@link EExpressClientWebServiceStub}).
 */
public class GetTrackingDocument {
	private final GetTracking m_objGetTracking;

	private GetTrackingDocument(GetTracking objGetTracking) {
		m_objGetTracking = objGetTracking;
	}

	public GetTracking getGetTracking() {
		return m_objGetTracking;
	}

	public static class Factory {
		/** Reads the element the reader stands on, with its children. */
		public static GetTrackingDocument parse(XMLStreamReader reader) {
			return new GetTrackingDocument(new GetTracking(EExpressClientWebServiceStub.toXml(reader)));
		}
	}
}
