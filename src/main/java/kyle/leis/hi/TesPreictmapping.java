/*
 * Pairs an origin value with a standard value, tied to a mapping kind and to a TdiPredicttocompany
 * reference. The full constructor sets all five fields, including pmId, and each field has a
 * getter and setter pair. There is no equals or hashCode, so instances compare by identity.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * TesPreictmapping entity.
 */
public class TesPreictmapping implements Serializable {

	// Fields

	private Long pmId;
	/**
	 * pmOriginvalue and pmStandardvalue are two independent strings. Nothing here ties one to the
	 * other or checks either for null or empty.
	 */
	private String pmOriginvalue;
	private String pmStandardvalue;
	private kyle.leis.hi.TdiDictionarymappingkind tdiDictionarymappingkind;
	private kyle.leis.hi.TdiPredicttocompany tdiPredicttocompany;

	// Constructors

	/** default constructor */
	public TesPreictmapping() {
	}

	/** full constructor */
	public TesPreictmapping(Long pmId, String pmOriginvalue,
			String pmStandardvalue,
			kyle.leis.hi.TdiDictionarymappingkind tdiDictionarymappingkind,
			kyle.leis.hi.TdiPredicttocompany tdiPredicttocompany) {
		// Assigns all five arguments as given, including pmId, and checks none of them.
		this.pmId = pmId;
		this.pmOriginvalue = pmOriginvalue;
		this.pmStandardvalue = pmStandardvalue;
		this.tdiDictionarymappingkind = tdiDictionarymappingkind;
		this.tdiPredicttocompany = tdiPredicttocompany;
	}

	// Property accessors
	public Long getPmId() {
		return this.pmId;
	}

	public void setPmId(Long pmId) {
		this.pmId = pmId;
	}

	public String getPmOriginvalue() {
		return this.pmOriginvalue;
	}

	public void setPmOriginvalue(String pmOriginvalue) {
		this.pmOriginvalue = pmOriginvalue;
	}

	public String getPmStandardvalue() {
		return this.pmStandardvalue;
	}

	public void setPmStandardvalue(String pmStandardvalue) {
		this.pmStandardvalue = pmStandardvalue;
	}

	public kyle.leis.hi.TdiPredicttocompany getTdiPredicttocompany() {
		return this.tdiPredicttocompany;
	}

	public void setTdiPredicttocompany(
			kyle.leis.hi.TdiPredicttocompany tdiPredicttocompany) {
		this.tdiPredicttocompany = tdiPredicttocompany;
	}

	/**
	 * Lists the id, both values and both linked objects in field order. The linked objects
	 * contribute their own string forms.
	 */
	public String toString() {
		return new ToStringBuilder(this,
				ToStringStyle.SIMPLE_STYLE).append("pmId", this.getPmId())
				.append("pmOriginvalue", this.getPmOriginvalue()).append(
						"pmStandardvalue", this.getPmStandardvalue()).append(
						"tdiDictionarymappingkind",
						this.getTdiDictionarymappingkind()).append(
						"tdiPredicttocompany", this.getTdiPredicttocompany())
				.toString();
	}

	/**
	 * These accessors follow toString but behave like the others: they read and write the field
	 * directly.
	 */
	public kyle.leis.hi.TdiDictionarymappingkind getTdiDictionarymappingkind() {
		return this.tdiDictionarymappingkind;
	}

	public void setTdiDictionarymappingkind(kyle.leis.hi.TdiDictionarymappingkind tdiDictionarymappingkind) {
		this.tdiDictionarymappingkind = tdiDictionarymappingkind;
	}

}
