/*
 * Mutable bean mapping one original string value to a standard string value under a
 * TdiDictionarymappingkind, attached to a TcoPredictordertemplate. The constructor does not set
 * podmId, which comes only through setPodmId. No equals or hashCode is declared, so instances
 * compare by identity even when every field matches.
 */
package kyle.leis.hi;

import java.io.Serializable;

import kyle.leis.hi.TcoPredictordertemplate;
import kyle.leis.hi.TdiDictionarymappingkind;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * TcoPreictorderdicmapping entity.
 *
 */
public class TcoPreictorderdicmapping implements Serializable {

	// Fields

	private Long podmId;
	private TcoPredictordertemplate tcoPredictordertemplate;
	private TdiDictionarymappingkind tdiDictionarymappingkind;
	/**
	 * Both values are stored as given. Nothing here trims them, rejects null or limits each
	 * original value to one standard value.
	 */
	private String podmOriginvalue;
	private String podmStandardvalue;

	// Constructors

	/** default constructor */
	public TcoPreictorderdicmapping() {
	}

	/** full constructor */
	public TcoPreictorderdicmapping(String podmOriginvalue,
			String podmStandardvalue,TcoPredictordertemplate tcoPredictordertemplate,TdiDictionarymappingkind tdiDictionarymappingkind) {
		// Sets every field except podmId, which stays null.
		this.podmOriginvalue = podmOriginvalue;
		this.podmStandardvalue = podmStandardvalue;
		this.tcoPredictordertemplate = tcoPredictordertemplate;
		this.tdiDictionarymappingkind = tdiDictionarymappingkind;
	}

	// Property accessors

	public Long getPodmId() {
		return this.podmId;
	}

	public void setPodmId(Long podmId) {
		this.podmId = podmId;
	}

	public String getPodmOriginvalue() {
		return this.podmOriginvalue;
	}

	public void setPodmOriginvalue(String podmOriginvalue) {
		this.podmOriginvalue = podmOriginvalue;
	}

	public String getPodmStandardvalue() {
		return this.podmStandardvalue;
	}

	public void setPodmStandardvalue(String podmStandardvalue) {
		this.podmStandardvalue = podmStandardvalue;
	}

	public TcoPredictordertemplate getTcoPredictordertemplate() {
		return tcoPredictordertemplate;
	}

	public void setTcoPredictordertemplate(
			TcoPredictordertemplate tcoPredictordertemplate) {
		this.tcoPredictordertemplate = tcoPredictordertemplate;
	}

	public TdiDictionarymappingkind getTdiDictionarymappingkind() {
		return tdiDictionarymappingkind;
	}

	public void setTdiDictionarymappingkind(
			TdiDictionarymappingkind tdiDictionarymappingkind) {
		this.tdiDictionarymappingkind = tdiDictionarymappingkind;
	}

	  public String toString() {
          // Reflective output includes the template and the kind through their own toString.
          return ReflectionToStringBuilder.toString(this);
  }

}
