/*
 * A serializable bean holding ssCode, ssName and twenty raw Sets of related objects. Each field
 * has a getter and setter that pass the reference straight through. The default constructor leaves
 * everything null; the full constructor assigns all twenty-two fields from positional arguments in
 * the order the fields are declared.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * 简单状态表
 */
public class TdiSimplestatus implements Serializable
{
    /**
     * ssCode and ssName are the only String fields; neither is checked for null or blank anywhere
     * in this class.
     */
    private String ssCode; // 状态码
    private String ssName; // 状态名称
    /**
     * The Sets are raw, so their element type is not checked; whatever is added is stored.
     */
    private Set tdiCargokinds; // 货物种类
    private Set tdiPaymentmodes; // 支付方式
    private Set tdiFeekinds; // 费用类别
    private Set tbrManifestexportformats; // 舱单导出格式
    private Set tfiPurchaseorders; // 采购订单
    private Set topManifests; // 舱单
    private Set tdiProductkinds; //产品种类
    private Set tesSystemcertifications; //认证
    private Set tepZones; //分区
    private Set tdiExpressspecialtypes; //快递特殊类型
    private Set tfiWriteoffs; //核销
    private Set tdiWaybilltrackstatuses; //运单状态
    private Set tbrWeightrulekinds; //计重规则种类
    private Set tdiIssuetypes; //问题类型
    private Set tfiServerbillrecords; //服务端运费记录
    private Set tbrBusinessrules; //业务规则
    private Set tdiPricegroupkinds; //售价组种类
    private Set tdiCargotypes; //货物类型
    private Set tbrChanneltrackmappings; //渠道状态映射
    /**
     * Declared last, so it is the full constructor's final parameter.
     */
    private Set tdiBatterykinds; //电池类型

    /** default constructor */
    public TdiSimplestatus()
    {
    }

    /** full constructor */
    public TdiSimplestatus(String ssCode,String ssName, Set tdiCargokinds,
            Set tdiPaymentmodes, Set tdiFeekinds,
            Set tbrManifestexportformats, Set tfiPurchaseorders, Set topManifests, Set tdiProductkinds,
            Set tesSystemcertifications, Set tepZones, Set tdiExpressspecialtypes,
            Set tfiWriteoffs, Set tdiWaybilltrackstatuses, Set tbrWeightrulekinds,
            Set tdiIssuetypes, Set tfiServerbillrecords, Set tbrBusinessrules,
            Set tdiPricegroupkinds, Set tdiCargotypes, Set tbrChanneltrackmappings,
            Set tdiBatterykinds)
    {
        // The twenty Set parameters all have the raw type Set, so swapping two arguments compiles
        // and silently stores each collection under the other's field; match the declared order.
        this.ssCode = ssCode;
        this.ssName = ssName;
        this.tdiCargokinds = tdiCargokinds;
        this.tdiPaymentmodes = tdiPaymentmodes;
        this.tdiFeekinds = tdiFeekinds;
        this.tbrManifestexportformats = tbrManifestexportformats;
        this.tfiPurchaseorders = tfiPurchaseorders;
        this.topManifests = topManifests;
        this.tdiProductkinds = tdiProductkinds;
        this.tesSystemcertifications = tesSystemcertifications;
        this.tepZones = tepZones;
        this.tdiExpressspecialtypes = tdiExpressspecialtypes;
        this.tfiWriteoffs = tfiWriteoffs;
        this.tdiWaybilltrackstatuses = tdiWaybilltrackstatuses;
        this.tbrWeightrulekinds = tbrWeightrulekinds;
        this.tdiIssuetypes = tdiIssuetypes;
        this.tfiServerbillrecords = tfiServerbillrecords;
        this.tbrBusinessrules = tbrBusinessrules;
        this.tdiPricegroupkinds = tdiPricegroupkinds;
        this.tdiCargotypes = tdiCargotypes;
        this.tbrChanneltrackmappings = tbrChanneltrackmappings;
        this.tdiBatterykinds = tdiBatterykinds;
    }

    public String getSsCode()
    {
        // Null until set; the default constructor assigns nothing.
        return ssCode;
    }

    public void setSsCode(String ssCode)
    {
        // Stored as given, with no trimming; a blank code is kept blank.
        this.ssCode = ssCode;
    }

    public String getSsName()
    {
        return ssName;
    }

    public void setSsName(String ssName)
    {
        // Nothing ties ssName to ssCode; either can change without the other.
        this.ssName = ssName;
    }

    public Set getTdiCargokinds()
    {
        // Returns the stored Set itself, so adding to the result changes this object's collection.
        return tdiCargokinds;
    }

    public void setTdiCargokinds(Set tdiCargokinds)
    {
        // Replaces the reference; the previous Set is left untouched and no longer reachable from
        // here.
        this.tdiCargokinds = tdiCargokinds;
    }

    public Set getTdiPaymentmodes()
    {
        return tdiPaymentmodes;
    }

    public void setTdiPaymentmodes(Set tdiPaymentmodes)
    {
        this.tdiPaymentmodes = tdiPaymentmodes;
    }

    public Set getTdiFeekinds()
    {
        return tdiFeekinds;
    }

    public void setTdiFeekinds(Set tdiFeekinds)
    {
        this.tdiFeekinds = tdiFeekinds;
    }

    public Set getTbrManifestexportformats()
    {
        return tbrManifestexportformats;
    }

    public void setTbrManifestexportformats(Set tbrManifestexportformats)
    {
        this.tbrManifestexportformats = tbrManifestexportformats;
    }

    public Set getTfiPurchaseorders()
    {
        return tfiPurchaseorders;
    }

    public void setTfiPurchaseorders(Set tfiPurchaseorders)
    {
        this.tfiPurchaseorders = tfiPurchaseorders;
    }

    public Set getTopManifests()
    {
        // May be null when the default constructor was used and no setter ran, so check before
        // iterating.
        return topManifests;
    }

    public void setTopManifests(Set topManifests)
    {
        this.topManifests = topManifests;
    }

    public Set getTdiProductkinds()
    {
        // Returns whatever the constructor or setTdiProductkinds stored, null included.
        return tdiProductkinds;
    }

    public void setTdiProductkinds(Set tdiProductkinds)
    {
        this.tdiProductkinds = tdiProductkinds;
    }

    public Set getTesSystemcertifications()
    {
        return tesSystemcertifications;
    }

    public void setTesSystemcertifications(Set tesSystemcertifications)
    {
        // Same pass-through semantics as the other setters: the caller's Set becomes the field.
        this.tesSystemcertifications = tesSystemcertifications;
    }

    public Set getTepZones()
    {
        return tepZones;
    }

    public void setTepZones(Set tepZones)
    {
        this.tepZones = tepZones;
    }

    public Set getTdiExpressspecialtypes()
    {
        return tdiExpressspecialtypes;
    }

    public void setTdiExpressspecialtypes(Set tdiExpressspecialtypes)
    {
        this.tdiExpressspecialtypes = tdiExpressspecialtypes;
    }

    public Set getTfiWriteoffs()
    {
        // tfiWriteoffs also exists on TdiCurrencykind; the two objects keep unrelated references
        // unless the same Set is passed to both.
        return tfiWriteoffs;
    }

    public void setTfiWriteoffs(Set tfiWriteoffs)
    {
        this.tfiWriteoffs = tfiWriteoffs;
    }

    public Set getTdiWaybilltrackstatuses()
    {
        return tdiWaybilltrackstatuses;
    }

    public void setTdiWaybilltrackstatuses(Set tdiWaybilltrackstatuses)
    {
        this.tdiWaybilltrackstatuses = tdiWaybilltrackstatuses;
    }

    public Set getTbrWeightrulekinds()
    {
        return tbrWeightrulekinds;
    }

    public void setTbrWeightrulekinds(Set tbrWeightrulekinds)
    {
        this.tbrWeightrulekinds = tbrWeightrulekinds;
    }

    public Set getTdiIssuetypes()
    {
        return tdiIssuetypes;
    }

    public void setTdiIssuetypes(Set tdiIssuetypes)
    {
        this.tdiIssuetypes = tdiIssuetypes;
    }

    public Set getTfiServerbillrecords()
    {
        // tfiServerbillrecords likewise appears on TdiCurrencykind with the same
        // independent-reference behavior.
        return tfiServerbillrecords;
    }

    public void setTfiServerbillrecords(Set tfiServerbillrecords)
    {
        this.tfiServerbillrecords = tfiServerbillrecords;
    }

    public Set getTbrBusinessrules()
    {
        return tbrBusinessrules;
    }

    public void setTbrBusinessrules(Set tbrBusinessrules)
    {
        this.tbrBusinessrules = tbrBusinessrules;
    }

    public Set getTdiPricegroupkinds()
    {
        return tdiPricegroupkinds;
    }

    public void setTdiPricegroupkinds(Set tdiPricegroupkinds)
    {
        this.tdiPricegroupkinds = tdiPricegroupkinds;
    }

    public Set getTdiCargotypes()
    {
        // Paired with tdiCargokinds by name only; the two fields are independent.
        return tdiCargotypes;
    }

    public void setTdiCargotypes(Set tdiCargotypes)
    {
        this.tdiCargotypes = tdiCargotypes;
    }

    public Set getTbrChanneltrackmappings()
    {
        return tbrChanneltrackmappings;
    }

    public void setTbrChanneltrackmappings(Set tbrChanneltrackmappings)
    {
        // Assigning here changes only this side; no element's own reference back to this status is
        // updated.
        this.tbrChanneltrackmappings = tbrChanneltrackmappings;
    }

    public Set getTdiBatterykinds()
    {
        return tdiBatterykinds;
    }

    public void setTdiBatterykinds(Set tdiBatterykinds)
    {
        // Last of the Set setters; like the rest it accepts null.
        this.tdiBatterykinds = tdiBatterykinds;
    }

    /**
     * Gives Object's form, kyle.leis.hi.TdiSimplestatus@ followed by the hash code in hex, and
     * since hashCode is not overridden either that is the identity hash, so no field value
     * appears.
     */
    public String toString() {
        return super.toString();
    }
}
