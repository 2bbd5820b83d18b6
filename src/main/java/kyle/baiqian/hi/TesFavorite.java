/*
 * Links one TdiOperator to one TesGood with a creation date, as a serializable bean filled through
 * its one full constructor or its setters; fvtId is set only through setFvtId.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import kyle.baiqian.hi.TdiOperator;
import kyle.baiqian.hi.TesGood;

/**
 * TesFavorite entity.
 */

public class TesFavorite implements Serializable {

	// Fields

	private Long fvtId;
	private Date fvtCreatedate;
	private TdiOperator tdiOperator;
	private TesGood tesGood;

	// Constructors

	/** default constructor */
	public TesFavorite() {
	}

	/** full constructor */
	public TesFavorite(Date fvtCreatedate, TdiOperator tdiOperator,
			TesGood tesGood) {
		this.fvtCreatedate = fvtCreatedate;
		this.tdiOperator = tdiOperator;
		this.tesGood = tesGood;
	}

	// Property accessors

	public Long getFvtId() {
		return this.fvtId;
	}

	public void setFvtId(Long fvtId) {
		this.fvtId = fvtId;
	}

	public Date getFvtCreatedate() {
		return this.fvtCreatedate;
	}

	public void setFvtCreatedate(Date fvtCreatedate) {
		this.fvtCreatedate = fvtCreatedate;
	}

	public TdiOperator getTdiOperator() {
		return this.tdiOperator;
	}

	public void setTdiOperator(TdiOperator tdiOperator) {
		this.tdiOperator = tdiOperator;
	}

	public TesGood getTesGood() {
		return this.tesGood;
	}

	public void setTesGood(TesGood tesGood) {
		this.tesGood = tesGood;
	}

	@Override
	public String toString() {
		// Formats the creation date with the same year-to-second pattern as the article summary,
		// then reads the operator's code and the good's display name, so the date, the operator
		// and the good must all be non-null.
		return "TesFavorite [fvtId=" + fvtId + ", fvtCreatedate="
				+ new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(fvtCreatedate)
				+ "(转换), tdiOperator account=" + tdiOperator.getOpCode() + "]"
				+ ", tesGood = "+tesGood.getGdDisplayname();
	}
	
	

}
