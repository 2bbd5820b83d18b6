/*
 * Holds one remote-district row: a code, a nation code and name, and a start and end postcode
 * bounding a range. The bean only stores both bounds as strings; no method here compares a
 * postcode against them or checks that start comes before end.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TdiTntremotedistrict implements Serializable {

	/* 代码<主键> */
	private String trdCode;
	/* 国家代码 */
	private String trdNationcode;
	/* 国家名称 */
	private String trdNationname;
	/* 开始邮编 */
	private String trdStartpostcode;
	/* 结束邮编 */
	private String trdEndpostcode;

	/**
	 * Takes all five fields in declaration order and keeps them as given.
	 */
	public TdiTntremotedistrict(String trdCode, String trdNationcode, String trdNationname, String trdStartpostcode,
			String trdEndpostcode) {
		super();
		this.trdCode = trdCode;
		this.trdNationcode = trdNationcode;
		this.trdNationname = trdNationname;
		this.trdStartpostcode = trdStartpostcode;
		this.trdEndpostcode = trdEndpostcode;
	}

	public TdiTntremotedistrict() {
	}

	/**
	 * Skips the nation code, which stays null; callers needing it must call setTrdNationcode.
	 */
	public TdiTntremotedistrict(String trdCode, String trdNationname, String trdStartpostcode, String trdEndpostcode) {
		super();
		this.trdCode = trdCode;
		this.trdNationname = trdNationname;
		this.trdStartpostcode = trdStartpostcode;
		this.trdEndpostcode = trdEndpostcode;
	}

	public String getTrdCode() {
		return trdCode;
	}

	public void setTrdCode(String trdCode) {
		this.trdCode = trdCode;
	}

	public String getTrdNationcode() {
		return trdNationcode;
	}

	public void setTrdNationcode(String trdNationcode) {
		this.trdNationcode = trdNationcode;
	}

	public String getTrdNationname() {
		return trdNationname;
	}

	public void setTrdNationname(String trdNationname) {
		this.trdNationname = trdNationname;
	}

	public String getTrdStartpostcode() {
		return trdStartpostcode;
	}

	public void setTrdStartpostcode(String trdStartpostcode) {
		this.trdStartpostcode = trdStartpostcode;
	}

	public String getTrdEndpostcode() {
		return trdEndpostcode;
	}

	public void setTrdEndpostcode(String trdEndpostcode) {
		this.trdEndpostcode = trdEndpostcode;
	}

	@Override
	public String toString() {
		// Returns Object's default text, with no field values.
		return super.toString();
	}

}
