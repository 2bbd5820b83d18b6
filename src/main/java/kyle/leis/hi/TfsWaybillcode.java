/*
 * Holds one waybill code record. It carries start and end code strings and an optional prefix,
 * suffix, current label code and remark. It also has create and modify Dates, references to the
 * creating and modifying TdiOperator, a kind and a status, and a raw Set of related values.
 * Everything is plain get/set state with no checks, so nothing here ties the start, end and
 * current label codes together. No equals or hashCode is declared, so two instances with the same
 * bcId are still different objects to sets and maps. toString shows the id, strings and dates but
 * none of the references or the Set.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class TfsWaybillcode implements Serializable {

	/**
	 * This is a boxed Long, so it stays null on an instance from the no-arg constructor until an
	 * id is set.
	 */
	private Long bcId;
	private String bcStartcode;
	private String bcEndcode;
	private String bcPrefix;
	private String bcSuffix;
	/**
	 * Both Dates are kept by reference in the constructors and setters, so later changes to the
	 * caller's Date show through here.
	 */
	private Date bcCreatedate;
	private Date bcModifydate;
	private String bcCurrentlabelcode;
	private String bcRemark;
	/**
	 * Creator and modifier are separate TdiOperator fields; they may point to the same operator or
	 * to different ones.
	 */
	private kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator;
	private kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier;
	private kyle.leis.hi.TdiWaybillcodekind tdiWaybillcodekind;
	private kyle.leis.hi.TdiWaybillcodestatus tdiWaybillcodestatus;
	/**
	 * This is a raw Set, so elements need a cast on read, and the getter returns this same Set
	 * object, not a copy.
	 */
	private Set tfsWaybillcodevalues;

	/**
	 * Stores every argument as given, including null. It makes no check between the start and end
	 * codes or between the two Dates.
	 */
	public TfsWaybillcode(Long bcId, String bcStartcode, String bcEndcode,
			String bcPrefix, String bcSuffix, Date bcCreatedate,
			Date bcModifydate, String bcCurrentlabelcode, String bcRemark,
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator,
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier,
			kyle.leis.hi.TdiWaybillcodekind tdiWaybillcodekind,
			kyle.leis.hi.TdiWaybillcodestatus tdiWaybillcodestatus, Set tfsWaybillcodevalues) {
		this.bcId = bcId;
		this.bcStartcode = bcStartcode;
		this.bcEndcode = bcEndcode;
		this.bcPrefix = bcPrefix;
		this.bcSuffix = bcSuffix;
		this.bcCreatedate = bcCreatedate;
		this.bcModifydate = bcModifydate;
		this.bcCurrentlabelcode = bcCurrentlabelcode;
		this.bcRemark = bcRemark;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiWaybillcodekind = tdiWaybillcodekind;
		this.tdiWaybillcodestatus = tdiWaybillcodestatus;
		this.tfsWaybillcodevalues = tfsWaybillcodevalues;
	}

	/**
	 * Leaves every field null, including bcId, until the setters fill them.
	 */
	public TfsWaybillcode() {
	}

	/**
	 * Leaves bcPrefix, bcSuffix, bcCurrentlabelcode and bcRemark null; every other field comes
	 * from the arguments.
	 */
	public TfsWaybillcode(Long bcId, String bcStartcode, String bcEndcode,
			Date bcCreatedate, Date bcModifydate,
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator,
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier,
			kyle.leis.hi.TdiWaybillcodekind tdiWaybillcodekind,
			kyle.leis.hi.TdiWaybillcodestatus tdiWaybillcodestatus, Set tfsWaybillcodevalues) {
		this.bcId = bcId;
		this.bcStartcode = bcStartcode;
		this.bcEndcode = bcEndcode;
		this.bcCreatedate = bcCreatedate;
		this.bcModifydate = bcModifydate;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiWaybillcodekind = tdiWaybillcodekind;
		this.tdiWaybillcodestatus = tdiWaybillcodestatus;
		this.tfsWaybillcodevalues = tfsWaybillcodevalues;
	}

	public Long getBcId() {
		return this.bcId;
	}

	/**
	 * Changing the id affects nothing else on the object, since no equals or hashCode here reads
	 * it.
	 */
	public void setBcId(Long bcId) {
		this.bcId = bcId;
	}

	public String getBcStartcode() {
		return this.bcStartcode;
	}

	public void setBcStartcode(String bcStartcode) {
		this.bcStartcode = bcStartcode;
	}

	public String getBcEndcode() {
		return this.bcEndcode;
	}

	public void setBcEndcode(String bcEndcode) {
		this.bcEndcode = bcEndcode;
	}

	public String getBcPrefix() {
		return this.bcPrefix;
	}

	public void setBcPrefix(String bcPrefix) {
		this.bcPrefix = bcPrefix;
	}

	public String getBcSuffix() {
		return this.bcSuffix;
	}

	public void setBcSuffix(String bcSuffix) {
		this.bcSuffix = bcSuffix;
	}

	public Date getBcCreatedate() {
		return this.bcCreatedate;
	}

	public void setBcCreatedate(Date bcCreatedate) {
		this.bcCreatedate = bcCreatedate;
	}

	public Date getBcModifydate() {
		return this.bcModifydate;
	}

	public void setBcModifydate(Date bcModifydate) {
		this.bcModifydate = bcModifydate;
	}

	public String getBcCurrentlabelcode() {
		return this.bcCurrentlabelcode;
	}

	/**
	 * Replaces the value outright; nothing here compares it with bcStartcode or bcEndcode.
	 */
	public void setBcCurrentlabelcode(String bcCurrentlabelcode) {
		this.bcCurrentlabelcode = bcCurrentlabelcode;
	}

	public String getBcRemark() {
		return this.bcRemark;
	}

	public void setBcRemark(String bcRemark) {
		this.bcRemark = bcRemark;
	}

	public kyle.leis.hi.TdiOperator getTdiOperatorByOpIdCreator() {
		return this.tdiOperatorByOpIdCreator;
	}

	public void setTdiOperatorByOpIdCreator(
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator) {
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
	}

	public kyle.leis.hi.TdiOperator getTdiOperatorByOpIdModifier() {
		return this.tdiOperatorByOpIdModifier;
	}

	public void setTdiOperatorByOpIdModifier(
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier) {
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
	}

	public kyle.leis.hi.TdiWaybillcodekind getTdiWaybillcodekind() {
		return this.tdiWaybillcodekind;
	}

	public void setTdiWaybillcodekind(kyle.leis.hi.TdiWaybillcodekind tdiWaybillcodekind) {
		this.tdiWaybillcodekind = tdiWaybillcodekind;
	}

	public kyle.leis.hi.TdiWaybillcodestatus getTdiWaybillcodestatus() {
		return this.tdiWaybillcodestatus;
	}

	public void setTdiWaybillcodestatus(
			kyle.leis.hi.TdiWaybillcodestatus tdiWaybillcodestatus) {
		this.tdiWaybillcodestatus = tdiWaybillcodestatus;
	}

	public Set getTfsWaybillcodevalues() {
		return this.tfsWaybillcodevalues;
	}

	public void setTfsWaybillcodevalues(Set tfsWaybillcodevalues) {
		this.tfsWaybillcodevalues = tfsWaybillcodevalues;
	}

	public String toString() {
		// Concatenation turns each null field into the text "null". The Dates print through
		// Date.toString in the JVM's default time zone.
		return "TfsWaybillcode [bcId=" + bcId + ", bcStartcode=" + bcStartcode
				+ ", bcEndcode=" + bcEndcode + ", bcPrefix=" + bcPrefix + ", bcSuffix=" + bcSuffix
				+ ", bcCreatedate=" + bcCreatedate + ", bcModifydate=" + bcModifydate
				+ ", bcCurrentlabelcode=" + bcCurrentlabelcode + ", bcRemark=" + bcRemark + "]";
	}

}
