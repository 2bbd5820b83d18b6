package com.ems.linexsolutions;

import javax.xml.stream.XMLStreamReader;

/**
 * Stand-in for the generated document type ExportDocument of the eExpress client (see
 * {@link EExpressClientWebServiceStub}).
 */
public class ExportDocument {
	private final Export m_objExport;

	private ExportDocument(Export objExport) {
		m_objExport = objExport;
	}

	public Export getExport() {
		return m_objExport;
	}

	public static class Factory {
		/** Reads the element the reader stands on, with its children. */
		public static ExportDocument parse(XMLStreamReader reader) {
			return new ExportDocument(new Export(EExpressClientWebServiceStub.toXml(reader)));
		}
	}
}
