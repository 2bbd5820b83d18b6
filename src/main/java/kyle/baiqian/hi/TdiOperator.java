/*
 * Holds one operator record as plain mutable fields: codes, names and a password, contact strings,
 * creator and modifier ids with their dates, four linked objects and fourteen raw sets of related
 * records. Callers build it empty, through the full constructor that sets all forty fields, or
 * through a shorter one that skips eleven fields, then read and change it through a getter and
 * setter for each field. No method checks or copies what it is given. Nothing here touches the
 * linked TdiFunction or TdiOperatorstatus, whose own tdiOperators sets are kept separately.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class TdiOperator implements Serializable {
	/**
	 * opId is a Long, so an operator built by the no-argument constructor has a null id until
	 * setOpId is called, and getOpId passes that null through.
	 */
	private Long opId;
	private String opCode;
	private String opName;
	private String opSex;
	private String opPassword;
	private String opEname;
	private String opSname;
	private String opIdnumber;
	private String opEmail;
	/**
	 * opIdCreator and opIdModifier are primitive long, unlike opId, so they can never be null; an
	 * operator made by the no-argument constructor reports 0 for both until they are set.
	 */
	private long opIdCreator;
	/**
	 * The Date fields keep the caller's Date object, not a copy, so calling setTime on that object
	 * later changes the date seen here; the getters hand out the same instance.
	 */
	private Date opCreatedate;
	private long opIdModifier;
	private Date opModifydate;
	private String opAddress;
	private String opTelephone;
	private String opMobile;
	private String opFaxnumber;
	private String opMsnname;
	private String opQqnumber;
	private Date opConfirmdate;
	private Date opDimissiondate;
	private String opIssuecontactpersonsign;
	/**
	 * The four linked objects are stored only on this side. setTdiFunction(f) does not add this
	 * operator to f.getTdiOperators(), so a caller that needs both sides to match must update each
	 * one itself.
	 */
	private kyle.baiqian.hi.TdiPosition tdiPosition;
	private kyle.baiqian.hi.TdiOperatorstatus tdiOperatorstatus;
	private kyle.baiqian.hi.TdiDepartment tdiDepartment;
	private kyle.baiqian.hi.TdiFunction tdiFunction;
	/**
	 * Each Set below is raw, so any element type can be added. These fields start null under the
	 * no-argument constructor and the getters return them as they are, so check for null before
	 * iterating.
	 */
	private Set tesArticlesByOpIdModifier;
	private Set tesArticlesByOpIdCreator;
	private Set tfiFinancialstatistics;
	private Set tesGoodscomments;
	private Set tesShoppinggoods;
	private Set tesGoodscommentreplies;
	private Set tfiCashrecordsByOpIdOwner;
	private Set tfiCashrecordsByOpIdCreator;
	private Set tfiCashrecordsByOpIdModifier;
	private Set teoOrders;
	private Set tesShipperconsigneesByOpIdOwner;
	private Set tesShipperconsigneesByOpIdCreator;
	private Set tesShipperconsigneesByOpIdModifier;
	private Set tesFavorites;

	/**
	 * Assigns each of the forty fields straight from its argument, in declaration order, with no
	 * null checks. The two long ids are primitives and cannot receive null; a null Long passed to
	 * them unboxes and throws NullPointerException at the call.
	 */
	public TdiOperator(Long opId, String opCode, String opName, String opSex, String opPassword, String opEname, String opSname, String opIdnumber, String opEmail, long opIdCreator, Date opCreatedate, long opIdModifier,
						Date opModifydate, String opAddress, String opTelephone, String opMobile, String opFaxnumber, String opMsnname, String opQqnumber, Date opConfirmdate, Date opDimissiondate,
						String opIssuecontactpersonsign, kyle.baiqian.hi.TdiPosition tdiPosition, kyle.baiqian.hi.TdiOperatorstatus tdiOperatorstatus, kyle.baiqian.hi.TdiDepartment tdiDepartment, kyle.baiqian.hi.TdiFunction tdiFunction,
						Set tesArticlesByOpIdModifier, Set tesArticlesByOpIdCreator, Set tfiFinancialstatistics, Set tesGoodscomments, Set tesShoppinggoods,
						Set tesGoodscommentreplies, Set tfiCashrecordsByOpIdOwner, Set tfiCashrecordsByOpIdCreator, Set tfiCashrecordsByOpIdModifier, Set teoOrders,
						Set tesShipperconsigneesByOpIdOwner, Set tesShipperconsigneesByOpIdCreator, Set tesShipperconsigneesByOpIdModifier, Set tesFavorites) {
		this.opId = opId;
		this.opCode = opCode;
		this.opName = opName;
		this.opSex = opSex;
		this.opPassword = opPassword;
		this.opEname = opEname;
		this.opSname = opSname;
		this.opIdnumber = opIdnumber;
		this.opEmail = opEmail;
		this.opIdCreator = opIdCreator;
		this.opCreatedate = opCreatedate;
		this.opIdModifier = opIdModifier;
		this.opModifydate = opModifydate;
		this.opAddress = opAddress;
		this.opTelephone = opTelephone;
		this.opMobile = opMobile;
		this.opFaxnumber = opFaxnumber;
		this.opMsnname = opMsnname;
		this.opQqnumber = opQqnumber;
		this.opConfirmdate = opConfirmdate;
		this.opDimissiondate = opDimissiondate;
		this.opIssuecontactpersonsign = opIssuecontactpersonsign;
		this.tdiPosition = tdiPosition;
		this.tdiOperatorstatus = tdiOperatorstatus;
		this.tdiDepartment = tdiDepartment;
		this.tdiFunction = tdiFunction;
		this.tesArticlesByOpIdModifier = tesArticlesByOpIdModifier;
		this.tesArticlesByOpIdCreator = tesArticlesByOpIdCreator;
		this.tfiFinancialstatistics = tfiFinancialstatistics;
		this.tesGoodscomments = tesGoodscomments;
		this.tesShoppinggoods = tesShoppinggoods;
		this.tesGoodscommentreplies = tesGoodscommentreplies;
		this.tfiCashrecordsByOpIdOwner = tfiCashrecordsByOpIdOwner;
		this.tfiCashrecordsByOpIdCreator = tfiCashrecordsByOpIdCreator;
		this.tfiCashrecordsByOpIdModifier = tfiCashrecordsByOpIdModifier;
		this.teoOrders = teoOrders;
		this.tesShipperconsigneesByOpIdOwner = tesShipperconsigneesByOpIdOwner;
		this.tesShipperconsigneesByOpIdCreator = tesShipperconsigneesByOpIdCreator;
		this.tesShipperconsigneesByOpIdModifier = tesShipperconsigneesByOpIdModifier;
		this.tesFavorites = tesFavorites;
	}

	/**
	 * Leaves every reference field null and both long ids at 0. The setters can then fill it in
	 * any order, since no setter reads another field.
	 */
	public TdiOperator() {
	}

	/**
	 * Works like the full constructor minus eleven fields: opEname, opEmail, opAddress,
	 * opTelephone, opMobile, opFaxnumber, opMsnname, opQqnumber, opConfirmdate, opDimissiondate
	 * and opIssuecontactpersonsign stay null after it returns.
	 */
	public TdiOperator(Long opId, String opCode, String opName, String opSex, String opPassword, String opSname,
						String opIdnumber, long opIdCreator, Date opCreatedate, long opIdModifier, Date opModifydate,
						kyle.baiqian.hi.TdiPosition tdiPosition, kyle.baiqian.hi.TdiOperatorstatus tdiOperatorstatus, kyle.baiqian.hi.TdiDepartment tdiDepartment, kyle.baiqian.hi.TdiFunction tdiFunction,
						Set tesArticlesByOpIdModifier, Set tesArticlesByOpIdCreator, Set tfiFinancialstatistics, Set tesGoodscomments, Set tesShoppinggoods,
						Set tesGoodscommentreplies, Set tfiCashrecordsByOpIdOwner, Set tfiCashrecordsByOpIdCreator, Set tfiCashrecordsByOpIdModifier, Set teoOrders,
						Set tesShipperconsigneesByOpIdOwner, Set tesShipperconsigneesByOpIdCreator, Set tesShipperconsigneesByOpIdModifier, Set tesFavorites) {
		this.opId = opId;
		this.opCode = opCode;
		this.opName = opName;
		this.opSex = opSex;
		this.opPassword = opPassword;
		this.opSname = opSname;
		this.opIdnumber = opIdnumber;
		this.opIdCreator = opIdCreator;
		this.opCreatedate = opCreatedate;
		this.opIdModifier = opIdModifier;
		this.opModifydate = opModifydate;
		this.tdiPosition = tdiPosition;
		this.tdiOperatorstatus = tdiOperatorstatus;
		this.tdiDepartment = tdiDepartment;
		this.tdiFunction = tdiFunction;
		this.tesArticlesByOpIdModifier = tesArticlesByOpIdModifier;
		this.tesArticlesByOpIdCreator = tesArticlesByOpIdCreator;
		this.tfiFinancialstatistics = tfiFinancialstatistics;
		this.tesGoodscomments = tesGoodscomments;
		this.tesShoppinggoods = tesShoppinggoods;
		this.tesGoodscommentreplies = tesGoodscommentreplies;
		this.tfiCashrecordsByOpIdOwner = tfiCashrecordsByOpIdOwner;
		this.tfiCashrecordsByOpIdCreator = tfiCashrecordsByOpIdCreator;
		this.tfiCashrecordsByOpIdModifier = tfiCashrecordsByOpIdModifier;
		this.teoOrders = teoOrders;
		this.tesShipperconsigneesByOpIdOwner = tesShipperconsigneesByOpIdOwner;
		this.tesShipperconsigneesByOpIdCreator = tesShipperconsigneesByOpIdCreator;
		this.tesShipperconsigneesByOpIdModifier = tesShipperconsigneesByOpIdModifier;
		this.tesFavorites = tesFavorites;
	}

	public Long getOpId() {
		return opId;
	}

	public void setOpId(Long opId) {
		this.opId = opId;
	}

	public String getOpCode() {
		return opCode;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpName() {
		return opName;
	}

	public void setOpName(String opName) {
		this.opName = opName;
	}

	public String getOpSex() {
		return opSex;
	}

	public void setOpSex(String opSex) {
		this.opSex = opSex;
	}

	public String getOpPassword() {
		return opPassword;
	}

	public void setOpPassword(String opPassword) {
		this.opPassword = opPassword;
	}

	public String getOpEname() {
		return opEname;
	}

	public void setOpEname(String opEname) {
		this.opEname = opEname;
	}

	public String getOpSname() {
		return opSname;
	}

	public void setOpSname(String opSname) {
		this.opSname = opSname;
	}

	public String getOpIdnumber() {
		return opIdnumber;
	}

	public void setOpIdnumber(String opIdnumber) {
		this.opIdnumber = opIdnumber;
	}

	public String getOpEmail() {
		return opEmail;
	}

	public void setOpEmail(String opEmail) {
		this.opEmail = opEmail;
	}

	/**
	 * Returns 0, not null, when no creator id was ever set, so an unset id cannot be told apart
	 * from an explicit id of 0.
	 */
	public long getOpIdCreator() {
		return opIdCreator;
	}

	public void setOpIdCreator(long opIdCreator) {
		this.opIdCreator = opIdCreator;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that changes it also changes this
	 * operator's creation date.
	 */
	public Date getOpCreatedate() {
		return opCreatedate;
	}

	public void setOpCreatedate(Date opCreatedate) {
		this.opCreatedate = opCreatedate;
	}

	public long getOpIdModifier() {
		return opIdModifier;
	}

	public void setOpIdModifier(long opIdModifier) {
		this.opIdModifier = opIdModifier;
	}

	public Date getOpModifydate() {
		return opModifydate;
	}

	public void setOpModifydate(Date opModifydate) {
		this.opModifydate = opModifydate;
	}

	public String getOpAddress() {
		return opAddress;
	}

	public void setOpAddress(String opAddress) {
		this.opAddress = opAddress;
	}

	public String getOpTelephone() {
		return opTelephone;
	}

	public void setOpTelephone(String opTelephone) {
		this.opTelephone = opTelephone;
	}

	public String getOpMobile() {
		return opMobile;
	}

	public void setOpMobile(String opMobile) {
		this.opMobile = opMobile;
	}

	public String getOpFaxnumber() {
		return opFaxnumber;
	}

	public void setOpFaxnumber(String opFaxnumber) {
		this.opFaxnumber = opFaxnumber;
	}

	public String getOpMsnname() {
		return opMsnname;
	}

	public void setOpMsnname(String opMsnname) {
		this.opMsnname = opMsnname;
	}

	public String getOpQqnumber() {
		return opQqnumber;
	}

	public void setOpQqnumber(String opQqnumber) {
		this.opQqnumber = opQqnumber;
	}

	/**
	 * opConfirmdate and opDimissiondate are set only by the full constructor or by their setters;
	 * the shorter constructor leaves both null.
	 */
	public Date getOpConfirmdate() {
		return opConfirmdate;
	}

	public void setOpConfirmdate(Date opConfirmdate) {
		this.opConfirmdate = opConfirmdate;
	}

	public Date getOpDimissiondate() {
		return opDimissiondate;
	}

	public void setOpDimissiondate(Date opDimissiondate) {
		this.opDimissiondate = opDimissiondate;
	}

	public String getOpIssuecontactpersonsign() {
		return opIssuecontactpersonsign;
	}

	public void setOpIssuecontactpersonsign(String opIssuecontactpersonsign) {
		this.opIssuecontactpersonsign = opIssuecontactpersonsign;
	}

	public kyle.baiqian.hi.TdiPosition getTdiPosition() {
		return tdiPosition;
	}

	public void setTdiPosition(kyle.baiqian.hi.TdiPosition tdiPosition) {
		this.tdiPosition = tdiPosition;
	}

	public kyle.baiqian.hi.TdiOperatorstatus getTdiOperatorstatus() {
		return tdiOperatorstatus;
	}

	public void setTdiOperatorstatus(kyle.baiqian.hi.TdiOperatorstatus tdiOperatorstatus) {
		this.tdiOperatorstatus = tdiOperatorstatus;
	}

	public kyle.baiqian.hi.TdiDepartment getTdiDepartment() {
		return tdiDepartment;
	}

	public void setTdiDepartment(kyle.baiqian.hi.TdiDepartment tdiDepartment) {
		this.tdiDepartment = tdiDepartment;
	}

	/**
	 * Returns the same TdiFunction object that was set, so edits to it, such as setFcName, are
	 * visible through every operator that shares it.
	 */
	public kyle.baiqian.hi.TdiFunction getTdiFunction() {
		return tdiFunction;
	}

	/**
	 * Only rewrites this field; the previous function's tdiOperators set, if any, still holds
	 * whatever it held before.
	 */
	public void setTdiFunction(kyle.baiqian.hi.TdiFunction tdiFunction) {
		this.tdiFunction = tdiFunction;
	}

	/**
	 * Returns the live set, so adding to it changes this operator's data; it is null under the
	 * no-argument constructor unless a set was assigned.
	 */
	public Set getTesArticlesByOpIdModifier() {
		return tesArticlesByOpIdModifier;
	}

	public void setTesArticlesByOpIdModifier(Set tesArticlesByOpIdModifier) {
		this.tesArticlesByOpIdModifier = tesArticlesByOpIdModifier;
	}

	public Set getTesArticlesByOpIdCreator() {
		return tesArticlesByOpIdCreator;
	}

	public void setTesArticlesByOpIdCreator(Set tesArticlesByOpIdCreator) {
		this.tesArticlesByOpIdCreator = tesArticlesByOpIdCreator;
	}

	public Set getTfiFinancialstatistics() {
		return tfiFinancialstatistics;
	}

	public void setTfiFinancialstatistics(Set tfiFinancialstatistics) {
		this.tfiFinancialstatistics = tfiFinancialstatistics;
	}

	public Set getTesGoodscomments() {
		return tesGoodscomments;
	}

	public void setTesGoodscomments(Set tesGoodscomments) {
		this.tesGoodscomments = tesGoodscomments;
	}

	public Set getTesShoppinggoods() {
		return tesShoppinggoods;
	}

	public void setTesShoppinggoods(Set tesShoppinggoods) {
		this.tesShoppinggoods = tesShoppinggoods;
	}

	public Set getTesGoodscommentreplies() {
		return tesGoodscommentreplies;
	}

	public void setTesGoodscommentreplies(Set tesGoodscommentreplies) {
		this.tesGoodscommentreplies = tesGoodscommentreplies;
	}

	public Set getTfiCashrecordsByOpIdOwner() {
		return tfiCashrecordsByOpIdOwner;
	}

	public void setTfiCashrecordsByOpIdOwner(Set tfiCashrecordsByOpIdOwner) {
		this.tfiCashrecordsByOpIdOwner = tfiCashrecordsByOpIdOwner;
	}

	public Set getTfiCashrecordsByOpIdCreator() {
		return tfiCashrecordsByOpIdCreator;
	}

	public void setTfiCashrecordsByOpIdCreator(Set tfiCashrecordsByOpIdCreator) {
		this.tfiCashrecordsByOpIdCreator = tfiCashrecordsByOpIdCreator;
	}

	public Set getTfiCashrecordsByOpIdModifier() {
		return tfiCashrecordsByOpIdModifier;
	}

	public void setTfiCashrecordsByOpIdModifier(Set tfiCashrecordsByOpIdModifier) {
		this.tfiCashrecordsByOpIdModifier = tfiCashrecordsByOpIdModifier;
	}

	public Set getTeoOrders() {
		return teoOrders;
	}

	public void setTeoOrders(Set teoOrders) {
		this.teoOrders = teoOrders;
	}

	public Set getTesShipperconsigneesByOpIdOwner() {
		return tesShipperconsigneesByOpIdOwner;
	}

	public void setTesShipperconsigneesByOpIdOwner(Set tesShipperconsigneesByOpIdOwner) {
		this.tesShipperconsigneesByOpIdOwner = tesShipperconsigneesByOpIdOwner;
	}

	public Set getTesShipperconsigneesByOpIdCreator() {
		return tesShipperconsigneesByOpIdCreator;
	}

	public void setTesShipperconsigneesByOpIdCreator(Set tesShipperconsigneesByOpIdCreator) {
		this.tesShipperconsigneesByOpIdCreator = tesShipperconsigneesByOpIdCreator;
	}

	public Set getTesShipperconsigneesByOpIdModifier() {
		return tesShipperconsigneesByOpIdModifier;
	}

	public void setTesShipperconsigneesByOpIdModifier(Set tesShipperconsigneesByOpIdModifier) {
		this.tesShipperconsigneesByOpIdModifier = tesShipperconsigneesByOpIdModifier;
	}

	/**
	 * Last of the fourteen sets; like the others, it is returned as stored, not copied, and may be
	 * null.
	 */
	public Set getTesFavorites() {
		return tesFavorites;
	}

	public void setTesFavorites(Set tesFavorites) {
		this.tesFavorites = tesFavorites;
	}

	// The password is left out on purpose so it never ends up in logs.
	@Override
	public String toString() {
		// Prints only opId, opCode, opName, opSex, opEname, opSname and the creator and modifier
		// ids and dates. opIdnumber, opEmail, the contact fields, the linked objects and every Set
		// are left out. An operator from the no-argument constructor prints opId=null, opCode=null
		// and so on, with opIdCreator=0 and opIdModifier=0.
		return "TdiOperator [opId=" + opId + ", opCode=" + opCode + ", opName=" + opName
				+ ", opSex=" + opSex + ", opEname=" + opEname + ", opSname=" + opSname
				+ ", opIdCreator=" + opIdCreator + ", opCreatedate=" + opCreatedate
				+ ", opIdModifier=" + opIdModifier + ", opModifydate=" + opModifydate + "]";
	}
}
