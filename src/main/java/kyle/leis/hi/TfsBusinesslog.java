/*
 * Records one business log entry: a creation date, a business code, content text, and references
 * to the operator, action kind and log kind. The constructors never set blId, so it stays null
 * until setBlId is called. No equals or hashCode is declared, so instances compare by identity.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

/**
 * 业务日志
 */

public class TfsBusinesslog implements Serializable {

	// Fields

	private Long blId;

	private Date blCreatedate;

	private String blBusinesscode;

	private String blContent;

	private kyle.leis.hi.TdiOperator tdiOperator;

	private kyle.leis.hi.TdiActionkind tdiActionkind;

	private kyle.leis.hi.TdiBusinesslogkind tdiBusinesslogkind;

	// Constructors

	/** default constructor */
	public TfsBusinesslog() {
	}

	/** minimal constructor */
	public TfsBusinesslog(Date blCreatedate, String blBusinesscode,
			String blContent, kyle.leis.hi.TdiOperator tdiOperator,
			kyle.leis.hi.TdiActionkind tdiActionkind,
			kyle.leis.hi.TdiBusinesslogkind tdiBusinesslogkind) {
		// Keeps the caller's Date object rather than a copy, so if the caller changes that Date
		// later, this entry's creation date changes too.
		this.blCreatedate = blCreatedate;
		this.blBusinesscode = blBusinesscode;
		this.blContent = blContent;
		this.tdiOperator = tdiOperator;
		this.tdiActionkind = tdiActionkind;
		this.tdiBusinesslogkind = tdiBusinesslogkind;
	}

	// Property accessors

	public Long getBlId() {
		return this.blId;
	}

	public void setBlId(Long blId) {
		this.blId = blId;
	}

	/**
	 * Returns the internal Date itself, so mutating the returned object changes this entry.
	 */
	public Date getBlCreatedate() {
		return this.blCreatedate;
	}

	public void setBlCreatedate(Date blCreatedate) {
		this.blCreatedate = blCreatedate;
	}

	public String getBlBusinesscode() {
		return this.blBusinesscode;
	}

	public void setBlBusinesscode(String blBusinesscode) {
		this.blBusinesscode = blBusinesscode;
	}

	public String getBlContent() {
		return this.blContent;
	}

	public void setBlContent(String blContent) {
		this.blContent = blContent;
	}

	public kyle.leis.hi.TdiOperator getTdiOperator() {
		return this.tdiOperator;
	}

	public void setTdiOperator(kyle.leis.hi.TdiOperator tdiOperator) {
		this.tdiOperator = tdiOperator;
	}

	public kyle.leis.hi.TdiActionkind getTdiActionkind() {
		return this.tdiActionkind;
	}

	public void setTdiActionkind(kyle.leis.hi.TdiActionkind tdiActionkind) {
		this.tdiActionkind = tdiActionkind;
	}

	public kyle.leis.hi.TdiBusinesslogkind getTdiBusinesslogkind() {
		return this.tdiBusinesslogkind;
	}

	public void setTdiBusinesslogkind(
			kyle.leis.hi.TdiBusinesslogkind tdiBusinesslogkind) {
		this.tdiBusinesslogkind = tdiBusinesslogkind;
	}

	@Override
	public String toString() {
		// Concatenates every field, including the toString output of the three referenced objects.
		// blCreatedate prints through Date.toString, and null fields print as "null".
		return "TfsBusinesslog [blId=" + blId + ", blCreatedate="
				+ blCreatedate + ", blBusinesscode=" + blBusinesscode
				+ ", blContent=" + blContent + ", tdiOperator=" + tdiOperator
				+ ", tdiActionkind=" + tdiActionkind + ", tdiBusinesslogkind="
				+ tdiBusinesslogkind + "]";
	}

}
