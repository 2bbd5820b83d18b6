/*
 * Pairs a sort-mode code and name with a raw Set of articles, filled by the three-argument
 * constructor or one setter each, and left null after the no-argument constructor.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * Sort mode of an article (TesArticle.tdiArticlesortmode).
 */
public class TdiArticlesortmode implements Serializable {
	private String asmCode;
	private String asmName;
	private Set tesArticles;

	public TdiArticlesortmode(String asmCode, String asmName, Set tesArticles) {
		this.asmCode = asmCode;
		this.asmName = asmName;
		this.tesArticles = tesArticles;
	}

	public TdiArticlesortmode() {
	}

	public String getAsmCode() {
		return asmCode;
	}

	public void setAsmCode(String asmCode) {
		this.asmCode = asmCode;
	}

	public String getAsmName() {
		return asmName;
	}

	public void setAsmName(String asmName) {
		this.asmName = asmName;
	}

	/**
	 * Returns the stored set itself, so changes made through it alter this object's state, and it
	 * is null until set.
	 */
	public Set getTesArticles() {
		return tesArticles;
	}

	public void setTesArticles(Set tesArticles) {
		this.tesArticles = tesArticles;
	}

	@Override
	public String toString() {
		// The sets are not printed, so toString never reads them.
		return "TdiArticlesortmode [asmCode=" + asmCode + ", asmName=" + asmName + "]";
	}
}
