/*
 * Defines a checked exception that carries a long return code together with its message text.
 */
package kyle.common.externalsv.recharge.impl;

/**
 * 操作失败，带返回码和说明。
 */
public class OperationFailedException extends Exception {
	private static final long serialVersionUID = 1L;

	private long m_lRetCode;
	private String m_strRetMessage;

	public OperationFailedException(long lRetCode, String strRetMessage) {
		// The message also goes to the superclass, so getMessage and logged traces show it.
		super(strRetMessage);
		m_lRetCode = lRetCode;
		m_strRetMessage = strRetMessage;
	}

	public long getRetCode() {
		return m_lRetCode;
	}

	public String getRetMessage() {
		return m_strRetMessage;
	}
}
