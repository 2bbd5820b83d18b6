/*
 * Sends a push message: sendMsg turns a MsgRequest into a dom4j ServiceRequest XML string, hands
 * it with a form-urlencoded UTF-8 header to a RequestHandler for the configured url, then parses
 * the string reply into a MsgResponse and logs its status. groupSend, set before sendMsg, decides
 * whether the group id or the player ids parameter goes into the request.
 */
package kyle.common.util.msgpush;

import java.io.StringReader;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public class MsgPush {
	
	private static Logger logger = Logger.getLogger(MsgPush.class.getName());
	
	private String url;
	private String tokenId;
	private boolean groupSend;
	
	public MsgPush() {
		// Group sending is on by default, so buildRequestXML reads "resultGroupId" unless
		// setGroupSend(false) is called.
		// The push server's address: the system property kyle.common.util.msgpush.url overrides it.
		this.url = System.getProperty("kyle.common.util.msgpush.url", "http://203.0.113.10:7512/pushMsg");
		this.groupSend = true;
	}
	
	public void setGroupSend(boolean groupSend) {
		this.groupSend = groupSend;
	}
	
	/**
	 * When the reply cannot be parsed, buildResponse returns null and nothing is logged.
	 */
	public void sendMsg(MsgRequest request) {
		RequestHandler reqHandler = new RequestHandler(this.url);
		reqHandler.setHeader("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
		
		reqHandler.setBody(buildRequestXML(request));
		
		String result = reqHandler.getStringResponse();
		
		MsgResponse response = this.buildResponse(result);
		
		if (response != null) {
			logger.info("Message Pushed Status is:" + response.getStatus());
		}
	}
	
	/**
	 * The params map must hold "resultGroupId" when groupSend is on, or "resultPlayerIds" when it
	 * is off; the value of the other key is not sent.
	 */
	private String buildRequestXML(MsgRequest request) {
		Document document = DocumentHelper.createDocument();
		
		Element root = document.addElement("ServiceRequest");
		root.addElement("msgType").addText(request.getMsgType());
		root.addElement("opcode").addText(request.getOpcode());
		root.addElement("msgTitle").addText(request.getMsgTitle());
		root.addElement("msgContent").addText(request.getMsgContent());
		
		if(this.groupSend) {
			root.addElement("resultGroupId").addText(request.getParams().get("resultGroupId").toString());
		} else {
			root.addElement("resultPlayerIds").addText(request.getParams().get("resultPlayerIds").toString());
		}
		
		return document.asXML();
	}
	
	/**
	 * Each child of the root whose name ends in "status", "hasError" or "message" sets that field,
	 * so <status>200</status> gives status 200, and a later matching child overwrites an earlier
	 * one; hasError is true only for the exact text "true".
	 */
	@SuppressWarnings("unchecked")
	private MsgResponse buildResponse(String xmlStr) {
		Document document;
		MsgResponse response = null;
		try {
			SAXReader reader = new SAXReader();
			// Refuse DOCTYPE declarations so no external entities are resolved.
			reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			document = reader.read(new StringReader(xmlStr));
			Element root = document.getRootElement();
			List<Element> elements = root.elements();
			// Fields with no matching child keep false, 0 and null.
			MsgResponse result = new MsgResponse();
			for(Element element : elements) {
				if(element.getName().endsWith("status")) {
					result.setStatus(Integer.parseInt(element.getText()));
				}
				if(element.getName().endsWith("hasError")) {
					if(element.getText().equals("true")) {
						result.setHasError(true);
					} else {
						result.setHasError(false);
					}
				}
				if(element.getName().endsWith("message")) {
					result.setMessage(element.getText());
				}
			}
			response = result;
		} catch (DocumentException e) {
			logger.log(Level.SEVERE, "Failed to parse the response.", e);
		} catch (SAXException e) {
			logger.log(Level.SEVERE, "Failed to parse the response.", e);
		}
		return response;

	}
	
	
}
