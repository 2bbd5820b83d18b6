/*
 * Holds one issue type record as a serializable bean: a code, two names, notice text, a group, a
 * customer-visible sign, a linked TdiSimplestatus and a set of issues. Fields are filled by one of
 * three constructors, then read or replaced through paired getters and setters, none of which
 * checks or copies its argument.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiIssuetype entity.
 */
public class TdiIssuetype implements Serializable {

	// Fields

	private String isutCode;
	private String isutName;
	private String isutEname;
	private String isutNoticeinfo;
	private String isutGroup;
	/**
	 * Kept as a String rather than a boolean, so any text or null is accepted; nothing in this
	 * class limits its values.
	 */
	private String isutCustomervisiblesign;
	/**
	 * Both non-default constructors take this status as an argument, unlike the notice text and
	 * group, which only the full constructor takes.
	 */
	private kyle.leis.hi.TdiSimplestatus tdiSimplestatus;
	/**
	 * A raw Set with no element type, so the compiler does not check what is added to it.
	 */
	private Set tcsIssues;

	// Constructors

	/** default constructor */
	public TdiIssuetype() {
	}

	/** minimal constructor */
	public TdiIssuetype(String isutCode, String isutName, String isutEname,
			String isutCustomervisiblesign, kyle.leis.hi.TdiSimplestatus tdiSimplestatus,
			Set tcsIssues) {
		// Leaves isutNoticeinfo and isutGroup null; every other field comes from the arguments.
		this.isutCode = isutCode;
		this.isutName = isutName;
		this.isutEname = isutEname;
		this.isutCustomervisiblesign = isutCustomervisiblesign;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tcsIssues = tcsIssues;
	}

	/** full constructor */
	public TdiIssuetype(String isutCode, String isutName, String isutEname,
			String isutNoticeinfo, String isutGroup,
			String isutCustomervisiblesign, kyle.leis.hi.TdiSimplestatus tdiSimplestatus,
			Set tcsIssues) {
		// Sets every field; the status object and the issue set are stored by reference.
		this.isutCode = isutCode;
		this.isutName = isutName;
		this.isutEname = isutEname;
		this.isutNoticeinfo = isutNoticeinfo;
		this.isutGroup = isutGroup;
		this.isutCustomervisiblesign = isutCustomervisiblesign;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tcsIssues = tcsIssues;
	}

	// Property accessors

	public String getIsutCode() {
		return this.isutCode;
	}

	public void setIsutCode(String isutCode) {
		this.isutCode = isutCode;
	}

	public String getIsutName() {
		return this.isutName;
	}

	public void setIsutName(String isutName) {
		this.isutName = isutName;
	}

	public String getIsutEname() {
		return this.isutEname;
	}

	public void setIsutEname(String isutEname) {
		this.isutEname = isutEname;
	}

	public String getIsutNoticeinfo() {
		return this.isutNoticeinfo;
	}

	public void setIsutNoticeinfo(String isutNoticeinfo) {
		this.isutNoticeinfo = isutNoticeinfo;
	}

	public String getIsutGroup() {
		return this.isutGroup;
	}

	public void setIsutGroup(String isutGroup) {
		this.isutGroup = isutGroup;
	}

	public String getIsutCustomervisiblesign() {
		return this.isutCustomervisiblesign;
	}

	public void setIsutCustomervisiblesign(String isutCustomervisiblesign) {
		this.isutCustomervisiblesign = isutCustomervisiblesign;
	}

	/**
	 * Returns the stored status instance itself, so changes made to it are seen through this
	 * object too.
	 */
	public kyle.leis.hi.TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(kyle.leis.hi.TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	/**
	 * Returns the held set itself, so adding or removing issues through it changes this object's
	 * contents.
	 */
	public Set getTcsIssues() {
		return this.tcsIssues;
	}

	public void setTcsIssues(Set tcsIssues) {
		this.tcsIssues = tcsIssues;
	}

	/**
	 * Shows the name only; the group, notice text and visibility sign do not appear.
	 */
	@Override
	public String toString() {
		return isutName;
	}
}
