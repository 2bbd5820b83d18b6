package com.torvibex.xmlpi.labelservice;

public class LabelServiceInvoker {

	public LabelServiceInvoker() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.torvibex.xmlpi.labelservice\" does not match the expected package \"src.com.dhl.xmlpi.labelservice\"\n");
	}

	public void invoke() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The URL comes in as a parameter, so each caller picks the endpoint.
	 */
	private void showLabelUI(String xmlFilePath, String processedXMLFilePath, String pdfPath, String httpUrl,
			String strFilePathPrefix) {
		throw new Error("Unresolved compilation problem: \n");
	}

	private String getAbsoluteFilePath(String filePath) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * A standalone entry point, separate from invoke(), so the class can run from the command
	 * line.
	 */
	public static void main(String[] args) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
