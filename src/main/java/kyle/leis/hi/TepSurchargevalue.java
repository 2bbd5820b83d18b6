/*
 * Holds one tier of a base-freight price. It carries a composite key, the number znvId, the
 * svReversesign flag, standard, minimum, fixed-or-rate and maximum values, references to a freight
 * price, a unit type and a fee kind, and a set of related child rows. Values are only stored and
 * returned. equals, hashCode and toString look at comp_id alone, so instances with the same key
 * are treated as the same tier.
 */
package kyle.leis.hi;

import java.math.BigDecimal;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 基本费用档位表
*/
public class TepSurchargevalue  implements java.io.Serializable {

	// Fields    

	/**
	 * 复合主键
	*/
	private kyle.leis.hi.TepSurchargevaluePK comp_id;
	/**
	 *外键主表ID（FWfkZnvId）
	*/
	private long znvId;
	/**
	 *折扣率后保留小数标志(FYesnop)
	*/
	private String svReversesign;
	/**
	 *标准价(FElevendecimal)
	*/
	private BigDecimal svBasevalue;
	/**
	 *最低价(FElevendecimal)
	*/
	private BigDecimal svMinimumvalue;
	/**
	 *定额或是折扣率(FExcelDecimal)
	 *如果是百分率，请以小数形式填入，例如60%，请填入0.6；如果是定额，请填入金额
	*/
	private BigDecimal svPricevalue;
	/**
	 *最高价(FElevendecimal)
	*/
	private BigDecimal svMaximumvalue;
	/**
	 *报价(FWfkPrice)
	*/
	private kyle.leis.hi.TepFreightprice tepFreightprice;
	/**
	 *单位类型(HWfkUnittype)
	*/
	private kyle.leis.hi.TdiUnittype tdiUnittype;
	/**
	 *海运外键费用表
	*/
	private kyle.leis.hi.TdiFeekind tdiFeekind;
	/**
	 *外键集合
	*/
	private Set tepSurchargevaluebases;

	// Constructors

	/** full constructor */
	public TepSurchargevalue(kyle.leis.hi.TepSurchargevaluePK comp_id, long znvId, String svReversesign, BigDecimal svBasevalue, BigDecimal svMinimumvalue, BigDecimal svPricevalue, BigDecimal svMaximumvalue, kyle.leis.hi.TepFreightprice tepFreightprice, kyle.leis.hi.TdiUnittype tdiUnittype, kyle.leis.hi.TdiFeekind tdiFeekind, Set tepSurchargevaluebases) {
		// Stores every argument as passed, including the Set by reference. znvId is a primitive
		// long, so unlike the other fields it can never be null and has no absent state.
		this.comp_id = comp_id;
		this.znvId = znvId;
		this.svReversesign = svReversesign;
		this.svBasevalue = svBasevalue;
		this.svMinimumvalue = svMinimumvalue;
		this.svPricevalue = svPricevalue;
		this.svMaximumvalue = svMaximumvalue;
		this.tepFreightprice = tepFreightprice;
		this.tdiUnittype = tdiUnittype;
		this.tdiFeekind = tdiFeekind;
		this.tepSurchargevaluebases = tepSurchargevaluebases;
	}

	/** default constructor */
	public TepSurchargevalue() {
	}

	/** minimal constructor */
	public TepSurchargevalue(kyle.leis.hi.TepSurchargevaluePK comp_id, long znvId, String svReversesign, BigDecimal svPricevalue, kyle.leis.hi.TdiUnittype tdiUnittype, kyle.leis.hi.TdiFeekind tdiFeekind, Set tepSurchargevaluebases) {
		// Leaves svBasevalue, svMinimumvalue, svMaximumvalue and tepFreightprice null, while znvId
		// still gets a real value because its parameter is a primitive.
		this.comp_id = comp_id;
		this.znvId = znvId;
		this.svReversesign = svReversesign;
		this.svPricevalue = svPricevalue;
		this.tdiUnittype = tdiUnittype;
		this.tdiFeekind = tdiFeekind;
		this.tepSurchargevaluebases = tepSurchargevaluebases;
	}

	// Property accessors

	/**
	 * 复合主键
	*/
	public kyle.leis.hi.TepSurchargevaluePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(kyle.leis.hi.TepSurchargevaluePK comp_id) {
		this.comp_id = comp_id;
	}

	/**
	 *外键主表ID（FWfkZnvId）
	*/
	public long getZnvId() {
		return this.znvId;
	}

	/**
	 * Takes a primitive long, so a caller holding a null Long throws NullPointerException while
	 * unboxing, before this method runs. An object built by the no-argument constructor reports 0
	 * until this is called.
	 */
	public void setZnvId(long znvId) {
		this.znvId = znvId;
	}

	/**
	 *折扣率后保留小数标志(FYesnop)
	*/
	public String getSvReversesign() {
		return this.svReversesign;
	}

	public void setSvReversesign(String svReversesign) {
		this.svReversesign = svReversesign;
	}

	/**
	 *标准价(FElevendecimal)
	*/
	public BigDecimal getSvBasevalue() {
		return this.svBasevalue;
	}

	public void setSvBasevalue(BigDecimal svBasevalue) {
		this.svBasevalue = svBasevalue;
	}

	/**
	 *最低价(FElevendecimal)
	*/
	public BigDecimal getSvMinimumvalue() {
		return this.svMinimumvalue;
	}

	public void setSvMinimumvalue(BigDecimal svMinimumvalue) {
		this.svMinimumvalue = svMinimumvalue;
	}

	/**
	 *定额或是折扣率(FExcelDecimal)
	 *如果是百分率，请以小数形式填入，例如60%，请填入0.6；如果是定额，请填入金额
	*/
	public BigDecimal getSvPricevalue() {
		return this.svPricevalue;
	}

	/**
	 * Stored as given. This class neither tells rates from fixed amounts nor bounds the value
	 * between svMinimumvalue and svMaximumvalue.
	 */
	public void setSvPricevalue(BigDecimal svPricevalue) {
		this.svPricevalue = svPricevalue;
	}

	/**
	 *最高价(FElevendecimal)
	*/
	public BigDecimal getSvMaximumvalue() {
		return this.svMaximumvalue;
	}

	public void setSvMaximumvalue(BigDecimal svMaximumvalue) {
		this.svMaximumvalue = svMaximumvalue;
	}

	/**
	 *报价(FWfkPrice)
	*/
	public kyle.leis.hi.TepFreightprice getTepFreightprice() {
		return this.tepFreightprice;
	}

	public void setTepFreightprice(kyle.leis.hi.TepFreightprice tepFreightprice) {
		this.tepFreightprice = tepFreightprice;
	}

	/**
	 *单位类型(HWfkUnittype)
	*/
	public kyle.leis.hi.TdiUnittype getTdiUnittype() {
		return this.tdiUnittype;
	}

	public void setTdiUnittype(kyle.leis.hi.TdiUnittype tdiUnittype) {
		this.tdiUnittype = tdiUnittype;
	}

	/**
	 *海运外键费用表
	*/
	public kyle.leis.hi.TdiFeekind getTdiFeekind() {
		return this.tdiFeekind;
	}

	public void setTdiFeekind(kyle.leis.hi.TdiFeekind tdiFeekind) {
		this.tdiFeekind = tdiFeekind;
	}

	/**
	 *外键集合
	*/
	public Set getTepSurchargevaluebases() {
		return this.tepSurchargevaluebases;
	}

	/**
	 * Swaps in the caller's set reference wholesale. The previous set is simply dropped from this
	 * instance, and its elements are not changed.
	 */
	public void setTepSurchargevaluebases(Set tepSurchargevaluebases) {
		this.tepSurchargevaluebases = tepSurchargevaluebases;
	}
	public String toString() {
		return new ToStringBuilder(this)
			.append("comp_id", getComp_id())
			.toString();
	}

	/**
	 * Equality follows comp_id only, so two tiers with the same key but different znvId or prices
	 * compare equal. EqualsBuilder also counts two null keys as a match.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( !(other instanceof TepSurchargevalue) ) return false;
		TepSurchargevalue castOther = (TepSurchargevalue) other;
		return new EqualsBuilder()
			.append(this.getComp_id(), castOther.getComp_id())
			.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
			.append(getComp_id())
			.toHashCode();
	}

}
