/*
 * Holds one text format rule keyed by tfrCode, with name, start, end and note strings and two raw
 * Sets of related rows. A static lookup fetches a rule by code through the thread's Hibernate
 * session. No equals or hashCode is declared, so instances compare by identity even when their
 * codes match. toString lists only the string fields and leaves both Sets untouched.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import kyle.common.dbaccess.session.HSessionFactory;
import net.sf.hibernate.HibernateException;

public class TfsTextformatrule implements Serializable {

	private String tfrCode;
	private String tfrName;
	private String tfrStart;
	private String tfrEnd;
	private String tfrNote;
	/**
	 * This is a raw Set with no element type, so every read needs a cast, and the getter hands
	 * back this same Set, not a copy.
	 */
	private Set tfsWebpageaccesses;
	private Set tfsBlocklabels;

	public TfsTextformatrule(String tfrCode, String tfrName, String tfrStart,
			String tfrEnd, String tfrNote, Set tfsWebpageaccesses,
			Set tfsBlocklabels) {
		this.tfrCode = tfrCode;
		this.tfrName = tfrName;
		this.tfrStart = tfrStart;
		this.tfrEnd = tfrEnd;
		this.tfrNote = tfrNote;
		this.tfsWebpageaccesses = tfsWebpageaccesses;
		this.tfsBlocklabels = tfsBlocklabels;
	}

	public TfsTextformatrule() {
	}

	/**
	 * Leaves tfrStart, tfrEnd and tfrNote null.
	 */
	public TfsTextformatrule(String tfrCode, String tfrName,
			Set tfsWebpageaccesses, Set tfsBlocklabels) {
		this.tfrCode = tfrCode;
		this.tfrName = tfrName;
		this.tfsWebpageaccesses = tfsWebpageaccesses;
		this.tfsBlocklabels = tfsBlocklabels;
	}

	/**
	 * The rule row of the code, read in the session of the current thread; null for an unknown
	 * code.
	 */
	public static TfsTextformatrule lookupTfsTextformatrule(String tfrCode) {
		try {
			// Session.get yields a loaded object or null, unlike load, which may hand back a proxy
			// for a row that does not exist.
			return (TfsTextformatrule) HSessionFactory.getSession().get(TfsTextformatrule.class, tfrCode);
		} catch (HibernateException e) {
			// The checked HibernateException becomes the cause of an unchecked
			// IllegalStateException that names the code. Callers need no throws clause and still
			// see the original failure.
			throw new IllegalStateException("cannot read the text format rule " + tfrCode, e);
		}
	}

	public String getTfrCode() {
		return this.tfrCode;
	}

	public void setTfrCode(String tfrCode) {
		this.tfrCode = tfrCode;
	}

	public String getTfrName() {
		return this.tfrName;
	}

	public void setTfrName(String tfrName) {
		this.tfrName = tfrName;
	}

	public String getTfrStart() {
		return this.tfrStart;
	}

	public void setTfrStart(String tfrStart) {
		this.tfrStart = tfrStart;
	}

	public String getTfrEnd() {
		return this.tfrEnd;
	}

	public void setTfrEnd(String tfrEnd) {
		this.tfrEnd = tfrEnd;
	}

	public String getTfrNote() {
		return this.tfrNote;
	}

	public void setTfrNote(String tfrNote) {
		this.tfrNote = tfrNote;
	}

	public Set getTfsWebpageaccesses() {
		return this.tfsWebpageaccesses;
	}

	public void setTfsWebpageaccesses(Set tfsWebpageaccesses) {
		this.tfsWebpageaccesses = tfsWebpageaccesses;
	}

	public Set getTfsBlocklabels() {
		return this.tfsBlocklabels;
	}

	public void setTfsBlocklabels(Set tfsBlocklabels) {
		this.tfsBlocklabels = tfsBlocklabels;
	}

	public String toString() {
		return "TfsTextformatrule [tfrCode=" + tfrCode + ", tfrName=" + tfrName
				+ ", tfrStart=" + tfrStart + ", tfrEnd=" + tfrEnd + ", tfrNote=" + tfrNote + "]";
	}

}
