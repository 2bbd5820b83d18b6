/*
 * Stores a column record keyed by TbrManifestefcolumnPK. The record holds caption, structure-code
 * and formula strings and references to a TbrManifestexportformat and a TdiManifeststandardcolumn.
 * equals and hashCode look only at comp_id. The key's mefCode and the tbrManifestexportformat
 * reference are stored separately, and nothing here keeps them in step.
 */
package kyle.leis.hi;

import java.io.Serializable;

import kyle.leis.hi.TbrManifestefcolumnPK;
import kyle.leis.hi.TbrManifestexportformat;
import kyle.leis.hi.TdiManifeststandardcolumn;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrManifestefcolumn implements Serializable {

	// Fields

	private TbrManifestefcolumnPK comp_id;

	/**
	 * The minimal constructor leaves this null, along with mefcFixedcolumnformula and
	 * tbrManifestexportformat.
	 */
	private String mefcCaptionname;

	/**
	 * Both constructors set this, unlike the caption and formula.
	 */
	private String mefcStructruecode;

	private String mefcFixedcolumnformula;

	private TbrManifestexportformat tbrManifestexportformat;

	/**
	 * Both constructors fill this, together with comp_id and mefcStructruecode.
	 */
	private TdiManifeststandardcolumn tdiManifeststandardcolumn;

	// Constructors

	/** default constructor */
	public TbrManifestefcolumn() {
	}

	/** minimal constructor */
	public TbrManifestefcolumn(TbrManifestefcolumnPK comp_id,
			String mefcStructruecode,
			TdiManifeststandardcolumn tdiManifeststandardcolumn) {
		// Only comp_id, mefcStructruecode and tdiManifeststandardcolumn are set here; the other
		// three fields stay null until their setters run.
		this.comp_id = comp_id;
		this.mefcStructruecode = mefcStructruecode;
		this.tdiManifeststandardcolumn = tdiManifeststandardcolumn;
	}

	/** full constructor */
	public TbrManifestefcolumn(TbrManifestefcolumnPK comp_id,
			String mefcCaptionname, String mefcStructruecode,
			String mefcFixedcolumnformula,
			TbrManifestexportformat tbrManifestexportformat,
			TdiManifeststandardcolumn tdiManifeststandardcolumn) {
		this.comp_id = comp_id;
		this.mefcCaptionname = mefcCaptionname;
		this.mefcStructruecode = mefcStructruecode;
		this.mefcFixedcolumnformula = mefcFixedcolumnformula;
		this.tbrManifestexportformat = tbrManifestexportformat;
		this.tdiManifeststandardcolumn = tdiManifeststandardcolumn;
	}

	// Property accessors

	public TbrManifestefcolumnPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TbrManifestefcolumnPK comp_id) {
		this.comp_id = comp_id;
	}

	public String getMefcCaptionname() {
		return this.mefcCaptionname;
	}

	public void setMefcCaptionname(String mefcCaptionname) {
		this.mefcCaptionname = mefcCaptionname;
	}

	public String getMefcStructruecode() {
		return this.mefcStructruecode;
	}

	public void setMefcStructruecode(String mefcStructruecode) {
		this.mefcStructruecode = mefcStructruecode;
	}

	public String getMefcFixedcolumnformula() {
		return this.mefcFixedcolumnformula;
	}

	public void setMefcFixedcolumnformula(String mefcFixedcolumnformula) {
		this.mefcFixedcolumnformula = mefcFixedcolumnformula;
	}

	public TbrManifestexportformat getTbrManifestexportformat() {
		return this.tbrManifestexportformat;
	}

	public void setTbrManifestexportformat(
			TbrManifestexportformat tbrManifestexportformat) {
		this.tbrManifestexportformat = tbrManifestexportformat;
	}

	public TdiManifeststandardcolumn getTdiManifeststandardcolumn() {
		return this.tdiManifeststandardcolumn;
	}

	public void setTdiManifeststandardcolumn(
			TdiManifeststandardcolumn tdiManifeststandardcolumn) {
		this.tdiManifeststandardcolumn = tdiManifeststandardcolumn;
	}

	public String toString() {
		// Shows only the key, whose own toString lists mefCode and mefcId.
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TbrManifestefcolumn))
			return false;
		TbrManifestefcolumn castOther = (TbrManifestefcolumn) other;

		// Two columns are equal when their keys are the same reference, both null, or equal by
		// TbrManifestefcolumnPK.equals; captions, formulas and references are ignored.
		return ((this.getComp_id() == castOther.getComp_id()) || (this
				.getComp_id() != null
				&& castOther.getComp_id() != null && this.getComp_id().equals(
				castOther.getComp_id())));
	}

	public int hashCode() {
		int result = 17;

		// Derived only from comp_id so that it agrees with equals; a null key gives 37 * 17 = 629.
		result = 37 * result
				+ (getComp_id() == null ? 0 : this.getComp_id().hashCode());
		return result;
	}

}
