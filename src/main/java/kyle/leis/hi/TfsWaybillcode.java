package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * There is no equals or hashCode override, so equality is identity. Serializable, so every related
 * object must be serializable as well.
 */
public class TfsWaybillcode implements Serializable {

	/**
	 * bcId is a boxed Long and may be null. Unboxing a null into long throws NullPointerException.
	 */
	private Long bcId;
	/**
	 * Start and end codes are Strings. Any String comparison between them is lexical, so "9" sorts
	 * after "10".
	 */
	private String bcStartcode;
	private String bcEndcode;
	private String bcPrefix;
	private String bcSuffix;
	/**
	 * Both dates are mutable java.util.Date objects. A caller holding the same instance can change
	 * them after they are set.
	 */
	private Date bcCreatedate;
	private Date bcModifydate;
	private String bcCurrentlabelcode;
	private String bcRemark;
	/**
	 * Creator and modifier share the TdiOperator type and sit next to each other in both
	 * constructors. Swapping them compiles silently.
	 */
	private kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator;
	private kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier;
	private kyle.leis.hi.TdiWaybillcodekind tdiWaybillcodekind;
	private kyle.leis.hi.TdiWaybillcodestatus tdiWaybillcodestatus;
	/**
	 * Raw Set: element types are unchecked until read and cast.
	 */
	private Set tfsWaybillcodevalues;

	/**
	 * Fourteen arguments with runs of the same type: four Strings after bcId, two Dates, then two
	 * more Strings. A misplaced argument within a run still compiles.
	 */
	public TfsWaybillcode(Long bcId, String bcStartcode, String bcEndcode,
			String bcPrefix, String bcSuffix, Date bcCreatedate,
			Date bcModifydate, String bcCurrentlabelcode, String bcRemark,
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator,
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier,
			kyle.leis.hi.TdiWaybillcodekind tdiWaybillcodekind,
			kyle.leis.hi.TdiWaybillcodestatus tdiWaybillcodestatus, Set tfsWaybillcodevalues) {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	public TfsWaybillcode() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	/**
	 * Omits bcPrefix, bcSuffix, bcCurrentlabelcode and bcRemark. The remaining arguments keep the
	 * full constructor's relative order.
	 */
	public TfsWaybillcode(Long bcId, String bcStartcode, String bcEndcode,
			Date bcCreatedate, Date bcModifydate,
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator,
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier,
			kyle.leis.hi.TdiWaybillcodekind tdiWaybillcodekind,
			kyle.leis.hi.TdiWaybillcodestatus tdiWaybillcodestatus, Set tfsWaybillcodevalues) {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	public Long getBcId() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setBcId(Long bcId) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getBcStartcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setBcStartcode(String bcStartcode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getBcEndcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setBcEndcode(String bcEndcode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getBcPrefix() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setBcPrefix(String bcPrefix) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getBcSuffix() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setBcSuffix(String bcSuffix) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Date getBcCreatedate() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setBcCreatedate(Date bcCreatedate) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Date getBcModifydate() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setBcModifydate(Date bcModifydate) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getBcCurrentlabelcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setBcCurrentlabelcode(String bcCurrentlabelcode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getBcRemark() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setBcRemark(String bcRemark) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TdiOperator getTdiOperatorByOpIdCreator() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiOperatorByOpIdCreator(
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TdiOperator getTdiOperatorByOpIdModifier() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiOperatorByOpIdModifier(
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TdiWaybillcodekind getTdiWaybillcodekind() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiWaybillcodekind(kyle.leis.hi.TdiWaybillcodekind tdiWaybillcodekind) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.leis.hi.TdiWaybillcodestatus getTdiWaybillcodestatus() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiWaybillcodestatus(
			kyle.leis.hi.TdiWaybillcodestatus tdiWaybillcodestatus) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Set getTfsWaybillcodevalues() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfsWaybillcodevalues(Set tfsWaybillcodevalues) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String toString() {
		throw new Error("Unresolved compilation problem: \n");
	}

}
