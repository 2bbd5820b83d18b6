/*
 * Client for a SOAP web service that cancels shipments, exports shipment lists, fetches tracking
 * rows and fetches billed weights. Each public call first runs loginCheck, which logs in with the
 * stored credentials when needed, caches the login result and copies its message into userToken;
 * each request body then carries that token. Requests are built as Axiom element trees in one
 * service namespace, parsed into the generated request documents and sent through the generated
 * stub. Cancel and export replies become a PromptUtilityCollection, while tracking and
 * billed-weight replies are XML strings read with dom4j into an HKEMSWaybillResponse of
 * HKEMSResult rows.
 */
package com.ems;

import com.WaybillcodeResponse;
import com.ems.linexsolutions.EExpressClientWebServiceStub;
import com.ems.linexsolutions.Login;
import com.ems.linexsolutions.LoginDocument;
import com.ems.linexsolutions.LoginResponseDocument;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import kyle.common.util.prompt.PromptUtilityCollection;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axis2.AxisFault;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

import unnamed.LoginResult;

public class HKEMSInterface {
	protected static Logger LOGGER = Logger.getLogger(HKEMSInterface.class.getName());
    private static final String URL="http://eexpress-ws.linexsolutions.com/eExpressClientWebService.asmx";
	/**
	 * Credentials for loginCheck; only the two-argument constructor sets them.
	 */
	private String loginId;
	private String pwd;
	/**
	 * Cached outcome of the last login; a missing result, a result with no flag, or a false flag
	 * makes loginCheck log in again.
	 */
	private unnamed.LoginResult loginResult;
	private EExpressClientWebServiceStub stub; 
	/**
	 * Token copied into every request body; loginCheck sets it from the login result's message.
	 */
	private String userToken;
	
	/**
	 * Leaves stub and credentials unset, so any public call fails in loginCheck, which throws
	 * because loginId is null.
	 */
	public HKEMSInterface(){
		
	}
	/**
	 * If creating the stub fails, an IllegalStateException is thrown.
	 */
	public HKEMSInterface(String loginId, String pwd) {
		try {
			// The endpoint comes from the com.ems.hkems.url setting; no login happens here, it
			// waits for the first call.
			stub=new EExpressClientWebServiceStub((String) PropertiesUtil.getInstance().getInfo("com.ems.hkems.url", "config"));
		} catch (AxisFault e) {
			throw new IllegalStateException(e);
		}
		this.loginId = loginId;
		this.pwd = pwd;
	}
	
	/**
	 * Reuses a stub and login result built elsewhere; no credentials are kept, so if the given
	 * result is null or failed, loginCheck throws instead of logging in again.
	 */
	public HKEMSInterface(EExpressClientWebServiceStub stub, LoginResult loginResult) {
		this.stub = stub;
		this.loginResult = loginResult;
	}
	
	private  boolean loginCheck() throws Exception{
		// Logs in only when there is no usable cached result. For a cached result whose flag is
		// true, no call is made and userToken is just refreshed from its message. After a new
		// login, userToken is set only on success, and the flag is returned. The public methods
		// here discard that flag.
		if(loginResult==null||(loginResult!=null&&(!loginResult.isResultSpecified()||loginResult.getResult()==false))){
			if(loginId==null){
				throw new Exception("loginId not null");
			}
			if(pwd==null){
				throw new Exception("password not null");
			}
			this.loginResult=login();
			if(loginResult.getResult()){
				userToken=loginResult.getMsg();
			}
			return loginResult.getResult();
		}
		userToken=loginResult.getMsg();
		return true;
	}
	
	/**
	 * Every request element uses this namespace with an empty prefix, so children are written
	 * unprefixed in the same namespace.
	 */
	private OMNamespace getdefNamespace(){
		OMFactory factory=OMAbstractFactory.getOMFactory();
		OMNamespace defNamespace=factory.createOMNamespace("http://ws.eexpress.linexsolutions.com/", "");
		return defNamespace;
	}
	
	/**
	 * Each helper asks the default Axiom factory for elements, so elements from separate helpers
	 * can be mixed in one tree.
	 */
	private OMElement getRootOMEl(String rootElName,OMNamespace omNamespace){
		OMFactory factory=OMAbstractFactory.getOMFactory();
		OMElement root=factory.createOMElement(rootElName, omNamespace);
		//注意:ems 最高级节点名称不能重复,必须为该方法的rootElName参数的值
		root.setNamespace(omNamespace);
		return root;
	}
	
	/**
	 * Appends an empty child in the given namespace and returns it, so the caller can set its
	 * text.
	 */
	private OMElement addChild(OMElement parentOmEl, String childName, OMNamespace omNamespace){
		OMFactory factory=OMAbstractFactory.getOMFactory();
		OMElement child=factory.createOMElement(childName, omNamespace); 
		parentOmEl.addChild(child);
		return child;
	}
	
	/**
	 * Variant that sets the text before appending and returns nothing.
	 */
	private void addChild(OMElement parentOmEl, String childName, String childValue, OMNamespace omNamespace){
		OMFactory factory=OMAbstractFactory.getOMFactory();
		OMElement child=factory.createOMElement(childName, omNamespace); 
		child.setText(childValue);
		parentOmEl.addChild(child);
	}
	
	
	/**
	 * Builds a Login element with loginName, password and userToken, which is null before the
	 * first successful login. The tree is read into the generated LoginDocument through its stream
	 * reader, then sent through the stub. The service's LoginResult is returned as it comes.
	 */
	private LoginResult login() throws Exception{
		
		OMNamespace defNamespace=this.getdefNamespace();
		OMElement root=this.getRootOMEl("Login",defNamespace);
		
		OMElement loginIdChild=this.addChild(root,"loginName",defNamespace);
		loginIdChild.setText(loginId);
		
		OMElement userPwdChild=this.addChild(root,"password",defNamespace);
		userPwdChild.setText(pwd);
		
		OMElement childUserToken=this.addChild(root, "userToken", defNamespace);
		childUserToken.setText(userToken);
		
		LoginDocument loginDocument = LoginDocument.Factory.parse(root.getXMLStreamReader());
		Login login = loginDocument.getLogin();
		
		LoginResponseDocument loginResponseDocument =stub.login(login);  
		LoginResult loginResult= loginResponseDocument.getLoginResponse().getLoginResult();
		return loginResult;
	}
	
	/**
	 * ems xml 文档解析为dom4j Document
	 * @throws DocumentException 
	 */
	private Document omElementToXmlDocument(String omStr) throws DocumentException{
		SAXReader reader = new SAXReader();
		try {
			// External entities and external DTD loading are turned off before the reply is read;
			// if the parser rejects a feature, the SAXException is rethrown as a
			// DocumentException.
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			throw new DocumentException(e);
		}
		Document doc = reader.read(new StringReader(omStr));
		return doc;
	}
	
	/**
	 * Success when the entry's Code is "Success", or when the rows stand in a nested root without
	 * an entry; otherwise the Code, or the whole reply, becomes the condition.
	 */
	private void setExecuteResult(HKEMSWaybillResponse wayResponse, Element root, String soapResult){
		Element entry=root.element("entry");
		String code=entry==null?null:entry.attributeValue("Code");
		// Examples: <root><entry Code="Success"> gives true; <root><entry Code="Fail"> gives false
		// and condition E_001 with Fail; <root><root>…</root></root> with no entry gives true; a
		// root with neither gives false and the whole reply text as the condition, since code is
		// null.
		wayResponse.setExecuteResult(entry==null?root.element("root")!=null:"Success".equals(code));
		if(!wayResponse.getExecuteResult()){
			wayResponse.appendCondition("E_001", code==null?soapResult:code);
		}
	}

	/**
	 * One row of a tracking or billed-weight reply. Tracking fills statusCode, description and
	 * result; billedlist fills the shipment, date, weight and amount fields. Nothing here sets
	 * entryDatetime.
	 */
	public static class HKEMSResult{
		private String shipmentNo;
		private String customerNo;
		private String entryDatetime;
		private String reuslt;
		private String statusCode;
		private String description;
		private String shipment_date;
		private String weight;
		private String w_weight;
		private String actual_amount;
		public String getShipmentNo() {
			return shipmentNo;
		}
		public void setShipmentNo(String shipmentNo) {
			this.shipmentNo = shipmentNo;
		}
		public String getCustomerNo() {
			return customerNo;
		}
		public void setCustomerNo(String customerNo) {
			this.customerNo = customerNo;
		}
		public String getStatusCode() {
			return statusCode;
		}
		public void setStatusCode(String statusCode) {
			this.statusCode = statusCode;
		}
		public String getDescription() {
			return description;
		}
		public void setDescription(String description) {
			this.description = description;
		}
		public String getEntryDatetime() {
			return entryDatetime;
		}
		public void setEntryDatetime(String entryDatetime) {
			this.entryDatetime = entryDatetime;
		}
		public String getShipment_date() {
			return shipment_date;
		}
		public void setShipment_date(String shipmentDate) {
			this.shipment_date = shipmentDate;
		}
		public String getWeight() {
			return weight;
		}
		public void setWeight(String weight) {
			this.weight = weight;
		}
		public String getW_weight() {
			return w_weight;
		}
		public void setW_weight(String wWeight) {
			this.w_weight = wWeight;
		}
		public String getActual_amount() {
			return actual_amount;
		}
		public void setActual_amount(String actualAmount) {
			this.actual_amount = actualAmount;
		}
		public String getReuslt() {
			return reuslt;
		}
		public void setReuslt(String reuslt) {
			this.reuslt = reuslt;
		}		
	}
	
	/**
	 * A WaybillcodeResponse plus the parsed rows in reply order; the list starts empty, so a reply
	 * without rows gives an empty list, not null.
	 */
	public static class HKEMSWaybillResponse extends WaybillcodeResponse{
		private List<HKEMSResult> results = new ArrayList<HKEMSResult>();
		public void appendResult(HKEMSResult result){
			results.add(result);
		}
		public List<HKEMSResult> getResults() {
			return results;
		}		
	}
	
	/**
	 * HK Email 顾客取消订单
	 * @param shipmentNo
	 * @return
	 * @throws Exception 
	 */
	public PromptUtilityCollection cancel(String shipmentNo) throws Exception{
		// Must run first: it logs in when needed and sets the userToken that the next element
		// carries.
		this.loginCheck();
		OMNamespace defNamespace=this.getdefNamespace();
		OMElement root=this.getRootOMEl("cancelShipment",defNamespace);
		
		OMElement childUserToken=this.addChild(root, "userToken", defNamespace);
		childUserToken.setText(userToken);
		
		OMElement shipmentNoChild=this.addChild(root, "shipmentNo", defNamespace);
		shipmentNoChild.setText(shipmentNo);
		
		// The Axiom tree is parsed into the generated request document, and its inner
		// cancelShipment object is what the stub sends.
		com.ems.linexsolutions.CancelShipmentDocument cancelShipmentDocument=com.ems.linexsolutions.CancelShipmentDocument.Factory.parse(root.getXMLStreamReader());
		com.ems.linexsolutions.CancelShipment cancelShipment=cancelShipmentDocument.getCancelShipment();
		com.ems.linexsolutions.CancelShipmentResponseDocument responseDocument=stub.cancelShipment(cancelShipment);
		
		com.ems.linexsolutions.CancelShipmentResponse  cancelShipmentResponse=responseDocument.getCancelShipmentResponse();
		// Only the reply's result string is handed on; the collection built from it is returned
		// unchanged.
		PromptUtilityCollection prompt= mapping.EMSSOAPBusinessToEO.getInstanceOnlyOnePromptStr(cancelShipmentResponse.getCancelShipmentResult());
		return prompt;
	}
	
	/**
	 * 向HK Email送包裹
	 * @param shipmentNos email 号码也就是cwb
	 * @param truckNo 车牌
	 * @param eta 二段码到羌时间
	 * @return
	 * @throws Exception 
	 */
	public PromptUtilityCollection export(String[] shipmentNos, String truckNo,Date eta,String remark)throws Exception{
		this.loginCheck();
		OMNamespace defNamespace=this.getdefNamespace();
		OMElement root=this.getRootOMEl("export",defNamespace);
		
		OMElement childUserToken=this.addChild(root, "userToken", defNamespace);
		childUserToken.setText(userToken);
		
		// Shipment numbers are joined with commas and the final comma is cut, so {"A1","B2"} is
		// sent as A1,B2 in one exportList element.
		StringBuffer shipmentNoChild=new StringBuffer();
		for(String shipmentNo:shipmentNos){
			shipmentNoChild.append(shipmentNo).append(",");
		}
		OMElement exportList=this.addChild(root, "exportList", defNamespace);
		exportList.setText(shipmentNoChild.substring(0, shipmentNoChild.lastIndexOf(","))) ;
		
		OMElement truckNoChild=this.addChild(root, "truckNo", defNamespace);
		truckNoChild.setText(truckNo);
		
		OMElement etaChild=this.addChild(root, "eta", defNamespace);
		// eta is sent as text in the DateUtils.SIMPLE_ISO_DATE_S_PATTERN format.
		etaChild.setText(DateUtils.formatDate(eta, DateUtils.SIMPLE_ISO_DATE_S_PATTERN));
		
		OMElement remarkChild=this.addChild(root, "remark", defNamespace);
		remarkChild.setText(remark);
	
		com.ems.linexsolutions.ExportDocument document=com.ems.linexsolutions.ExportDocument.Factory.parse(root.getXMLStreamReader());
		com.ems.linexsolutions.Export export =document.getExport();
		com.ems.linexsolutions.ExportResponseDocument responseDocument=stub.export(export);
		com.ems.linexsolutions.ExportResponse  exportResponse=responseDocument.getExportResponse();
		PromptUtilityCollection prompt= mapping.EMSSOAPBusinessToEO.getInstanceOnlyOnePromptStr(exportResponse.getExportResult());
		return prompt;
	}
	
	/**
	 * 向 HK email 获取到货物的 信息, 可传多个单号
	 * @param shipmentNo
	 * @return
	 * @throws Exception 
	 */
	public HKEMSWaybillResponse tracking(String shipmentNo)throws Exception{
		this.loginCheck();
		HKEMSWaybillResponse wayResponse=new HKEMSWaybillResponse();
		OMNamespace defNamespace=this.getdefNamespace();
		OMElement root=this.getRootOMEl("getTracking",defNamespace);
		
		OMElement childUserToken=this.addChild(root, "userToken", defNamespace);
		childUserToken.setText(userToken);
		
		OMElement shipmentNoChild=this.addChild(root, "shipmentNo", defNamespace);
		shipmentNoChild.setText(shipmentNo);
		
		com.ems.linexsolutions.GetTrackingDocument document=com.ems.linexsolutions.GetTrackingDocument.Factory.parse(root.getXMLStreamReader());
		com.ems.linexsolutions.GetTracking getTracking=document.getGetTracking();
		com.ems.linexsolutions.GetTrackingResponseDocument responseDocument =stub.getTracking(getTracking);
		com.ems.linexsolutions.GetTrackingResponse getTrackingResponse=responseDocument.getGetTrackingResponse();
		// The result comes back as an XML string, not a tree, so it is parsed again with dom4j
		// before its entry and rows can be read.
		String soapResult=	getTrackingResponse.getGetTrackingResult();
		org.dom4j.Document responseDoc  =this.omElementToXmlDocument(soapResult);
		HKEMSResult result =null;
		Element responseRoot=responseDoc.getRootElement();
		Element entry=responseRoot.element("entry");
		if(entry!=null){
			// When an entry exists, its Code attribute, for example Success, is stored through
			// setExcelPage.
			wayResponse.setExcelPage(entry.attributeValue("Code"));
		}
		this.setExecuteResult(wayResponse, responseRoot, soapResult);
		
		//		<?xml version="1.0" encoding="utf-16"?><root><entry TotalPage="1" Page="1" Code="Success">
		//		<EEP_WS_12 result="C" statusCode="N" description="Import successfully"><shipmentNo>CX201312111525</shipmentNo><customerNo>CX</customerNo></EEP_WS_12>
		//		<EEP_WS_12 result="F" statusCode="S" description="Invalid shipment No."><shipmentNo /><customerNo /></EEP_WS_12>
		//		</entry>
		//		</root>
		Element item=null;
		// Starts as an empty list so the count below works even when no row container is found.
		List<Element> items=new ArrayList<Element>();
		
		// Rows come from entry when it is present, otherwise from a nested root element; the entry
		// variable is reused to hold whichever container was found.
		if(entry!=null){
			items=entry.elements("EEP_WS_12");
		}
		
		else{
			entry=responseRoot.element("root");
			if(entry!=null){
				items=entry.elements("EEP_WS_12");
			}
		}
		
		// With no container, nothing is added. For the sample above, two rows are added: result C,
		// status N, Import successfully; then result F, status S, Invalid shipment No. The
		// shipmentNo and customerNo child elements are not read.
		if(entry!=null){
			int size=items.size();
			for(int i=0;i<size;i++){
				result=new HKEMSResult();
				item=items.get(i);
				result.setStatusCode(item.attributeValue("statusCode"));
				result.setDescription(item.attributeValue("description"));
				result.setReuslt(item.attributeValue("result"));
				
				wayResponse.appendResult(result);
			}
		}
		return wayResponse;
	}
	/**
	 * 结算时候,取当日内的, 包邮单的实际重量
	 * @param startDate 2012-02-12 12:00:00
	 * @param endDate   2012-02-12 13:00:00
	 * @return
	 * @throws Exception 
	 */
	public HKEMSWaybillResponse billedlist(String startDate,String endDate)throws Exception{
		// startDate and endDate go into the request as text, unchecked, so they must already be in
		// the form shown above.
		this.loginCheck();
//		超出EMAIL的规定重量时① 去查询当天的包裹重量，拿不到的话 再执行 getTacking 拿ACTUAL_WEIGHT字段
//		getBilledWeight
//		<userToken>string</userToken>
//		<billedFromDate>string</billedFromDate>
//		<billedToDate>string</billedToDate>
		HKEMSWaybillResponse wayResponse=new HKEMSWaybillResponse();
		// Same steps as tracking: build the getBilledWeight element with the token and both dates,
		// send it, and parse the string result with dom4j.
		OMNamespace defNamespace=this.getdefNamespace();
		OMElement root=this.getRootOMEl("getBilledWeight",defNamespace);
		
		OMElement childUserToken=this.addChild(root, "userToken", defNamespace);
		childUserToken.setText(userToken);
		
		OMElement billedFromDate=this.addChild(root, "billedFromDate", defNamespace);
		billedFromDate.setText(startDate);
		
		OMElement billedToDate=this.addChild(root, "billedToDate", defNamespace);
		billedToDate.setText(endDate);
		
		
		com.ems.linexsolutions.GetBilledWeightDocument document=com.ems.linexsolutions.GetBilledWeightDocument.Factory.parse(root.getXMLStreamReader());
		
		com.ems.linexsolutions.GetBilledWeight getBilledWeight=document.getGetBilledWeight();
		
		com.ems.linexsolutions.GetBilledWeightResponseDocument responseDocument =stub.getBilledWeight(getBilledWeight);
		
		com.ems.linexsolutions.GetBilledWeightResponse getBilledWeightResponse=responseDocument.getGetBilledWeightResponse();
		
		String soapResult=	getBilledWeightResponse.getGetBilledWeightResult();
		
		org.dom4j.Document responseDoc  =this.omElementToXmlDocument(soapResult);
		
		HKEMSResult result =null;
		
		Element responseRoot=responseDoc.getRootElement();
		
		Element entry=responseRoot.element("entry");
		if(entry!=null){
			wayResponse.setExcelPage(entry.attributeValue("Code"));
		}
		this.setExecuteResult(wayResponse, responseRoot, soapResult);
		
		Element item=null;
		List<Element> items=new ArrayList<Element>();
		if(entry!=null){
			// Rows are billedList elements, and each value is read from an attribute of the row; a
			// missing attribute leaves that field null.
			items=entry.elements("billedList");
		}else{
			entry=responseRoot.element("root");
			if(entry!=null){
				items=entry.elements("billedList");
			}
		}
		if(entry!=null){
			int size=items.size();
			for(int i=0;i<size;i++){
				result=new HKEMSResult();
				item=items.get(i);
				result.setShipmentNo(item.attributeValue("shipmentNo"));
				result.setCustomerNo(item.attributeValue("customerNo"));
				result.setShipment_date(item.attributeValue("shipment_date"));
				result.setWeight(item.attributeValue("weight"));
				result.setW_weight(item.attributeValue("w_weight"));
				result.setActual_amount(item.attributeValue("actual_amount"));
				wayResponse.appendResult(result);
			}
		}
		return wayResponse;
	}
}
