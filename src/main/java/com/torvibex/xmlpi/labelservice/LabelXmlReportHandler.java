package com.torvibex.xmlpi.labelservice;

/**
 * Extends Thread like LabelReportHandler: start() runs run() on a new thread, while a direct run()
 * call stays on the caller's thread.
 */
public class LabelXmlReportHandler extends Thread {

	private String m_strXMLResult;
	private String m_strAwbNumber;
	private String m_strFilePathPrefix;

	public static void main(String[] args) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public LabelXmlReportHandler(String xmlResult, String strAwbNumber, String strFilePathPrefix) {
		super();
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.torvibex.xmlpi.labelservice\" does not match the expected package \"src.com.dhl.xmlpi.labelservice\"\n");
	}

	/**
	 * Anything thrown out of run() reaches the thread's uncaught exception handler, not the code
	 * that called start().
	 */
	@Override
	public void run() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void generateByContent(String xmlResult, String strAwbNumber) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

}
