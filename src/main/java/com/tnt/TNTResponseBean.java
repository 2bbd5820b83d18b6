/*
 * Bean tree for a TNT reply, filled through its setters: the flag sits at the top, and Return
 * nests the label, the tracking number and a Remarks that holds one remark. Any field that is not
 * set stays null.
 */
package com.tnt;

/**
 * TNTResponse: success, and return holding the label PDF (base64 text) and the tracking number,
 * or the remarks that say why the request failed.
 */
public class TNTResponseBean {
	/**
	 * Defaults to false, so a reply that lacks the flag reads as failed.
	 */
	private boolean m_bSuccess;
	/**
	 * Null until set, so check it before reading the label or remarks.
	 */
	private Return m_objReturn;

	public boolean getSuccess() {
		return m_bSuccess;
	}

	public void setSuccess(boolean bSuccess) {
		m_bSuccess = bSuccess;
	}

	public Return getReturn() {
		return m_objReturn;
	}

	public void setReturn(Return objReturn) {
		m_objReturn = objReturn;
	}

	/**
	 * Static nested, so it can be created without an outer instance.
	 */
	public static class Return {
		private String m_strLabelPdf;
		private String m_strTrackingNo;
		private Remarks m_objRemarks;

		public String getLabelPdf() {
			return m_strLabelPdf;
		}

		public void setLabelPdf(String strLabelPdf) {
			m_strLabelPdf = strLabelPdf;
		}

		public String getTrackingNo() {
			return m_strTrackingNo;
		}

		public void setTrackingNo(String strTrackingNo) {
			m_strTrackingNo = strTrackingNo;
		}

		public Remarks getRemarks() {
			return m_objRemarks;
		}

		public void setRemarks(Remarks objRemarks) {
			m_objRemarks = objRemarks;
		}
	}

	public static class Remarks {
		private String m_strRemark0;

		public String getRemark0() {
			return m_strRemark0;
		}

		public void setRemark0(String strRemark0) {
			m_strRemark0 = strRemark0;
		}
	}
}
