/*
 * Holds a code, a name and a raw Set of related articles, filled by the full constructor or the
 * setters, while the no-argument constructor leaves all three fields null.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * Who may look at an article (TesArticle.tdiArticlelookautority).
 */
public class TdiArticlelookautority implements Serializable {
	private String alaCode;
	private String alaName;
	private Set tesArticles;

	/**
	 * The set reference is stored as given, not copied, so the caller's later edits to that set
	 * show through getTesArticles.
	 */
	public TdiArticlelookautority(String alaCode, String alaName, Set tesArticles) {
		this.alaCode = alaCode;
		this.alaName = alaName;
		this.tesArticles = tesArticles;
	}

	public TdiArticlelookautority() {
	}

	public String getAlaCode() {
		return alaCode;
	}

	public void setAlaCode(String alaCode) {
		this.alaCode = alaCode;
	}

	public String getAlaName() {
		return alaName;
	}

	public void setAlaName(String alaName) {
		this.alaName = alaName;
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
		return "TdiArticlelookautority [alaCode=" + alaCode + ", alaName=" + alaName + "]";
	}
}
