package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * There is no equals or hashCode override, so instances compare by identity. The same tfrCode
 * loaded twice counts as two Set elements.
 */
public class TfsTextformatrule implements Serializable {

	private String tfrCode;
	private String tfrName;
	private String tfrStart;
	private String tfrEnd;
	private String tfrNote;
	/**
	 * Both Sets are raw, so element types are not checked. A wrong element shows up only when it
	 * is read and cast.
	 */
	private Set tfsWebpageaccesses;
	private Set tfsBlocklabels;

	/**
	 * Five Strings in a row: tfrCode, tfrName, tfrStart, tfrEnd, tfrNote. Any swap among them
	 * compiles.
	 */
	public TfsTextformatrule(String tfrCode, String tfrName, String tfrStart,
			String tfrEnd, String tfrNote, Set tfsWebpageaccesses,
			Set tfsBlocklabels) {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	public TfsTextformatrule() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	/**
	 * Takes only code, name and the two sets. tfrStart, tfrEnd and tfrNote are not parameters
	 * here.
	 */
	public TfsTextformatrule(String tfrCode, String tfrName,
			Set tfsWebpageaccesses, Set tfsBlocklabels) {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.leis.hi\" does not match the expected package \"src.kyle.leis.hi\"\n");
	}

	public String getTfrCode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfrCode(String tfrCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getTfrName() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfrName(String tfrName) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getTfrStart() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfrStart(String tfrStart) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getTfrEnd() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfrEnd(String tfrEnd) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getTfrNote() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfrNote(String tfrNote) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Set getTfsWebpageaccesses() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfsWebpageaccesses(Set tfsWebpageaccesses) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Set getTfsBlocklabels() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTfsBlocklabels(Set tfsBlocklabels) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String toString() {
		throw new Error("Unresolved compilation problem: \n");
	}

}
