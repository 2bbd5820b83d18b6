/*
 * Holds an article type as a code, a name and a raw Set of articles, set through the full
 * constructor or through the empty one and the setters, all stored as given without checks.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * Type of an article (TesArticle.tdiArticletype).
 */
public class TdiArticletype implements Serializable {
	private String atCode;
	private String atName;
	/**
	 * Raw Set kept by reference, so elements go unchecked and changes the caller makes to it later
	 * show up here.
	 */
	private Set tesArticles;

	public TdiArticletype(String atCode, String atName, Set tesArticles) {
		this.atCode = atCode;
		this.atName = atName;
		this.tesArticles = tesArticles;
	}

	public TdiArticletype() {
	}

	public String getAtCode() {
		return atCode;
	}

	public void setAtCode(String atCode) {
		this.atCode = atCode;
	}

	public String getAtName() {
		return atName;
	}

	public void setAtName(String atName) {
		this.atName = atName;
	}

	public Set getTesArticles() {
		return tesArticles;
	}

	public void setTesArticles(Set tesArticles) {
		this.tesArticles = tesArticles;
	}

	@Override
	public String toString() {
		// The sets are not printed, so toString never reads them.
		return "TdiArticletype [atCode=" + atCode + ", atName=" + atName + "]";
	}
}
