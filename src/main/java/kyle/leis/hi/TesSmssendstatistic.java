/*
 * Records a count of sends over a date range, from sstStartdate to sstEnddate, along with a
 * TdiStatisticstimetype link. The full constructor sets all five fields, including sstId, and each
 * field has a getter and setter pair. No check here relates the start date to the end date.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * TesSmssendstatistic entity.
 */
public class TesSmssendstatistic implements Serializable {

	// Fields

	private Long sstId;
	/**
	 * A primitive long, so it defaults to 0 rather than null on the no-argument path and can never
	 * be null, unlike sstId.
	 */
	private long sstSendnumber;
	private Date sstStartdate;
	private Date sstEnddate;
	private kyle.leis.hi.TdiStatisticstimetype tdiStatisticstimetype;

	// Constructors

	/** default constructor */
	public TesSmssendstatistic() {
	}

	/** full constructor */
	public TesSmssendstatistic(Long sstId, long sstSendnumber,
			Date sstStartdate, Date sstEnddate,
			kyle.leis.hi.TdiStatisticstimetype tdiStatisticstimetype) {
		// Assigns each argument unchanged. The dates are stored by reference, so a caller mutating
		// its Date objects later changes them here too.
		this.sstId = sstId;
		this.sstSendnumber = sstSendnumber;
		this.sstStartdate = sstStartdate;
		this.sstEnddate = sstEnddate;
		this.tdiStatisticstimetype = tdiStatisticstimetype;
	}

	// Property accessors
	public Long getSstId() {
		return this.sstId;
	}

	public void setSstId(Long sstId) {
		this.sstId = sstId;
	}

	/**
	 * Always returns a number, 0 if the value was never set.
	 */
	public long getSstSendnumber() {
		return this.sstSendnumber;
	}

	public void setSstSendnumber(long sstSendnumber) {
		this.sstSendnumber = sstSendnumber;
	}

	public Date getSstStartdate() {
		return this.sstStartdate;
	}

	public void setSstStartdate(Date sstStartdate) {
		this.sstStartdate = sstStartdate;
	}

	public Date getSstEnddate() {
		return this.sstEnddate;
	}

	public void setSstEnddate(Date sstEnddate) {
		this.sstEnddate = sstEnddate;
	}

	public kyle.leis.hi.TdiStatisticstimetype getTdiStatisticstimetype() {
		return this.tdiStatisticstimetype;
	}

	public void setTdiStatisticstimetype(
			kyle.leis.hi.TdiStatisticstimetype tdiStatisticstimetype) {
		this.tdiStatisticstimetype = tdiStatisticstimetype;
	}

	public String toString() {
		// The count is appended as a long value. The time type contributes its own string form.
		return new ToStringBuilder(this,
				ToStringStyle.SIMPLE_STYLE).append("sstId", this.getSstId())
				.append("sstSendnumber", this.getSstSendnumber()).append(
						"sstStartdate", this.getSstStartdate()).append(
						"sstEnddate", this.getSstEnddate()).append(
						"tdiStatisticstimetype",
						this.getTdiStatisticstimetype()).toString();
	}

}
