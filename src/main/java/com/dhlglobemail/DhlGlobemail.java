package com.dhlglobemail;

import java.net.URLDecoder;

import com.ems.PropertiesUtil;

/**
 * Builds an address-verification XML request, posts it, and returns the decoded content of the
 * redirectURL element.
 */
public class DhlGlobemail {

	/** Setting keys (config.properties, or a system property with the same key) of the user id and the verify URI. */
	private final static String USER_ID = "com.dhlglobemail.verify.userid";
	
	private final static String URI = "com.dhlglobemail.verify.uri";

	private static String getSetting(String strKey) {
		return (String) PropertiesUtil.getInstance().getInfo(strKey, "config");
	}
	
	/**
	 * Get the verified addr
	 * @param address1
	 * @param address2
	 * @param city
	 * @param state
	 * @param zip5
	 * @param zip4
	 * @return
	 * @throws Exception
	 */
	public String verify(String address1,String address2,String city,String state,
			String zip5,String zip4) throws Exception{
		
		String xml=this.buildXMl(address1, address2, city, state, zip5, zip4);
		// The final argument, 10000, is passed through to HttpClientUtil as its timeout value.
		String result=HttpClientUtil.getInstance(getSetting(DhlGlobemail.URI)).postXmlstream(getSetting(URI), xml, "" , HttpClientUtil.MIME_TEXT_XML, 10000);
		System.out.println(result);
		String results=null;
		if(result!=null&&!result.equals("")){
			// 13 is the length of "<redirectURL>", so the substring starts right after the opening
			// tag. The method returns null when the response is empty or either tag is missing.
			int beginIndex=result.indexOf("<redirectURL>");
			int endIndex=result.indexOf("</redirectURL>");
			if(beginIndex!=-1&&endIndex!=-1){
				// Decodes as UTF-8. For example, "a%20b" and "a+b" both become "a b".
				results=URLDecoder.decode(result.substring(beginIndex+13, endIndex),"UTF-8");
			}
		}
		return results;
	}
	
	/**
	 * 
	 * @param address1
	 * @param address2
	 * @param city
	 * @param state
	 * @param zip5
	 * @param zip4
	 * @return
	 */
	private String buildXMl(String address1,String address2,String city,String state,
			String zip5,String zip4){
		
		XMLWriterHelper xmlWriterHelper=XMLWriterFactory.getXmlWriterHelper();
		
		xmlWriterHelper.createDocument();
		xmlWriterHelper.addElement("IE");
		
		xmlWriterHelper.addAttribute("USERID", getSetting(USER_ID));
		
		xmlWriterHelper.addElement("Address");
		
		xmlWriterHelper.addAttribute("ID", "0");
		
		xmlWriterHelper.addElement("Address1");
		xmlWriterHelper.addCDATA(address1);
		xmlWriterHelper.endElement();
		
		// Address2, City, Zip5 and Zip4 are written only when non-null, while Address1 and State
		// are always written.
		if(address2!=null){
			xmlWriterHelper.addElement("Address2");
			xmlWriterHelper.addCDATA(address2);
			xmlWriterHelper.endElement();
		}
		
		if(city!=null){
			xmlWriterHelper.addElement("City");
			xmlWriterHelper.addCDATA(city);
			xmlWriterHelper.endElement();
		}
		xmlWriterHelper.addElement("State");
		xmlWriterHelper.addCDATA(state);
		xmlWriterHelper.endElement();
		
		if(zip5!=null){
			xmlWriterHelper.addElement("Zip5");
			xmlWriterHelper.addCDATA(zip5);
			xmlWriterHelper.endElement();
		}
		
		if(zip4!=null){
			xmlWriterHelper.addElement("Zip4");
			xmlWriterHelper.addCDATA(zip4);
			xmlWriterHelper.endElement();
		}
		
		// Closes Address and then IE, the reverse of the order they were opened.
		xmlWriterHelper.endElement();
		xmlWriterHelper.endElement();
		
		return xmlWriterHelper.getDocumentAsString();				
	}
	
}
