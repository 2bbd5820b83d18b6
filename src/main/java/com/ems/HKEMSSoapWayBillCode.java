/*
 * Runs the single-request waybill flow against the same SOAP service. On every call getWaybillcode
 * logs in afresh, takes the token from the login message, adds it to the caller's request XML and
 * sends it as a shipment import. The import reply string goes to the shared EmsResultParseManager,
 * which builds the WaybillcodeResponse. Login replies are copied into the local LoginResult
 * holder, and the endpoint comes from the com.ems.hkems.url setting.
 */
package com.ems;

import com.AWaybillcodeSingleRequest;
import com.WaybillcodeResponse;
import com.ems.linexsolutions.EExpressClientWebServiceStub;
import com.ems.linexsolutions.Login;
import com.ems.linexsolutions.LoginDocument;
import com.ems.linexsolutions.LoginResponse;
import com.ems.linexsolutions.LoginResponseDocument;
import com.ems.linexsolutions.ShipmentImport;
import com.ems.linexsolutions.ShipmentImportDocument;
import com.ems.linexsolutions.ShipmentImportResponseDocument;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.axis2.AxisFault;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public class HKEMSSoapWayBillCode extends AWaybillcodeSingleRequest {
	protected static Logger LOGGER = Logger.getLogger(HKEMSSoapWayBillCode.class.getName());
	private static final String URL="http://eexpress-ws.linexsolutions.com/eExpressClientWebService.asmx";
	private String loginId;
	private String pwd;
	private EExpressClientWebServiceStub stub;
	
	/**
	 * Leaves the stub and credentials unset.
	 */
	public HKEMSSoapWayBillCode(){
		
	}
	
	/**
	 * If creating the stub fails, a RuntimeException is thrown.
	 */
	public HKEMSSoapWayBillCode(String loginId, String pwd){
		try {
			// The stub uses the configured endpoint; the credentials are stored only once the stub
			// is created.
			stub=new EExpressClientWebServiceStub(getWaybillcodeRequestURL());
			this.loginId = loginId;
			this.pwd = pwd;
		} catch (AxisFault e) {
			LOGGER.log(Level.SEVERE, "webservice stub creation error", e);
			throw new RuntimeException(e);
		}
	}

	@Override
	protected String getWaybillcodeRequestURL() {
		return (String) PropertiesUtil.getInstance().getInfo("com.ems.hkems.url", "config");
	}

	@Override
	public WaybillcodeResponse getWaybillcode(String strRequestXML){
		try {
			// A failed login gives null. An exception from login, import or parsing is printed and
			// also gives null. Only a successful login returns the parsed reply.
			LoginResult loginResult= null;
			try {
				loginResult = this.login();
				if(loginResult.getResult()==false){
					
				}
				else{
					String userToken=loginResult.getMsg();
					// The login message serves as the token for the import.
					return this.parseResult(this.shipmentImport(strRequestXML, userToken));
				}
			} catch (Exception e) {
			    e.printStackTrace();
			}
			return null;
		} catch (Exception e) {
		    throw new RuntimeException("congestion_1");
		}
	}
	
	/**
	 * Parses the caller's XML, appends the token and sends it. A RemoteException from the stub is
	 * logged and null is returned, so parseResult then receives null.
	 */
	private String shipmentImport(String strRequestXML,String userToken) throws Exception{
		OMElement omElement=xmlToOmElement(strRequestXML);
		this.insertUserToken(omElement,userToken);
		ShipmentImportDocument shipmentImportDocument=ShipmentImportDocument.Factory.parse(omElement.getXMLStreamReader());
		ShipmentImport shipmentImport=shipmentImportDocument.getShipmentImport();
		try {
			ShipmentImportResponseDocument shipmentImportResponseDocument=stub.shipmentImport(shipmentImport);
			String response=shipmentImportResponseDocument.getShipmentImportResponse().getShipmentImportResult();
			//sucss : <result id="C" /> error:<result id="F" desc="当前物品总数重量已超过3万克"/> 
			return response;
		} catch (RemoteException e) {
			LOGGER.log(Level.SEVERE, "webservice error", e);
		}
		return null;
	}
	
	private OMElement xmlToOmElement(String strRequestXML) throws Exception{
		XMLInputFactory inputFactory=XMLInputFactory.newInstance();
		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		// Encoding to UTF-16 adds a byte-order mark, which lets the reader tell the encoding from
		// the bytes; DTDs and external entities are turned off, and only the document element is
		// kept.
		XMLStreamReader reader=inputFactory.createXMLStreamReader(new ByteArrayInputStream(strRequestXML.getBytes("UTF-16")));
		StAXOMBuilder builder=new StAXOMBuilder(reader);
		OMElement omElement=builder.getDocumentElement();
		return omElement;
	}
	
	/**
	 * The token becomes the last child of the request root, in the root's own namespace.
	 */
	private void insertUserToken(OMElement omElement,String userToken){
		OMNamespace namespace=omElement.getNamespace();
		OMElement userTokenEl=omElement.getOMFactory().createOMElement("userToken",namespace);
		userTokenEl.setText(userToken);
		omElement.addChild(userTokenEl);
	}
	
	/**
	 * Builds the same Login element as the interface client, but userToken is always sent empty,
	 * and the service's flag and message are copied into the local LoginResult.
	 */
	private LoginResult login() throws Exception{
		
		OMFactory factory=OMAbstractFactory.getOMFactory();
		OMNamespace defNamespace=factory.createOMNamespace("http://ws.eexpress.linexsolutions.com/", "");
		OMElement root=factory.createOMElement("Login", defNamespace);
		root.setNamespace(defNamespace);
		
		OMElement loginIdChild=factory.createOMElement("loginName",defNamespace); 
		loginIdChild.setText(loginId);
		root.addChild(loginIdChild);
		
		OMElement userPwdChild=factory.createOMElement("password",defNamespace);
		userPwdChild.setText(pwd);
		root.addChild(userPwdChild);
		
		OMElement childUserToken=factory.createOMElement("userToken", defNamespace);
		childUserToken.setText("");
		root.addChild(childUserToken);
		
		LoginDocument loginDocument = LoginDocument.Factory.parse(root.getXMLStreamReader());
		Login login = loginDocument.getLogin();
		
		LoginResponseDocument loginResponseDocument =stub.login(login); 
		LoginResponse loginResponse=loginResponseDocument.getLoginResponse();
		LoginResult loginResult= new LoginResult(loginResponse.getLoginResult().getResult(), loginResponse.getLoginResult().getMsg());
		return loginResult;
	}
	
	private org.dom4j.Document omElementToXmlDocument(OMElement omElement) throws DocumentException{
		return this.omElementToXmlDocument(omElement.toString());
	}
	
	private org.dom4j.Document omElementToXmlDocument(String omStr) throws DocumentException{
		SAXReader reader = new SAXReader();
		try {
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			throw new DocumentException(e);
		}
		return reader.read(new StringReader(omStr));
	}

	@Override
	public WaybillcodeResponse parseResult(String strResult) {
		// Uses the shared parser instance, while EMSWayBillCode builds a new one for each reply.
		EmsResultParseManager manager = EmsResultParseManager.getInstance();
		WaybillcodeResponse response = manager.parseBusinessToEO(strResult);
		return response;
	}
	
	/**
	 * Holder of the login flag and message; on success the message is used as the user token.
	 */
	static class LoginResult{
		private boolean result;
		private String msg;
		public LoginResult(){
			
		}
		public LoginResult(boolean result, String msg) {
			this.result = result;
			this.msg = msg;
		}
		public boolean getResult() {
			return result;
		}
		public void setResult(boolean result) {
			this.result = result;
		}
		public String getMsg() {
			return msg;
		}
		public void setMsg(String msg) {
			this.msg = msg;
		}
	}

}
