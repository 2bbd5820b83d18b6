/*
 * Tests the three-argument parseResult that AWaybillcodeSingleRequest supplies, which cuts the
 * text after a start marker up to an end marker. The three overridden methods return null, so only
 * that inherited helper is exercised.
 */
package com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AWaybillcodeSingleRequestTest {
	private final AWaybillcodeSingleRequest request = new AWaybillcodeSingleRequest() {
		public WaybillcodeResponse getWaybillcode(String strRequestXML) {
			return null;
		}

		protected String getWaybillcodeRequestURL() {
			return null;
		}

		public WaybillcodeResponse parseResult(String strResult) {
			return null;
		}
	};

	@Test
	public void parseResultTakesTheFirstEndAfterTheStartMarker() {
		String strXml = "<?xml version=\"1.0\"?><result><mailnum>LK123456789CN</mailnum><url>http://x/p?id=7</url></result>";
		assertEquals("LK123456789CN", request.parseResult(strXml, "<mailnum>", "<"));
		assertEquals("http://x/p?id=7", request.parseResult(strXml, "<url>", "<"));
		String strHtml = "<html><body><p>运单已提交成功</p>运单号：<span class=\"n\">1234567890</span>"
				+ "<a href=\"/shipOrder.do?method=printYunDanPdf&runmode=0&id=42\">print</a></body></html>";
		assertEquals("1234567890", request.parseResult(strHtml, "<span class=\"n\">", "<"));
		// The end marker is searched after the start marker, so "&id=" followed by the first quote
		// gives "42" even though earlier quotes exist in the page.
		assertEquals("42", request.parseResult(strHtml, "&id=", "\""));
		// A null end marker keeps everything from the start marker to the end of the text.
		assertEquals("42\">print</a></body></html>", request.parseResult(strHtml, "&id=", null));
	}

	@Test
	public void parseResultGivesEmptyTextWhenAMarkerIsAbsent() {
		String strXml = "<?xml version=\"1.0\"?><result><error>bad</error></result>";
		// An absent start marker gives the empty string, whether the end marker is given or null.
		assertEquals("", request.parseResult(strXml, "<mailnum>", "<"));
		assertEquals("", request.parseResult(strXml, "<mailnum>", null));
		// Here the start marker is present but "#" never follows it, and the result is still the
		// empty string.
		assertEquals("", request.parseResult(strXml, "<error>", "#"));
	}
}
