package com.ems.linexsolutions;

import javax.xml.stream.XMLStreamReader;

/**
 * Stand-in for the generated document type GetBilledWeightDocument of the eExpress client (see
 * {@link EExpressClientWebServiceStub}).
 */
public class GetBilledWeightDocument {
	private final GetBilledWeight m_objGetBilledWeight;

	private GetBilledWeightDocument(GetBilledWeight objGetBilledWeight) {
		m_objGetBilledWeight = objGetBilledWeight;
	}

	public GetBilledWeight getGetBilledWeight() {
		return m_objGetBilledWeight;
	}

	public static class Factory {
		/** Reads the element the reader stands on, with its children. */
		public static GetBilledWeightDocument parse(XMLStreamReader reader) {
			return new GetBilledWeightDocument(new GetBilledWeight(EExpressClientWebServiceStub.toXml(reader)));
		}
	}
}
