/*
 * Holds one record process kind: a code, two names, a note and a raw set. Two constructors fill
 * different subsets of fields, and the default one fills none. Setters and getters store and
 * return references without checks or copies. toString prints every field by reflection.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * TdiRecordprocesskind entity.
 */

public class TdiRecordprocesskind implements Serializable {

	// Fields

	private String rpkCode;
	private String rpkName;
	private String rpkEname;
	private String rpkNote;
	private Set tfsRecordprocesses;

	// Constructors

	public TdiRecordprocesskind(String rpkCode, String rpkName,
			String rpkEname, String rpkNote, Set tfsRecordprocesses) {
		this.rpkCode = rpkCode;
		this.rpkName = rpkName;
		this.rpkEname = rpkEname;
		this.rpkNote = rpkNote;
		this.tfsRecordprocesses = tfsRecordprocesses;
	}

	/** default constructor */
	public TdiRecordprocesskind() {
	}

	/**
	 * This partial constructor does not set rpkName or rpkEname, so both stay null and their
	 * getters return null until the matching setters run.
	 */
	public TdiRecordprocesskind(String rpkCode, String rpkNote,
			Set tfsRecordprocesses) {
		this.rpkCode = rpkCode;
		this.rpkNote = rpkNote;
		this.tfsRecordprocesses = tfsRecordprocesses;
	}

	// Property accessors

	public String getRpkCode() {
		return this.rpkCode;
	}

	public void setRpkCode(String rpkCode) {
		this.rpkCode = rpkCode;
	}

	public String getRpkName() {
		return this.rpkName;
	}

	public void setRpkName(String rpkName) {
		this.rpkName = rpkName;
	}

	public String getRpkEname() {
		return this.rpkEname;
	}

	public void setRpkEname(String rpkEname) {
		this.rpkEname = rpkEname;
	}

	public String getRpkNote() {
		return this.rpkNote;
	}

	public void setRpkNote(String rpkNote) {
		this.rpkNote = rpkNote;
	}

	public Set getTfsRecordprocesses() {
		return this.tfsRecordprocesses;
	}

	public void setTfsRecordprocesses(Set tfsRecordprocesses) {
		this.tfsRecordprocesses = tfsRecordprocesses;
	}

	public String toString() {
		// Fields that the partial constructor left null appear as null entries in this output.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

}
