/*
 * Runs EUBWaybillCode by hand. main reads the order XML file named by the first argument, posts
 * it, and prints the label URL. The two other helpers call the area lookups and the label request
 * with fixed identifiers.
 */
package com.belsara;

import com.WaybillcodeResponse;

import java.io.File;

import kyle.common.util.jlang.FileUtility;

public class EUBWaybillCodeTest {

	/**
	 * @param args the order XML file
	 */
	public static void main(String[] args) {
		try {
			EUBWaybillCode objEUBCode = new EUBWaybillCode();
			// With no argument, args[0] throws ArrayIndexOutOfBoundsException, which the catch
			// below prints.
			EUBWaybillCodeTest.getWaybillcode(objEUBCode, args[0]);
		} catch (Exception ex) {
			ex.printStackTrace();

		}
	}

	public static void getPronvice(EUBWaybillCode objEUBCode) {
		System.out.println(objEUBCode.getPronvice());
		System.out.println(objEUBCode.getCity("440000"));
		System.out.println(objEUBCode.getCounty("440300"));
	}

	public static void getWaybillcode(EUBWaybillCode objEUBCode, String strFileName) {
		File objFile = new File(strFileName);
		// The request XML is read as UTF-8 from the file given.
		String strRequestXML = FileUtility.readFile(objFile, "utf-8");
		WaybillcodeResponse response = objEUBCode
				.getWaybillcode(strRequestXML);
		// Only the label URL is printed, so a failed upload shows as whatever getLableurl returns
		// when it was never set.
		System.out.println(response.getLableurl());
	}

	public static void getPrintUrl(EUBWaybillCode objEUBCode) {
		String strServerEWBCode = "LS784828420CN";
		System.out.println(objEUBCode.getPrintUrl(strServerEWBCode));
	}
}
