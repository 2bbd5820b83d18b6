package com.torvibex.sop.label;

/**
 * Extends Thread, so run() goes onto a new thread only through start(); calling run() directly
 * stays on the caller's thread.
 */
public class LabelReportHandler extends Thread {

	private String m_strXMLResult;
	private String m_strAwbNumber;
	private String m_strFilePathPrefix;

	public static void main(String[] args) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public LabelReportHandler(String xmlResult, String strAwbNumber, String strFilePathPrefix) {
		super();
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.torvibex.sop.label\" does not match the expected package \"src.com.dhl.sop.label\"\n");
	}

	/**
	 * run() cannot declare checked exceptions, so a generateByContent call made from it must catch
	 * Exception itself.
	 */
	@Override
	public void run() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void generateByContent(String xmlResult, String strAwbNumber) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}


}
