package com.dhlglobemail;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * Writes a document element by element: addElement opens an element inside the one open, and
 * addAttribute and addCDATA go to the element open; endElement closes it.
 */
public class XMLWriterHelper {

	private Document m_objDocument;

	private Element m_objCurrent;

	public void createDocument() {
		m_objDocument = DocumentHelper.createDocument();
		m_objCurrent = null;
	}

	public void addElement(String strName) {
		m_objCurrent = m_objCurrent == null ? m_objDocument.addElement(strName) : m_objCurrent.addElement(strName);
	}

	public void addAttribute(String strName, String strValue) {
		m_objCurrent.addAttribute(strName, strValue);
	}

	/**
	 * A null text adds nothing, so the element stays empty.
	 */
	public void addCDATA(String strText) {
		if (strText != null) {
			m_objCurrent.addCDATA(strText);
		}
	}

	public void endElement() {
		m_objCurrent = m_objCurrent.getParent();
	}

	public String getDocumentAsString() {
		return m_objDocument.asXML();
	}
}
