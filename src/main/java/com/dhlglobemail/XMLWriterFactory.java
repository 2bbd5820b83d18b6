package com.dhlglobemail;

/**
 * Hands out the XML writer of the request builders.
 */
public class XMLWriterFactory {

	/**
	 * @return a new helper; each one builds one document
	 */
	public static XMLWriterHelper getXmlWriterHelper() {
		return new XMLWriterHelper();
	}
}
