/*
 * Links a Long key to one TepExpressprice, one TchnChannel and a set of related objects. The
 * three-argument constructor leaves tepExpressprice null, while the four-argument one sets every
 * field. equals and hashCode are not overridden, so two instances with the same epCode stay
 * distinct in hash-based collections, and toString shows the key alone.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import kyle.leis.hi.TchnChannel;
import kyle.leis.hi.TepExpressprice;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TepAdjustiveprice entity.
 */

public class TepAdjustiveprice implements Serializable {

	// Fields

	private Long epCode;
	/**
	 * Only the full constructor fills this, so an object built by the minimal one returns null
	 * from getTepExpressprice until setTepExpressprice is called.
	 */
	private TepExpressprice tepExpressprice;
	private TchnChannel tchnChannel;
	/**
	 * Raw Set held by reference; TepAdjustivepricevaluePK, the key type of TepAdjustivepricevalue,
	 * also carries an epCode field beside apvId.
	 */
	private Set tepAdjustivepricevalues;

	// Constructors

	/** default constructor */
	public TepAdjustiveprice() {
	}

	/** minimal constructor */
	public TepAdjustiveprice(Long epCode, TchnChannel tchnChannel,
			Set tepAdjustivepricevalues) {
		this.epCode = epCode;
		this.tchnChannel = tchnChannel;
		this.tepAdjustivepricevalues = tepAdjustivepricevalues;
	}

	/** full constructor */
	public TepAdjustiveprice(Long epCode, TepExpressprice tepExpressprice,
			TchnChannel tchnChannel, Set tepAdjustivepricevalues) {
		this.epCode = epCode;
		this.tepExpressprice = tepExpressprice;
		this.tchnChannel = tchnChannel;
		this.tepAdjustivepricevalues = tepAdjustivepricevalues;
	}

	// Property accessors

	public Long getEpCode() {
		return this.epCode;
	}

	public void setEpCode(Long epCode) {
		this.epCode = epCode;
	}

	public TepExpressprice getTepExpressprice() {
		return this.tepExpressprice;
	}

	public void setTepExpressprice(TepExpressprice tepExpressprice) {
		this.tepExpressprice = tepExpressprice;
	}

	public TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public Set getTepAdjustivepricevalues() {
		return this.tepAdjustivepricevalues;
	}

	public void setTepAdjustivepricevalues(Set tepAdjustivepricevalues) {
		this.tepAdjustivepricevalues = tepAdjustivepricevalues;
	}

	public String toString() {
		// Only epCode is printed, so toString neither follows the linked objects nor iterates the
		// set.
		return new ToStringBuilder(this).append("epCode", getEpCode()).toString();
	}

}
