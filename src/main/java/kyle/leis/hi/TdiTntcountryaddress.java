/*
 * Holds one address record keyed by an Integer id and tied to a country hub code, with company
 * name, two address lines, postcode and city. It is a plain serializable bean: a full and a short
 * constructor fill it, the setters change single fields, and nothing validates or combines the
 * values.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TdiTntcountryaddress implements Serializable{
	
	/*id*/
	private Integer tntcaId;
	/*国家中心代码*/
	private String tntcaCountryhubcode;
	/*公司*/
	private String tntcaCompanyname;
	/*地址1*/
	private String tntcaAddress1;
	/*地址2*/
	private String tntcaAddress2;
	/*邮编*/
	private String tntcaPostcode;
	/*城市名称*/
	private String tntcaCityname;
	
	/**
	 * Takes arguments in field order and keeps each as given, nulls included.
	 */
	public TdiTntcountryaddress(Integer tntcaId, String tntcaCountryhubcode,String tntcaCompanyname, String tntcaAddress1,
			String tntcaAddress2, String tntcaPostcode, String tntcaCityname) {
		super();
		this.tntcaId = tntcaId;
		this.tntcaCountryhubcode = tntcaCountryhubcode;
		this.tntcaCompanyname = tntcaCompanyname;
		this.tntcaAddress1 = tntcaAddress1;
		this.tntcaAddress2 = tntcaAddress2;
		this.tntcaPostcode = tntcaPostcode;
		this.tntcaCityname = tntcaCityname;
	}

	/**
	 * Leaves all seven fields null.
	 */
	public TdiTntcountryaddress() {
		
	}

	public TdiTntcountryaddress(Integer tntcaId, String tntcaCountryhubcode,String tntcaCompanyname, String tntcaAddress1) {
		super();
		this.tntcaId = tntcaId;
		this.tntcaCountryhubcode = tntcaCountryhubcode;
		this.tntcaCompanyname = tntcaCompanyname;
		this.tntcaAddress1 = tntcaAddress1;
	}

	public Integer getTntcaId() {
		return tntcaId;
	}

	public void setTntcaId(Integer tntcaId) {
		this.tntcaId = tntcaId;
	}

	public String getTntcaCountryhubcode() {
		return tntcaCountryhubcode;
	}

	public void setTntcaCountryhubcode(String tntcaCountryhubcode) {
		this.tntcaCountryhubcode = tntcaCountryhubcode;
	}

	public String getTntcaCompanyname() {
		return tntcaCompanyname;
	}

	public void setTntcaCompanyname(String tntcaCompanyname) {
		this.tntcaCompanyname = tntcaCompanyname;
	}

	public String getTntcaAddress1() {
		return tntcaAddress1;
	}

	public void setTntcaAddress1(String tntcaAddress1) {
		this.tntcaAddress1 = tntcaAddress1;
	}

	public String getTntcaAddress2() {
		return tntcaAddress2;
	}

	public void setTntcaAddress2(String tntcaAddress2) {
		this.tntcaAddress2 = tntcaAddress2;
	}

	public String getTntcaPostcode() {
		return tntcaPostcode;
	}

	public void setTntcaPostcode(String tntcaPostcode) {
		this.tntcaPostcode = tntcaPostcode;
	}

	public String getTntcaCityname() {
		return tntcaCityname;
	}

	public void setTntcaCityname(String tntcaCityname) {
		this.tntcaCityname = tntcaCityname;
	}

	@Override
	public String toString() {
		// Returns Object's default text, with no field values.
		return super.toString();
	}
	
}
