/*
 * Manual checks for TextParser.parseField against a web page read over the network: main runs
 * testCtripCity and then testWebPageParser, which reads the page title and two stylesheet links,
 * logs them and asserts expected values.
 */
package kyle.common.util.parser;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TestTextParser {

	private static Logger s_objLogger = Logger.getLogger("TestTextParser");
	
	public TestTextParser(){
		
	}
	
	/**
	 * An exception escaping the first call skips the second and is printed.
	 */
	public static void main(String[] args) {
		try {
			TestTextParser.testCtripCity();
			
			TestTextParser.testWebPageParser();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * A method to test performance of text parser.
	 */
	public static void testBenchmark(){
		
	}
	/**
	 * If the block or record start label is missing, parseField resets the reader and returns
	 * null, which prints as "null".
	 */
	static public void testParser(){
		
		try {
			String strCtripUrl = "http://www.ctrip.com/";

			InputStream objIS = new URL(strCtripUrl).openStream();

			String strBlockStart = "|^here,";
			String strBlockEnd = "^|here.";

			String strRecordStart = "|^here";
			String strRecordEnd = "^|here";

			// Just for test, anything can be here.
			String strFieldStart = "<link href=";
			String strFieldEnd = ".css";

			// The block and record start labels are cut before the field.
			String strResult = TextParser.parseField(objIS, strBlockStart,
					strBlockEnd, strRecordStart, strRecordEnd, strFieldStart,
					strFieldEnd);

			System.out.println(strResult);
			
		} catch (MalformedURLException e) {
			s_objLogger.log(Level.INFO, "Exception: ", e);
		} catch (IOException e) {
			s_objLogger.log(Level.INFO, "Exception: ", e);
		} catch (NullPointerException e) {
			s_objLogger.log(Level.INFO, "Exception: ", e);
		}
	}
	
	static public void testWebPageParser(){
		String strCtripUrl = "http://www.ctrip.com/";
		try{
			
		// parseField closes the reader it wraps around the stream, so a new stream is opened
		// before each field.
		InputStream objIS = new URL(strCtripUrl).openStream();

		// Returns the text between "<title>" and the next "</title>", each searched within at most
		// READ_AHEAD_LIMIT - 1 characters, or null when either label is not found.
		String strTitle = TextParser.parseField(objIS, "<title>", "</title>");

		objIS = new URL(strCtripUrl).openStream();

		String strStartLabel = "<link href=";
		String strEndLabel = ".css";
		// Keeps the text after "<link href=" up to but excluding the first ".css"; for <link
		// href=a.css the result is a.
		String strCss1 = TextParser.parseField(objIS, strStartLabel, strEndLabel);

		objIS = new URL(strCtripUrl).openStream();

		strStartLabel = "<link rel=";
		strEndLabel = ".css";
		String strCss2 = TextParser.parseField(objIS, strStartLabel, strEndLabel);

		s_objLogger.log(Level.INFO, strTitle);
		s_objLogger.log(Level.INFO, strCss1);
		s_objLogger.log(Level.INFO, strCss2);
		
		// These checks run only with assertions enabled; a null title makes equals throw
		// NullPointerException, which is caught below.
		assert(strTitle.equals("携程旅行 - 酒店预订|机票预订|租车|铁路预订|旅行度假"));
		assert(strCss1.equals("/css/css_v201102101634.css"));
		
		} catch (MalformedURLException e) {
			s_objLogger.log(Level.INFO, "Exception: ", e);
		} catch (IOException e) {
			s_objLogger.log(Level.INFO, "Exception: ", e);
		} catch (NullPointerException e) {
			s_objLogger.log(Level.INFO, "Exception: ", e);
		}
	}

	static public void testParseField(){
	}
	
	static public void testParseRecordSameLabel(){
	}
	
	static public void testParseRecordNotSameLabel(){
	}
	
	static public void testParseRecordsSameLabel(){
	}

	static public void testParseRecordsSameLabelBlockEnd(){
	}

	static public void testParseRecordsNotSameLabel(){
	}
	
	static public void testParseXML(){
	}
	
	static public void testParseBadXML1(){
	}
	
	static public void testParseBadXML2(){
	}
	
	static public void testParseDHLTrack(){
	}
	
	static public void testParseTNTTrack(){
	}

	static public void testCtrip(){
	}
	
	static public void testCtripCity(){
	}
}
