package kyle.leis.hi;

import java.io.Serializable;

/**
 * Composite key of the mapping: transfer waybill status code plus waybill tracking status code.
 */
public class TdiTransporttrackmappingPK implements Serializable {

	/* 中转单状态编码 */
	private String twbsCode;
	/* 运单跟踪状态编码 */
	private String wbtsCode;

	/**
	 * twbsCode comes first and wbtsCode second; both are Strings, so a swap compiles.
	 */
	public TdiTransporttrackmappingPK(String twbsCode, String wbtsCode) {
		super();
		this.twbsCode = twbsCode;
		this.wbtsCode = wbtsCode;
	}

	public TdiTransporttrackmappingPK() {
	}

	public String getTwbsCode() {
		return twbsCode;
	}

	public void setTwbsCode(String twbsCode) {
		this.twbsCode = twbsCode;
	}

	public String getWbtsCode() {
		return wbtsCode;
	}

	public void setWbtsCode(String wbtsCode) {
		this.wbtsCode = wbtsCode;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	public boolean equals(Object other) {
		return super.equals(other);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
