/*
 * Mutable bean recording a company name tied to a TdiServerstructuregroup, with creator and
 * modifier operators and create and modify dates. The constructor does not take the id sblCode,
 * which is set only through setSblCode. No equals or hashCode is declared, so two entries with the
 * same name and group remain distinct objects in sets and maps.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import kyle.leis.hi.TdiOperator;
import kyle.leis.hi.TdiServerstructuregroup;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * TcoShipperblacklist entity.
 *
 */
public class TcoShipperblacklist implements Serializable {

	// Fields

	private Long sblCode;
	/**
	 * Creator and modifier are separate references; they may name the same operator or be null.
	 */
	private TdiOperator tdiOperatorByOpIdCreator;
	private TdiOperator tdiOperatorByOpIdModifier;
	private TdiServerstructuregroup tdiServerstructuregroup;
	/**
	 * The name is kept as given, with no case or whitespace handling here, so matching against it
	 * is left to callers.
	 */
	private String sblCompanyname;
	private Date sblCreatedate;
	private Date sblModifydate;

	// Constructors

	/** default constructor */
	public TcoShipperblacklist() {
	}

	/** full constructor */
	public TcoShipperblacklist(
			String sblCompanyname, Date sblCreatedate, Date sblModifydate,
			TdiOperator tdiOperatorByOpIdCreator,
			TdiOperator tdiOperatorByOpIdModifier,
			TdiServerstructuregroup tdiServerstructuregroup) {
	
		// Takes the name and dates first but assigns the associations first; the order does not
		// matter because every field is set independently.
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiServerstructuregroup = tdiServerstructuregroup;
		this.sblCompanyname = sblCompanyname;
		// Dates are stored as given, not generated, so callers must set sblModifydate on each
		// change.
		this.sblCreatedate = sblCreatedate;
		this.sblModifydate = sblModifydate;
	}

	// Property accessors

	public Long getSblCode() {
		return this.sblCode;
	}

	public void setSblCode(Long sblCode) {
		this.sblCode = sblCode;
	}

	public TdiOperator getTdiOperatorByOpIdCreator() {
		return this.tdiOperatorByOpIdCreator;
	}

	public void setTdiOperatorByOpIdCreator(
			TdiOperator tdiOperatorByOpIdCreator) {
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
	}

	public TdiOperator getTdiOperatorByOpIdModifier() {
		return this.tdiOperatorByOpIdModifier;
	}

	public void setTdiOperatorByOpIdModifier(
			TdiOperator tdiOperatorByOpIdModifier) {
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
	}

	public TdiServerstructuregroup getTdiServerstructuregroup() {
		return this.tdiServerstructuregroup;
	}

	public void setTdiServerstructuregroup(
			TdiServerstructuregroup tdiServerstructuregroup) {
		this.tdiServerstructuregroup = tdiServerstructuregroup;
	}

	

	public String getSblCompanyname() {
		return this.sblCompanyname;
	}

	public void setSblCompanyname(String sblCompanyname) {
		this.sblCompanyname = sblCompanyname;
	}

	public Date getSblCreatedate() {
		return this.sblCreatedate;
	}

	public void setSblCreatedate(Date sblCreatedate) {
		this.sblCreatedate = sblCreatedate;
	}

	public Date getSblModifydate() {
		return this.sblModifydate;
	}

	public void setSblModifydate(Date sblModifydate) {
		this.sblModifydate = sblModifydate;
	}

	  public String toString() {
          return ReflectionToStringBuilder.toString(this);
  }

}
