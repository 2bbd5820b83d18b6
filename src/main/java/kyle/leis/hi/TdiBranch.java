/*
 * Stores one branch record, keyed by an eeCode string. It also holds four boxed Long ids, a direct
 * TdiEnterpriseelement reference and two raw Set fields. The full constructor fills every field.
 * The minimal one sets only eeCode and the two sets, leaving the ids and the element reference
 * null. Values pass through getters and setters unchanged.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 分支机构
 */
public class TdiBranch implements Serializable {

	// Fields

	private String eeCode;
	/**
	 * These are boxed Long values, so an unset id is null. Unboxing one into a long, for example
	 * long m = getBrOpIdManager(), throws NullPointerException when it has not been set.
	 */
	private Long brOpIdManager;
	private Long brOpIdCustomerservice;
	private Long brOpIdDunner;
	private Long brOpIdSaler;
	/**
	 * Nothing here keeps eeCode in step with this linked object, because each is assigned on its
	 * own by its setter or constructor argument.
	 */
	private kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement;
	private Set tdiDistributioncenters;
	private Set tfsBranchroles;

	// Constructors

	/** full constructor */
	public TdiBranch(String eeCode, Long brOpIdManager,
			Long brOpIdCustomerservice, Long brOpIdDunner, Long brOpIdSaler,
			kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement,
			Set tdiDistributioncenters, Set tfsBranchroles) {
		this.eeCode = eeCode;
		this.brOpIdManager = brOpIdManager;
		this.brOpIdCustomerservice = brOpIdCustomerservice;
		this.brOpIdDunner = brOpIdDunner;
		this.brOpIdSaler = brOpIdSaler;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.tdiDistributioncenters = tdiDistributioncenters;
		this.tfsBranchroles = tfsBranchroles;
	}

	/** default constructor */
	public TdiBranch() {
	}

	/** minimal constructor */
	public TdiBranch(String eeCode, Set tdiDistributioncenters, Set tfsBranchroles) {
		// This leaves brOpIdManager, brOpIdCustomerservice, brOpIdDunner, brOpIdSaler and
		// tdiEnterpriseelement null until their setters are called.
		this.eeCode = eeCode;
		this.tdiDistributioncenters = tdiDistributioncenters;
		this.tfsBranchroles = tfsBranchroles;
	}

	// Property accessors

	public String getEeCode() {
		return this.eeCode;
	}

	public void setEeCode(String eeCode) {
		this.eeCode = eeCode;
	}

	public Long getBrOpIdManager() {
		return this.brOpIdManager;
	}

	public void setBrOpIdManager(Long brOpIdManager) {
		this.brOpIdManager = brOpIdManager;
	}

	public Long getBrOpIdCustomerservice() {
		return this.brOpIdCustomerservice;
	}

	public void setBrOpIdCustomerservice(Long brOpIdCustomerservice) {
		this.brOpIdCustomerservice = brOpIdCustomerservice;
	}

	public Long getBrOpIdDunner() {
		return this.brOpIdDunner;
	}

	public void setBrOpIdDunner(Long brOpIdDunner) {
		this.brOpIdDunner = brOpIdDunner;
	}

	public Long getBrOpIdSaler() {
		return this.brOpIdSaler;
	}

	public void setBrOpIdSaler(Long brOpIdSaler) {
		this.brOpIdSaler = brOpIdSaler;
	}

	public kyle.leis.hi.TdiEnterpriseelement getTdiEnterpriseelement() {
		return this.tdiEnterpriseelement;
	}

	public void setTdiEnterpriseelement(kyle.leis.hi.TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	/**
	 * This returns the stored set itself, so changes a caller makes to it also change this branch.
	 */
	public Set getTdiDistributioncenters() {
		return this.tdiDistributioncenters;
	}

	public void setTdiDistributioncenters(Set tdiDistributioncenters) {
		this.tdiDistributioncenters = tdiDistributioncenters;
	}

	public Set getTfsBranchroles() {
		return this.tfsBranchroles;
	}

	public void setTfsBranchroles(Set tfsBranchroles) {
		this.tfsBranchroles = tfsBranchroles;
	}

	/**
	 * Prints only eeCode. The ids and the linked element are left out, so branches sharing a code
	 * look alike apart from their identity hash.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("eeCode", getEeCode())
				.toString();
	}

}
