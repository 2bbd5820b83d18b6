package com.ems.linexsolutions;

import javax.xml.stream.XMLStreamReader;

/**
 * Stand-in for the generated document type ShipmentImportDocument of the eExpress client (see
 * {@link EExpressClientWebServiceStub}).
 */
public class ShipmentImportDocument {
	private final ShipmentImport m_objShipmentImport;

	private ShipmentImportDocument(ShipmentImport objShipmentImport) {
		m_objShipmentImport = objShipmentImport;
	}

	public ShipmentImport getShipmentImport() {
		return m_objShipmentImport;
	}

	public static class Factory {
		/** Reads the element the reader stands on, with its children. */
		public static ShipmentImportDocument parse(XMLStreamReader reader) {
			return new ShipmentImportDocument(new ShipmentImport(EExpressClientWebServiceStub.toXml(reader)));
		}
	}
}
