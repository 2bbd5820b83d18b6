/*
 * Holds one tier of an incidental-fee price policy: a composite key, the pricing numbers and flags
 * for that tier, references to the lookup objects it applies to, and two sets of child rows whose
 * keys repeat this tier's key plus a fee code or a channel code. The class computes nothing
 * itself. Fields are filled through the constructors or setters and read back through the getters.
 * Identity rests on comp_id alone, because equals, hashCode and toString read only that key, so
 * two instances with the same key count as the same tier whatever their other fields hold.
 */
package kyle.leis.hi;

import java.math.BigDecimal;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 托运单附加费政策表
*/
public class TepIncidentalpricevalue  implements java.io.Serializable {

	// Fields    

	/**
	 * 复合主键
	*/
	private kyle.leis.hi.TepIncidentalpricevaluePK comp_id;
	/**
	 *档位模式(FWfkMode)
	*/
	private String ipvMode;
	/**
	 *自动计算标志(FYesnoA)
	*/
	private String ipvAutocalculatesign;
	/**
	 *折扣率后保留小数标志(FYesnop)
	*/
	private String ipvReversesign;
	/**
	 *最低价(FExcelDecimal)
	*/
	private BigDecimal ipvMinimumvalue;
	/**
	 *折扣率或定额金额(FExcelDecimal)
	 *如果是百分率，请以小数形式填入，例如60%，请填入0.6；如果是定额，请填入金额
	*/
	private BigDecimal ipvPricevalue;
	/**
	 *返佣率百分比(FExcelDecimal)
	*/
	private BigDecimal ipvCommissionrate;
	/**
	 *附加费标注(FRemark)
	*/
	private String ipvRemark;
	/**
	 *计费重量(FElevendecimal)
	*/
	private BigDecimal ipvCarryweight;
	/**
	 *最高价(FExcelDecimal)
	*/
	private BigDecimal ipvMaxvalue;
	/**
	 *国外折扣价格(FWfkPrice)
	*/
	private kyle.leis.hi.TepIncidentalprice tepIncidentalprice;
	/**
	 *货物类型(HWfkCargotype)
	*/
	private kyle.leis.hi.TdiCargotype tdiCargotype;
	/**
	 *快递产品(HWfkExpresstype)
	*/
	private kyle.leis.hi.TdiExpressspecialtype tdiExpressspecialtype;
	/**
	 *币种(HWfkCurrencykind)
	*/
	private kyle.leis.hi.TdiCurrencykind tdiCurrencykind;
	/**
	 *付款方式(HWfkPaymentmode)
	*/
	private kyle.leis.hi.TdiPaymentmode tdiPaymentmode;
	/**
	 *单位类型(HWfkUnittype)
	*/
	private kyle.leis.hi.TdiUnittype tdiUnittype;
	/**
	 *费用类型(HWfkFreightcosttype)
	*/
	private kyle.leis.hi.TdiFeekind tdiFeekind;
	/**
	 *外键集合
	*/
	private Set tepIncidentalvaluebases;
	/**
	 *包含的渠道集合
	*/
	private Set tepIncidentalstorgechannels;

	// Constructors

	/** full constructor */
	public TepIncidentalpricevalue(kyle.leis.hi.TepIncidentalpricevaluePK comp_id, String ipvMode, String ipvAutocalculatesign, String ipvReversesign, BigDecimal ipvMinimumvalue, BigDecimal ipvPricevalue, BigDecimal ipvCommissionrate, String ipvRemark, BigDecimal ipvCarryweight, BigDecimal ipvMaxvalue, kyle.leis.hi.TepIncidentalprice tepIncidentalprice, kyle.leis.hi.TdiCargotype tdiCargotype, kyle.leis.hi.TdiExpressspecialtype tdiExpressspecialtype, kyle.leis.hi.TdiCurrencykind tdiCurrencykind, kyle.leis.hi.TdiPaymentmode tdiPaymentmode, kyle.leis.hi.TdiUnittype tdiUnittype, kyle.leis.hi.TdiFeekind tdiFeekind, Set tepIncidentalvaluebases, Set tepIncidentalstorgechannels) {
		// Every argument is stored as passed, with no null checks or validation. The two Set
		// arguments are kept by reference, so later changes the caller makes to those sets show
		// through this object's getters.
		this.comp_id = comp_id;
		this.ipvMode = ipvMode;
		this.ipvAutocalculatesign = ipvAutocalculatesign;
		this.ipvReversesign = ipvReversesign;
		this.ipvMinimumvalue = ipvMinimumvalue;
		this.ipvPricevalue = ipvPricevalue;
		this.ipvCommissionrate = ipvCommissionrate;
		this.ipvRemark = ipvRemark;
		this.ipvCarryweight = ipvCarryweight;
		this.ipvMaxvalue = ipvMaxvalue;
		this.tepIncidentalprice = tepIncidentalprice;
		this.tdiCargotype = tdiCargotype;
		this.tdiExpressspecialtype = tdiExpressspecialtype;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tdiPaymentmode = tdiPaymentmode;
		this.tdiUnittype = tdiUnittype;
		this.tdiFeekind = tdiFeekind;
		this.tepIncidentalvaluebases = tepIncidentalvaluebases;
		this.tepIncidentalstorgechannels = tepIncidentalstorgechannels;
	}

	/** default constructor */
	public TepIncidentalpricevalue() {
	}

	/** minimal constructor */
	public TepIncidentalpricevalue(kyle.leis.hi.TepIncidentalpricevaluePK comp_id, String ipvAutocalculatesign, String ipvReversesign, BigDecimal ipvPricevalue, BigDecimal ipvCommissionrate, kyle.leis.hi.TdiCargotype tdiCargotype, kyle.leis.hi.TdiExpressspecialtype tdiExpressspecialtype, kyle.leis.hi.TdiCurrencykind tdiCurrencykind, kyle.leis.hi.TdiPaymentmode tdiPaymentmode, kyle.leis.hi.TdiUnittype tdiUnittype, kyle.leis.hi.TdiFeekind tdiFeekind, Set tepIncidentalvaluebases, Set tepIncidentalstorgechannels) {
		// Leaves ipvMode, ipvMinimumvalue, ipvRemark, ipvCarryweight, ipvMaxvalue and
		// tepIncidentalprice null, so code reading a tier built this way must allow for those six
		// being absent.
		this.comp_id = comp_id;
		this.ipvAutocalculatesign = ipvAutocalculatesign;
		this.ipvReversesign = ipvReversesign;
		this.ipvPricevalue = ipvPricevalue;
		this.ipvCommissionrate = ipvCommissionrate;
		this.tdiCargotype = tdiCargotype;
		this.tdiExpressspecialtype = tdiExpressspecialtype;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tdiPaymentmode = tdiPaymentmode;
		this.tdiUnittype = tdiUnittype;
		this.tdiFeekind = tdiFeekind;
		this.tepIncidentalvaluebases = tepIncidentalvaluebases;
		this.tepIncidentalstorgechannels = tepIncidentalstorgechannels;
	}

	// Property accessors

	/**
	 * 复合主键
	*/
	public kyle.leis.hi.TepIncidentalpricevaluePK getComp_id() {
		return this.comp_id;
	}

	/**
	 * Because equals and hashCode depend only on this key, changing it while the object sits in a
	 * HashSet, or while it serves as a HashMap key, leaves it filed under its old hash, and
	 * lookups there stop finding it. Set the key before adding the object to such collections.
	 */
	public void setComp_id(kyle.leis.hi.TepIncidentalpricevaluePK comp_id) {
		this.comp_id = comp_id;
	}

	/**
	 *档位模式(FWfkMode)
	*/
	public String getIpvMode() {
		return this.ipvMode;
	}

	public void setIpvMode(String ipvMode) {
		this.ipvMode = ipvMode;
	}

	/**
	 *自动计算标志(FYesnoA)
	*/
	public String getIpvAutocalculatesign() {
		return this.ipvAutocalculatesign;
	}

	public void setIpvAutocalculatesign(String ipvAutocalculatesign) {
		this.ipvAutocalculatesign = ipvAutocalculatesign;
	}

	/**
	 *折扣率后保留小数标志(FYesnop)
	*/
	public String getIpvReversesign() {
		return this.ipvReversesign;
	}

	public void setIpvReversesign(String ipvReversesign) {
		this.ipvReversesign = ipvReversesign;
	}

	/**
	 *最低价(FExcelDecimal)
	*/
	public BigDecimal getIpvMinimumvalue() {
		return this.ipvMinimumvalue;
	}

	/**
	 * Stored independently of ipvMaxvalue. This class does not check that the minimum stays at or
	 * below the maximum, so any such rule has to be kept by the caller.
	 */
	public void setIpvMinimumvalue(BigDecimal ipvMinimumvalue) {
		this.ipvMinimumvalue = ipvMinimumvalue;
	}

	/**
	 *折扣率或定额金额(FExcelDecimal)
	 *如果是百分率，请以小数形式填入，例如60%，请填入0.6；如果是定额，请填入金额
	*/
	public BigDecimal getIpvPricevalue() {
		return this.ipvPricevalue;
	}

	/**
	 * Stored as given. This class does not record or check whether the value is a rate such as 0.6
	 * or a fixed amount, and nothing here rounds it.
	 */
	public void setIpvPricevalue(BigDecimal ipvPricevalue) {
		this.ipvPricevalue = ipvPricevalue;
	}

	/**
	 *返佣率百分比(FExcelDecimal)
	*/
	public BigDecimal getIpvCommissionrate() {
		return this.ipvCommissionrate;
	}

	public void setIpvCommissionrate(BigDecimal ipvCommissionrate) {
		this.ipvCommissionrate = ipvCommissionrate;
	}

	/**
	 *附加费标注(FRemark)
	*/
	public String getIpvRemark() {
		return this.ipvRemark;
	}

	public void setIpvRemark(String ipvRemark) {
		this.ipvRemark = ipvRemark;
	}

	/**
	 *计费重量(FElevendecimal)
	*/
	public BigDecimal getIpvCarryweight() {
		return this.ipvCarryweight;
	}

	public void setIpvCarryweight(BigDecimal ipvCarryweight) {
		this.ipvCarryweight = ipvCarryweight;
	}

	/**
	 *最高价(FExcelDecimal)
	*/
	public BigDecimal getIpvMaxvalue() {
		return this.ipvMaxvalue;
	}

	public void setIpvMaxvalue(BigDecimal ipvMaxvalue) {
		this.ipvMaxvalue = ipvMaxvalue;
	}

	/**
	 *国外折扣价格(FWfkPrice)
	*/
	public kyle.leis.hi.TepIncidentalprice getTepIncidentalprice() {
		return this.tepIncidentalprice;
	}

	/**
	 * Only the object reference changes and comp_id is left as it was, so callers that point a
	 * tier at another price must keep the key in step themselves.
	 */
	public void setTepIncidentalprice(kyle.leis.hi.TepIncidentalprice tepIncidentalprice) {
		this.tepIncidentalprice = tepIncidentalprice;
	}

	/**
	 *货物类型(HWfkCargotype)
	*/
	public kyle.leis.hi.TdiCargotype getTdiCargotype() {
		return this.tdiCargotype;
	}

	public void setTdiCargotype(kyle.leis.hi.TdiCargotype tdiCargotype) {
		this.tdiCargotype = tdiCargotype;
	}

	/**
	 *快递产品(HWfkExpresstype)
	*/
	public kyle.leis.hi.TdiExpressspecialtype getTdiExpressspecialtype() {
		return this.tdiExpressspecialtype;
	}

	public void setTdiExpressspecialtype(kyle.leis.hi.TdiExpressspecialtype tdiExpressspecialtype) {
		this.tdiExpressspecialtype = tdiExpressspecialtype;
	}

	/**
	 *币种(HWfkCurrencykind)
	*/
	public kyle.leis.hi.TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(kyle.leis.hi.TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	/**
	 *付款方式(HWfkPaymentmode)
	*/
	public kyle.leis.hi.TdiPaymentmode getTdiPaymentmode() {
		return this.tdiPaymentmode;
	}

	public void setTdiPaymentmode(kyle.leis.hi.TdiPaymentmode tdiPaymentmode) {
		this.tdiPaymentmode = tdiPaymentmode;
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
	 *费用类型(HWfkFreightcosttype)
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
	public Set getTepIncidentalvaluebases() {
		return this.tepIncidentalvaluebases;
	}

	/**
	 * Replaces the whole set reference rather than merging into the old one. Each child
	 * TepIncidentalvaluebase keeps its own back reference, which this setter does not touch, so
	 * both sides must be set by the caller.
	 */
	public void setTepIncidentalvaluebases(Set tepIncidentalvaluebases) {
		this.tepIncidentalvaluebases = tepIncidentalvaluebases;
	}

	/**
	 *包含的渠道集合
	*/
	public Set getTepIncidentalstorgechannels() {
		return this.tepIncidentalstorgechannels;
	}

	/**
	 * As with the fee set, only the reference is swapped, and the back references held by the
	 * TepIncidentalstorgechannel children are left alone.
	 */
	public void setTepIncidentalstorgechannels(Set tepIncidentalstorgechannels) {
		this.tepIncidentalstorgechannels = tepIncidentalstorgechannels;
	}
	/**
	 * Prints only the key in ToStringBuilder's default style, as the class name, identity hash and
	 * comp_id in brackets, with comp_id rendered by its own toString. Pricing fields and sets
	 * never appear.
	 */
	public String toString() {
		return new ToStringBuilder(this)
			.append("comp_id", getComp_id())
			.toString();
	}

	/**
	 * Two tiers are equal when their comp_id values are equal by the key class's own equals, which
	 * compares epCode and ipvId. Two instances that both have a null comp_id are also equal, since
	 * EqualsBuilder treats two nulls as a match. The instanceof test rejects null and accepts
	 * subclass instances.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( !(other instanceof TepIncidentalpricevalue) ) return false;
		TepIncidentalpricevalue castOther = (TepIncidentalpricevalue) other;
		return new EqualsBuilder()
			.append(this.getComp_id(), castOther.getComp_id())
			.isEquals();
	}

	/**
	 * Built from comp_id alone so that it agrees with equals. With HashCodeBuilder's default seed
	 * 17 and multiplier 37, the result is 17 * 37 + comp_id.hashCode(), and a null key gives 629.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getComp_id())
			.toHashCode();
	}

}
