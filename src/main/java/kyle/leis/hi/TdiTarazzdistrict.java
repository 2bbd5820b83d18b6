/*
 * Carries one district record as a serializable bean: code, postcode, locality, state code,
 * delivery office, presort indicator, parcel zone, BSP number and name, comments and category.
 * Values arrive through one of three constructors or the setters and leave through the getters. No
 * method checks or derives anything, so each field holds whatever was last stored.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TdiTarazzdistrict implements Serializable {

	/* 代码<主键> */
	private String tdCode;
	/* 邮编 */
	private String tdPostcode;
	/* 城市 */
	private String tdLocalityname;
	/* 州（省份）代码 */
	private String tdStatecode;
	/* 备註 */
	private String tdComments;
	/* 营业所 */
	private String tdDeliveryoffice;
	/* 预分拣标识 */
	private Integer tdPresortindicator;
	/* 所属分区 */
	private String tdParcelzone;
	/* BSP编号 */
	private Integer tdBspnumber;
	/* BSP名称 */
	private String tdBspname;
	/**
	 * Category text; only the full constructor and setTdCategory assign it.
	 */
	private String tdCategory;

	/**
	 * Full constructor taking every field in declaration order; tdPresortindicator and tdBspnumber
	 * are Integer, so a null argument is accepted and kept.
	 */
	public TdiTarazzdistrict(String tdCode, String tdPostcode, String tdLocalityname, String tdStatecode,
			String tdComments, String tdDeliveryoffice, Integer tdPresortindicator, String tdParcelzone,
			Integer tdBspnumber, String tdBspname, String tdCategory) {
		super();
		this.tdCode = tdCode;
		this.tdPostcode = tdPostcode;
		this.tdLocalityname = tdLocalityname;
		this.tdStatecode = tdStatecode;
		this.tdComments = tdComments;
		this.tdDeliveryoffice = tdDeliveryoffice;
		this.tdPresortindicator = tdPresortindicator;
		this.tdParcelzone = tdParcelzone;
		this.tdBspnumber = tdBspnumber;
		this.tdBspname = tdBspname;
		this.tdCategory = tdCategory;
	}

	/**
	 * Leaves all eleven fields null until their setters run.
	 */
	public TdiTarazzdistrict() {
	}

	/**
	 * Fills only code, postcode, locality and state code; the other seven fields stay null, so
	 * callers reading getTdBspnumber or getTdPresortindicator after this constructor must allow
	 * for null.
	 */
	public TdiTarazzdistrict(String tdCode, String tdPostcode, String tdLocalityname, String tdStatecode) {
		super();
		this.tdCode = tdCode;
		this.tdPostcode = tdPostcode;
		this.tdLocalityname = tdLocalityname;
		this.tdStatecode = tdStatecode;
	}

	public String getTdCode() {
		return tdCode;
	}

	public void setTdCode(String tdCode) {
		this.tdCode = tdCode;
	}

	public String getTdPostcode() {
		return tdPostcode;
	}

	public void setTdPostcode(String tdPostcode) {
		this.tdPostcode = tdPostcode;
	}

	public String getTdLocalityname() {
		return tdLocalityname;
	}

	public void setTdLocalityname(String tdLocalityname) {
		this.tdLocalityname = tdLocalityname;
	}

	public String getTdStatecode() {
		return tdStatecode;
	}

	public void setTdStatecode(String tdStatecode) {
		this.tdStatecode = tdStatecode;
	}

	public String getTdComments() {
		return tdComments;
	}

	public void setTdComments(String tdComments) {
		this.tdComments = tdComments;
	}

	public String getTdDeliveryoffice() {
		return tdDeliveryoffice;
	}

	public void setTdDeliveryoffice(String tdDeliveryoffice) {
		this.tdDeliveryoffice = tdDeliveryoffice;
	}

	/**
	 * Returns Integer rather than int; assigning a null result to an int unboxes it and throws
	 * NullPointerException.
	 */
	public Integer getTdPresortindicator() {
		return tdPresortindicator;
	}

	public void setTdPresortindicator(Integer tdPresortindicator) {
		this.tdPresortindicator = tdPresortindicator;
	}

	public String getTdParcelzone() {
		return tdParcelzone;
	}

	public void setTdParcelzone(String tdParcelzone) {
		this.tdParcelzone = tdParcelzone;
	}

	public Integer getTdBspnumber() {
		return tdBspnumber;
	}

	public void setTdBspnumber(Integer tdBspnumber) {
		this.tdBspnumber = tdBspnumber;
	}

	public String getTdBspname() {
		return tdBspname;
	}

	public void setTdBspname(String tdBspname) {
		this.tdBspname = tdBspname;
	}

	public String getTdCategory() {
		return tdCategory;
	}

	public void setTdCategory(String tdCategory) {
		this.tdCategory = tdCategory;
	}

	@Override
	public String toString() {
		// Returns Object's default class-name-and-hash text, with no field values.
		return super.toString();
	}

}
