/*
 * Holds what MsgPush writes into its request XML: type, opcode, title, content, and a parameter
 * map from which it takes "resultGroupId" or "resultPlayerIds".
 */
package kyle.common.util.msgpush;

import java.util.LinkedHashMap;
import java.util.Map;

public class MsgRequest {

	private Map<String, String> map;
	private String msgType;
	private String opcode;
	private String msgTitle;
	private String msgContent;
	
	/**
	 * LinkedHashMap keeps parameters in insertion order; setParam with an existing name replaces
	 * its value.
	 */
	public MsgRequest() {
		this.map = new LinkedHashMap<String, String>();
	}
	
	public void setParam(String name, String value) {
		this.map.put(name, value);
	}
	
	/**
	 * The given map is stored itself, so later setParam calls write into the caller's map.
	 */
	public void setParams(Map<String, String> map) {
		this.map = map;
	}
	
	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getOpcode() {
		return opcode;
	}

	public void setOpcode(String opcode) {
		this.opcode = opcode;
	}

	public String getMsgTitle() {
		return msgTitle;
	}

	public void setMsgTitle(String msgTitle) {
		this.msgTitle = msgTitle;
	}

	public String getMsgContent() {
		return msgContent;
	}

	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}

	public Map<String, String> getParams() {
		return this.map;
	}
}
