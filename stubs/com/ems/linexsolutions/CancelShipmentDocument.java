package com.ems.linexsolutions;

import javax.xml.stream.XMLStreamReader;

/**
 * Stand-in for the generated document type CancelShipmentDocument of the eExpress client (see
 * {@link EExpressClientWebServiceStub}).
 */
public class CancelShipmentDocument {
	private final CancelShipment m_objCancelShipment;

	private CancelShipmentDocument(CancelShipment objCancelShipment) {
		m_objCancelShipment = objCancelShipment;
	}

	public CancelShipment getCancelShipment() {
		return m_objCancelShipment;
	}

	public static class Factory {
		/** Reads the element the reader stands on, with its children. */
		public static CancelShipmentDocument parse(XMLStreamReader reader) {
			return new CancelShipmentDocument(new CancelShipment(EExpressClientWebServiceStub.toXml(reader)));
		}
	}
}
