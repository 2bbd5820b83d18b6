package com.ems.linexsolutions;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;

import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.axis2.AxisFault;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

import unnamed.LoginResult;

/**
 * Stand-in for the generated client of the outside HK EMS eExpress SOAP service
 * (eExpressClientWebService.asmx). Each call posts its request element in a SOAP 1.1 envelope to
 * the endpoint it was given, with SOAPAction "http://ws.eexpress.linexsolutions.com/{operation}",
 * and reads {operation}Response/{operation}Result from the reply. A SOAP fault, an HTTP error or
 * an unreadable reply throws AxisFault.
 */
public class EExpressClientWebServiceStub {
	private static final String NAMESPACE = "http://ws.eexpress.linexsolutions.com/";
	private final URL m_objEndpoint;

	public EExpressClientWebServiceStub(String strEndpoint) throws AxisFault {
		try {
			m_objEndpoint = new URL(strEndpoint);
		} catch (MalformedURLException e) {
			throw new AxisFault("invalid endpoint " + strEndpoint, e);
		}
	}

	public LoginResponseDocument login(Login objLogin) throws RemoteException {
		Element objResult = call("Login", objLogin.xml);
		String strFlag = objResult.elementTextTrim("result");
		return new LoginResponseDocument(new LoginResult(strFlag == null ? null : Boolean.valueOf(strFlag),
				objResult.elementText("msg")));
	}

	public ShipmentImportResponseDocument shipmentImport(ShipmentImport objRequest) throws RemoteException {
		return new ShipmentImportResponseDocument(call("ShipmentImport", objRequest.xml).getText());
	}

	public CancelShipmentResponseDocument cancelShipment(CancelShipment objRequest) throws RemoteException {
		return new CancelShipmentResponseDocument(call("cancelShipment", objRequest.xml).getText());
	}

	public ExportResponseDocument export(Export objRequest) throws RemoteException {
		return new ExportResponseDocument(call("export", objRequest.xml).getText());
	}

	public GetTrackingResponseDocument getTracking(GetTracking objRequest) throws RemoteException {
		return new GetTrackingResponseDocument(call("getTracking", objRequest.xml).getText());
	}

	public GetBilledWeightResponseDocument getBilledWeight(GetBilledWeight objRequest) throws RemoteException {
		return new GetBilledWeightResponseDocument(call("getBilledWeight", objRequest.xml).getText());
	}

	static String toXml(XMLStreamReader reader) {
		return new StAXOMBuilder(reader).getDocumentElement().toString();
	}

	private Element call(String strOperation, String strRequestXml) throws RemoteException {
		String strEnvelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
				+ "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
				+ strRequestXml + "</soap:Body></soap:Envelope>";
		try {
			// No connect or read timeout is set on this connection, so HttpURLConnection's default
			// of no limit applies and a silent endpoint blocks the call indefinitely, unlike a
			// generated Axis2 stub, whose calls time out after Axis2's default of 30 seconds.
			HttpURLConnection objConnection = (HttpURLConnection) m_objEndpoint.openConnection();
			objConnection.setRequestMethod("POST");
			objConnection.setDoOutput(true);
			objConnection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			objConnection.setRequestProperty("SOAPAction", "\"" + NAMESPACE + strOperation + "\"");
			try (OutputStream out = objConnection.getOutputStream()) {
				out.write(strEnvelope.getBytes(StandardCharsets.UTF_8));
			}
			int iStatus = objConnection.getResponseCode();
			InputStream in = iStatus < 400 ? objConnection.getInputStream() : objConnection.getErrorStream();
			if (in == null) {
				throw new AxisFault("HTTP " + iStatus + " from " + m_objEndpoint);
			}
			SAXReader objReader = new SAXReader();
			objReader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Element objBody;
			try (InputStream body = in) {
				objBody = objReader.read(body).getRootElement().element("Body");
			}
			Element objFault = objBody == null ? null : objBody.element("Fault");
			if (objFault != null) {
				throw new AxisFault(objFault.elementText("faultstring"));
			}
			Element objResponse = objBody == null ? null : objBody.element(strOperation + "Response");
			Element objResult = objResponse == null ? null : objResponse.element(strOperation + "Result");
			if (objResult == null) {
				throw new AxisFault("HTTP " + iStatus + ": no " + strOperation + "Result in the reply");
			}
			return objResult;
		} catch (AxisFault e) {
			throw e;
		} catch (Exception e) {
			throw new AxisFault(e.getMessage(), e);
		}
	}
}
