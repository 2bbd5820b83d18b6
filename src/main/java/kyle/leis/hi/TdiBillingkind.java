/*
 * Stores one billing kind record as a serializable bean. Three strings identify and name it, and
 * seven raw Set fields hold related collections. The full constructor assigns all ten fields in
 * one step, while the empty constructor leaves every field null until a setter runs. Getters
 * return the stored references themselves.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 计费种类
 */
public class TdiBillingkind implements Serializable {

	// Fields

	private String bkCode;
	private String bkName;
	private String bkEname;
	/**
	 * The seven sets are independent fields. Nothing keeps them in step, and each may be null,
	 * empty or shared with another object, depending on what was assigned.
	 */
	private Set tblReceivables;
	private Set tblIncidentalfees;
	private Set tblPayables;
	private Set thiReceivables;
	private Set thiBillrecords;
	private Set tfiBillrecords;
	private Set thiPayables;

	// Constructors

	/** full constructor */
	public TdiBillingkind(String bkCode, String bkName, String bkEname,
			Set tblReceivables, Set tblIncidentalfees, Set tblPayables,
			Set thiReceivables, Set thiBillrecords, Set tfiBillrecords,
			Set thiPayables) {
		// The arguments are assigned positionally, and the seven Set parameters share one type.
		// Swapping two of them, such as tblPayables and thiPayables, compiles without error but
		// stores each set under the wrong field.
		this.bkCode = bkCode;
		this.bkName = bkName;
		this.bkEname = bkEname;
		this.tblReceivables = tblReceivables;
		this.tblIncidentalfees = tblIncidentalfees;
		this.tblPayables = tblPayables;
		this.thiReceivables = thiReceivables;
		this.thiBillrecords = thiBillrecords;
		this.tfiBillrecords = tfiBillrecords;
		this.thiPayables = thiPayables;
	}

	/** default constructor */
	public TdiBillingkind() {
	}

	// Property accessors

	public String getBkCode() {
		return this.bkCode;
	}

	public void setBkCode(String bkCode) {
		this.bkCode = bkCode;
	}

	public String getBkName() {
		return this.bkName;
	}

	public void setBkName(String bkName) {
		this.bkName = bkName;
	}

	public String getBkEname() {
		return this.bkEname;
	}

	public void setBkEname(String bkEname) {
		this.bkEname = bkEname;
	}

	public Set getTblReceivables() {
		// This returns the live set, not a copy, so callers that iterate it while another caller
		// adds to it can see it change.
		return this.tblReceivables;
	}

	public void setTblReceivables(Set tblReceivables) {
		this.tblReceivables = tblReceivables;
	}

	public Set getTblIncidentalfees() {
		return this.tblIncidentalfees;
	}

	public void setTblIncidentalfees(Set tblIncidentalfees) {
		this.tblIncidentalfees = tblIncidentalfees;
	}

	public Set getTblPayables() {
		return this.tblPayables;
	}

	public void setTblPayables(Set tblPayables) {
		this.tblPayables = tblPayables;
	}

	public Set getThiReceivables() {
		return this.thiReceivables;
	}

	public void setThiReceivables(Set thiReceivables) {
		this.thiReceivables = thiReceivables;
	}

	public Set getThiBillrecords() {
		return this.thiBillrecords;
	}

	public void setThiBillrecords(Set thiBillrecords) {
		this.thiBillrecords = thiBillrecords;
	}

	public Set getTfiBillrecords() {
		return this.tfiBillrecords;
	}

	public void setTfiBillrecords(Set tfiBillrecords) {
		this.tfiBillrecords = tfiBillrecords;
	}

	public Set getThiPayables() {
		return this.thiPayables;
	}

	public void setThiPayables(Set thiPayables) {
		this.thiPayables = thiPayables;
	}

	/**
	 * Output shows bkCode only. With bkCode B2 it reads
	 * kyle.leis.hi.TdiBillingkind@<hash>[bkCode=B2].
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("bkCode", getBkCode())
				.toString();
	}

}
