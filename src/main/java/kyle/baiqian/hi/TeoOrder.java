package kyle.baiqian.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

/**
 * Serializable with no serialVersionUID, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and orders serialized before the change then
 * fail to read back.
 */
public class TeoOrder implements Serializable {

    /**
     * odCode is also declared, with the same name and type, in TeoOrdersubgoodPK and
     * TeoOrdersubgoodsattrPK. Retyping it here without also changing those two leaves them out of
     * step.
     */
    private String odCode;

    private String cmpCode;

    private String odReferencecode;

    private String odSerialnumber;

    /**
     * The four amount fields use BigDecimal so decimal values stay exact. Compare them with
     * compareTo, not equals, because equals also checks scale: 10.5 and 10.50 are unequal under
     * equals, but compareTo returns 0.
     */
    private BigDecimal odGoodsamount;

    private BigDecimal odIncidentalamount;

    private BigDecimal odOrderamount;

    private BigDecimal odCurrencyrate;

    private String odBuyermessage;

    private String odBuyernote;

    private String odVendornote;

    /**
     * Date is mutable, here and in the other Date fields. Any code holding the same Date instance
     * can change the value seen through this order.
     */
    private Date odScheduledate;

    private String odCreatorcode;

    private String odCreatorname;

    private Date odCreatedate;

    private String odAssessorcode;

    private String odAssessorname;

    private Date odAssessdate;

    private Date odPaymentconfirmdate;

    private String odPaymentconfirmorcode;

    private String odPaymentconfirmorname;

    /**
     * Serializing an order also writes every non-null object reachable from these references. Each
     * such class must be Serializable, or writing fails with NotSerializableException.
     */
    private kyle.baiqian.hi.TodSellorder todSellorder;

    private kyle.baiqian.hi.TdiPaymenttype tdiPaymenttype;

    private kyle.baiqian.hi.TdiOperationtype tdiOperationtype;

    private kyle.baiqian.hi.TdiCurrencykind tdiCurrencykind;

    private kyle.baiqian.hi.TdiOrderstatus tdiOrderstatus;

    private kyle.baiqian.hi.TdiSellpurchasetype tdiSellpurchasetype;

    private kyle.baiqian.hi.TdiOperator tdiOperator;

    private kyle.baiqian.hi.TdiDeliverytype tdiDeliverytype;

    private kyle.baiqian.hi.TdiPaymentstatus tdiPaymentstatus;

    /**
     * Raw Set, so nothing is checked when elements go in, and readers must cast what comes out.
     * Under the Set contract, elements that are equal by their own equals are held once. So two
     * items that compare equal cannot both be present, and changing an element's key fields while
     * it is in the set can make it unreachable.
     */
    private Set teoOrdersubgoods;
    
    /**
     * full constructor
     */
    public TeoOrder(String odCode, String cmpCode, String odReferencecode, String odSerialnumber, 
    		BigDecimal odGoodsamount, BigDecimal odIncidentalamount, BigDecimal odOrderamount, BigDecimal odCurrencyrate, 
    		String odBuyermessage, String odBuyernote, String odVendornote, Date odScheduledate, String odCreatorcode, 
    		String odCreatorname, Date odCreatedate, String odAssessorcode, String odAssessorname, Date odAssessdate, 
    		Date odPaymentconfirmdate, String odPaymentconfirmorcode, String odPaymentconfirmorname, 
    		kyle.baiqian.hi.TodSellorder todSellorder, 
    		kyle.baiqian.hi.TdiPaymenttype tdiPaymenttype, 
    		kyle.baiqian.hi.TdiOperationtype tdiOperationtype, 
    		kyle.baiqian.hi.TdiCurrencykind tdiCurrencykind, 
    		kyle.baiqian.hi.TdiOrderstatus tdiOrderstatus, 
    		kyle.baiqian.hi.TdiSellpurchasetype tdiSellpurchasetype, 
    		kyle.baiqian.hi.TdiOperator tdiOperator, 
    		kyle.baiqian.hi.TdiDeliverytype tdiDeliverytype, 
    		kyle.baiqian.hi.TdiPaymentstatus tdiPaymentstatus,
    		Set teoOrdersubgoods) {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }
    
    /**
     * default constructor
     */
    public TeoOrder() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    /**
     * minimal constructor
     */
    public TeoOrder(String odCode, String odSerialnumber, BigDecimal odGoodsamount, BigDecimal odIncidentalamount, 
    		BigDecimal odOrderamount, BigDecimal odCurrencyrate, Date odScheduledate, String odCreatorcode, 
    		String odCreatorname, Date odCreatedate, 
    		kyle.baiqian.hi.TdiPaymenttype tdiPaymenttype, 
    		kyle.baiqian.hi.TdiOperationtype tdiOperationtype, 
    		kyle.baiqian.hi.TdiCurrencykind tdiCurrencykind, 
    		kyle.baiqian.hi.TdiOrderstatus tdiOrderstatus, 
    		kyle.baiqian.hi.TdiSellpurchasetype tdiSellpurchasetype, 
    		kyle.baiqian.hi.TdiOperator tdiOperator, 
    		kyle.baiqian.hi.TdiDeliverytype tdiDeliverytype, 
    		kyle.baiqian.hi.TdiPaymentstatus tdiPaymentstatus,
    		Set teoOrdersubgoods) {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    public String getOdCode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOdCode(String odCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getCmpCode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setCmpCode(String cmpCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOdReferencecode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOdReferencecode(String odReferencecode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOdSerialnumber() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOdSerialnumber(String odSerialnumber) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public BigDecimal getOdGoodsamount() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOdGoodsamount(BigDecimal odGoodsamount) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public BigDecimal getOdIncidentalamount() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOdIncidentalamount(BigDecimal odIncidentalamount) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public BigDecimal getOdOrderamount() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOdOrderamount(BigDecimal odOrderamount) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public BigDecimal getOdCurrencyrate() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOdCurrencyrate(BigDecimal odCurrencyrate) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOdBuyermessage() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOdBuyermessage(String odBuyermessage) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOdBuyernote() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOdBuyernote(String odBuyernote) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOdVendornote() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOdVendornote(String odVendornote) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Date getOdScheduledate() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOdScheduledate(Date odScheduledate) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOdCreatorcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOdCreatorcode(String odCreatorcode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOdCreatorname() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOdCreatorname(String odCreatorname) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Date getOdCreatedate() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOdCreatedate(Date odCreatedate) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOdAssessorcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOdAssessorcode(String odAssessorcode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOdAssessorname() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOdAssessorname(String odAssessorname) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Date getOdAssessdate() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOdAssessdate(Date odAssessdate) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Date getOdPaymentconfirmdate() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOdPaymentconfirmdate(Date odPaymentconfirmdate) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOdPaymentconfirmorcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOdPaymentconfirmorcode(String odPaymentconfirmorcode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOdPaymentconfirmorname() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOdPaymentconfirmorname(String odPaymentconfirmorname) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.baiqian.hi.TodSellorder getTodSellorder() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTodSellorder(
			kyle.baiqian.hi.TodSellorder todSellorder) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.baiqian.hi.TdiPaymenttype getTdiPaymenttype() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiPaymenttype(
			kyle.baiqian.hi.TdiPaymenttype tdiPaymenttype) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.baiqian.hi.TdiOperationtype getTdiOperationtype() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiOperationtype(
			kyle.baiqian.hi.TdiOperationtype tdiOperationtype) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.baiqian.hi.TdiCurrencykind getTdiCurrencykind() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiCurrencykind(
			kyle.baiqian.hi.TdiCurrencykind tdiCurrencykind) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.baiqian.hi.TdiOrderstatus getTdiOrderstatus() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiOrderstatus(
			kyle.baiqian.hi.TdiOrderstatus tdiOrderstatus) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.baiqian.hi.TdiSellpurchasetype getTdiSellpurchasetype() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiSellpurchasetype(
			kyle.baiqian.hi.TdiSellpurchasetype tdiSellpurchasetype) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.baiqian.hi.TdiOperator getTdiOperator() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiOperator(
			kyle.baiqian.hi.TdiOperator tdiOperator) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.baiqian.hi.TdiDeliverytype getTdiDeliverytype() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiDeliverytype(
			kyle.baiqian.hi.TdiDeliverytype tdiDeliverytype) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public kyle.baiqian.hi.TdiPaymentstatus getTdiPaymentstatus() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTdiPaymentstatus(
			kyle.baiqian.hi.TdiPaymentstatus tdiPaymentstatus) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Set getTeoOrdersubgoods() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTeoOrdersubgoods(Set teoOrdersubgoods) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String toString() {
        throw new Error("Unresolved compilation problem: \n");
    }

}
