/*
 * Stores one battery kind record: three strings plus direct references to a TdiCargokind and a
 * TdiSimplestatus object. Both links are plain fields set by the full constructor or setters.
 * Nothing here checks that they are present or consistent with the codes.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 电池品种
 */
public class TdiBatterykind implements Serializable {

	// Fields

	private String bkCode;
	private String bkName;
	private String bkEname;
	/**
	 * These two fields hold whole objects, not their codes. Reading a linked code therefore needs
	 * a null check on the reference first, and serializing the battery kind also writes both
	 * linked objects when they are non-null.
	 */
	private kyle.leis.hi.TdiCargokind tdiCargokind;
	private kyle.leis.hi.TdiSimplestatus tdiSimplestatus;

	// Constructors

	/** full constructor */
	public TdiBatterykind(String bkCode, String bkName, String bkEname,
			kyle.leis.hi.TdiCargokind tdiCargokind,
			kyle.leis.hi.TdiSimplestatus tdiSimplestatus) {
		// All five values are stored as passed, and either reference may be null.
		this.bkCode = bkCode;
		this.bkName = bkName;
		this.bkEname = bkEname;
		this.tdiCargokind = tdiCargokind;
		this.tdiSimplestatus = tdiSimplestatus;
	}

	/** default constructor */
	public TdiBatterykind() {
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

	public kyle.leis.hi.TdiCargokind getTdiCargokind() {
		return this.tdiCargokind;
	}

	public void setTdiCargokind(kyle.leis.hi.TdiCargokind tdiCargokind) {
		this.tdiCargokind = tdiCargokind;
	}

	public kyle.leis.hi.TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(kyle.leis.hi.TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	/**
	 * Only bkCode is printed, so the linked cargo kind and status never appear in this text.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("bkCode", getBkCode())
				.toString();
	}

}
