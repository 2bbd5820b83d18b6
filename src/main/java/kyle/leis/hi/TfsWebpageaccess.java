/*
 * Describes one web page to access: its code, name, type and site, the class names of a fetcher
 * and a depositor, a fetch interval and parameters. It also holds the access rule and text format
 * rule that go with it and the batch tracks linked to it. It is a plain bean: values come in
 * through the constructors or setters and leave through the getters, and toString turns it into a
 * one-line summary for logging. Nothing here fetches pages or interprets any field.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

public class TfsWebpageaccess  implements Serializable {

	/**
	 *网页访问
	 */	
	private String wpaCode;//网页访问主键(标识) 
	private String wpaName;//名称
	private String wpaType;//类型
	private String wpaWebsite;//网站
	/**
	 * These names are stored as plain strings; nothing in this class loads or checks the classes
	 * they name.
	 */
	private String wpaFetchername;//抓取器全称类名
	private String wpaDepositorname;//存入器全称类名
	/**
	 * This is a BigDecimal with no range check; null is allowed and prints as null in toString.
	 */
	private BigDecimal wpaFetchinterval;//抓取间隔
	private String wpaParameter;//说明参数(段落标志)
	private String wpaNote;//说明
	private kyle.leis.hi.TfsWebpageaccessrule tfsWebpageaccessrule;//网页访问规则
	private kyle.leis.hi.TfsTextformatrule tfsTextformatrule;//文本格式规则
	/**
	 * This is a raw Set with no element type check, and it is left out of toString.
	 */
	private Set tcsWaybillbatchtracks;//运单批次追踪
	
	
	/**
	 * The full constructor assigns every field as given, with no checks, and the Set is kept by
	 * reference.
	 */
	public TfsWebpageaccess(String wpaCode, String wpaName, String wpaType,
			String wpaWebsite, String wpaFetchername, String wpaDepositorname,
			BigDecimal wpaFetchinterval, String wpaParameter, String wpaNote,
			kyle.leis.hi.TfsWebpageaccessrule tfsWebpageaccessrule,
			kyle.leis.hi.TfsTextformatrule tfsTextformatrule, Set tcsWaybillbatchtracks) {
		super();
		this.wpaCode = wpaCode;
		this.wpaName = wpaName;
		this.wpaType = wpaType;
		this.wpaWebsite = wpaWebsite;
		this.wpaFetchername = wpaFetchername;
		this.wpaDepositorname = wpaDepositorname;
		this.wpaFetchinterval = wpaFetchinterval;
		this.wpaParameter = wpaParameter;
		this.wpaNote = wpaNote;
		this.tfsWebpageaccessrule = tfsWebpageaccessrule;
		this.tfsTextformatrule = tfsTextformatrule;
		this.tcsWaybillbatchtracks = tcsWaybillbatchtracks;
	}
	/**
	 * This leaves every field null, so toString throws until both rule objects are set.
	 */
	public TfsWebpageaccess() {
	}
	/**
	 * In the shorter constructor, wpaFetchername, wpaDepositorname, wpaParameter and wpaNote stay
	 * null and appear as null in toString.
	 */
	public TfsWebpageaccess(String wpaCode, String wpaName, String wpaType,
			String wpaWebsite, BigDecimal wpaFetchinterval,
			kyle.leis.hi.TfsWebpageaccessrule tfsWebpageaccessrule,
			kyle.leis.hi.TfsTextformatrule tfsTextformatrule, Set tcsWaybillbatchtracks) {
		super();
		this.wpaCode = wpaCode;
		this.wpaName = wpaName;
		this.wpaType = wpaType;
		this.wpaWebsite = wpaWebsite;
		this.wpaFetchinterval = wpaFetchinterval;
		this.tfsWebpageaccessrule = tfsWebpageaccessrule;
		this.tfsTextformatrule = tfsTextformatrule;
		this.tcsWaybillbatchtracks = tcsWaybillbatchtracks;
	}
	public String getWpaCode() {
		return this.wpaCode;
	}
	
	public void setWpaCode(String wpaCode) {
		this.wpaCode = wpaCode;
	}
	
	public String getWpaName() {
		return this.wpaName;
	}
	
	public void setWpaName(String wpaName) {
		this.wpaName = wpaName;
	}
	
	public String getWpaType() {
		return this.wpaType;
	}
	
	public void setWpaType(String wpaType) {
		this.wpaType = wpaType;
	}
	
	public String getWpaWebsite() {
		return this.wpaWebsite;
	}
	
	public void setWpaWebsite(String wpaWebsite) {
		this.wpaWebsite = wpaWebsite;
	}
	
	public String getWpaFetchername() {
		return this.wpaFetchername;
	}
	
	public void setWpaFetchername(String wpaFetchername) {
		this.wpaFetchername = wpaFetchername;
	}
	
	public String getWpaDepositorname() {
		return this.wpaDepositorname;
	}
	
	public void setWpaDepositorname(String wpaDepositorname) {
		this.wpaDepositorname = wpaDepositorname;
	}
	
	public BigDecimal getWpaFetchinterval() {
		return this.wpaFetchinterval;
	}
	
	/**
	 * This accepts any value, including null, zero or negative, with no validation.
	 */
	public void setWpaFetchinterval(BigDecimal wpaFetchinterval) {
		this.wpaFetchinterval = wpaFetchinterval;
	}
	
	public String getWpaParameter() {
		return this.wpaParameter;
	}
	
	public void setWpaParameter(String wpaParameter) {
		this.wpaParameter = wpaParameter;
	}
	
	public String getWpaNote() {
		return this.wpaNote;
	}
	
	public void setWpaNote(String wpaNote) {
		this.wpaNote = wpaNote;
	}
	
	public kyle.leis.hi.TfsWebpageaccessrule getTfsWebpageaccessrule() {
		return this.tfsWebpageaccessrule;
	}
	
	public void setTfsWebpageaccessrule(
			kyle.leis.hi.TfsWebpageaccessrule tfsWebpageaccessrule) {
		this.tfsWebpageaccessrule = tfsWebpageaccessrule;
	}
	
	public kyle.leis.hi.TfsTextformatrule getTfsTextformatrule() {
		return this.tfsTextformatrule;
	}
	
	public void setTfsTextformatrule(kyle.leis.hi.TfsTextformatrule tfsTextformatrule) {
		this.tfsTextformatrule = tfsTextformatrule;
	}
	
	public Set getTcsWaybillbatchtracks() {
		return this.tcsWaybillbatchtracks;
	}
	
	public void setTcsWaybillbatchtracks(Set tcsWaybillbatchtracks) {
		this.tcsWaybillbatchtracks = tcsWaybillbatchtracks;
	}
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("[");
		buffer.append(this.getClass().getSimpleName()).append("-->");
		buffer.append("wpaCode=").append(wpaCode).append(",");
		buffer.append("wpaName=").append(wpaName).append(",");
		buffer.append("wpaType=").append(wpaType).append(",");
		buffer.append("wpaWebsite=").append(wpaWebsite).append(",");
		buffer.append("wpaFetchername=").append(wpaFetchername).append(",");
		buffer.append("wpaDepositorname=").append(wpaDepositorname).append(",");
		buffer.append("wpaFetchinterval=").append(wpaFetchinterval).append(",");
		buffer.append("wpaParameter=").append(wpaParameter).append(",");
		buffer.append("wpaNote=").append(wpaNote).append(",");
		// This dereferences tfsWebpageaccessrule, so toString throws NullPointerException when it
		// is unset; the label says wpaCode but the value comes from getWparCode.
		buffer.append("tfsWebpageaccessrule[wpaCode=").append(tfsWebpageaccessrule.getWparCode()).append("]").append(",");
		// tfsTextformatrule must also be set here, and this last entry has no trailing comma
		// before the closing bracket.
		buffer.append("tfsTextformatrule[tfrCode=").append(tfsTextformatrule.getTfrCode()).append("]");
		buffer.append("]");
		return buffer.toString();
	}
	
	
	
	
	
	

}
