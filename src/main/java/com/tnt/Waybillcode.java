/*
 * Outer bean of a TNT reply; its one property leads to the TNTResponseBean.
 */
package com.tnt;

/**
 * The ExpressConnect document reply: Waybillcode/TNTResponse.
 */
public class Waybillcode {
	private TNTResponseBean m_objTNTResponse;

	public TNTResponseBean getTNTResponse() {
		return m_objTNTResponse;
	}

	public void setTNTResponse(TNTResponseBean objTNTResponse) {
		m_objTNTResponse = objTNTResponse;
	}
}
