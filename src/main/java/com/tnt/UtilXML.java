package com.tnt;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

/**
 * XML to bean through JAXB: each child element fills the bean property of the same name, whatever
 * the root element is called; elements without a property are skipped.
 */
public class UtilXML {

	public static Object xmlToBean(String strXML, Class objClass) throws JAXBException {
		return JAXBContext.newInstance(objClass).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(strXML)), objClass).getValue();
	}
}
