/*
 * Holds one article record as a serializable bean: title, short title, content, release, creation
 * and modification dates, a click count, a comment-permission string, and links to a type, a sort
 * mode, a view-authority object and two operators, one as creator and one as modifier. Values come
 * in through either constructor or the setters. The getters return the stored references with no
 * checks or copying. toString builds a one-line summary that reads into the release date and both
 * operators, so those three must be set before it is called.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import kyle.baiqian.hi.TdiArticlelookautority;
import kyle.baiqian.hi.TdiArticlesortmode;
import kyle.baiqian.hi.TdiArticletype;
import kyle.baiqian.hi.TdiOperator;

/**
 * TesArticle entity.
 */

public class TesArticle implements Serializable {

	// Fields

	private Long arId;
	private String arTitle;
	private String arSimpletitle;
	/**
	 * This is the only date that toString formats with a pattern; the creation and modification
	 * dates print through Date's own toString.
	 */
	private Date arReleasedate;
	private String arContent;
	/**
	 * Primitive int, so it reads 0 after the default constructor and can never be null; the
	 * constructors store it as given, with no range check.
	 */
	private int arClickedcount;
	private Date arCreatedate;
	private Date arModifydate;
	private String arAllowcommentsign;
	private TdiArticletype tdiArticletype;
	private TdiArticlesortmode tdiArticlesortmode;
	/**
	 * Creator and modifier are separate references of the same type, and toString prints the code
	 * of each, so both must be set before it is called.
	 */
	private TdiOperator tdiOperatorByOpIdModifier;
	private TdiOperator tdiOperatorByOpIdCreator;
	private TdiArticlelookautority tdiArticlelookautority;

	// Constructors

	/** default constructor */
	public TesArticle() {
	}

	/** full constructor */
	public TesArticle(String arTitle, String arSimpletitle, Date arReleasedate,
			String arContent, int arClickedcount, Date arCreatedate,
			Date arModifydate, String arAllowcommentsign,
			TdiArticletype tdiArticletype,
			TdiArticlesortmode tdiArticlesortmode,
			TdiOperator tdiOperatorByOpIdModifier,
			TdiOperator tdiOperatorByOpIdCreator,
			TdiArticlelookautority tdiArticlelookautority) {
		// Copies every argument into its field as passed; arId is not among them and stays null
		// until setArId is called.
		this.arTitle = arTitle;
		this.arSimpletitle = arSimpletitle;
		this.arReleasedate = arReleasedate;
		this.arContent = arContent;
		this.arClickedcount = arClickedcount;
		this.arCreatedate = arCreatedate;
		this.arModifydate = arModifydate;
		this.arAllowcommentsign = arAllowcommentsign;
		this.tdiArticletype = tdiArticletype;
		this.tdiArticlesortmode = tdiArticlesortmode;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiArticlelookautority = tdiArticlelookautority;
	}

	/** minimal constructor */
	public TesArticle(String arTitle, String arSimpletitle,
			Date arReleasedate, String arContent, int arClickedcount,
			Date arCreatedate, String arAllowcommentsign,
			TdiArticletype tdiArticletype,
			TdiArticlesortmode tdiArticlesortmode,
			TdiOperator tdiOperatorByOpIdModifier,
			TdiOperator tdiOperatorByOpIdCreator,
			TdiArticlelookautority tdiArticlelookautority) {
		// Works like the full constructor except that arModifydate is not taken and stays null,
		// which toString then prints as the text null.
		this.arTitle = arTitle;
		this.arSimpletitle = arSimpletitle;
		this.arReleasedate = arReleasedate;
		this.arContent = arContent;
		this.arClickedcount = arClickedcount;
		this.arCreatedate = arCreatedate;
		this.arAllowcommentsign = arAllowcommentsign;
		this.tdiArticletype = tdiArticletype;
		this.tdiArticlesortmode = tdiArticlesortmode;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiArticlelookautority = tdiArticlelookautority;
	}

	// Property accessors

	public Long getArId() {
		return this.arId;
	}

	public void setArId(Long arId) {
		this.arId = arId;
	}

	public String getArTitle() {
		return this.arTitle;
	}

	public void setArTitle(String arTitle) {
		this.arTitle = arTitle;
	}

	public String getArSimpletitle() {
		return this.arSimpletitle;
	}

	public void setArSimpletitle(String arSimpletitle) {
		this.arSimpletitle = arSimpletitle;
	}

	public Date getArReleasedate() {
		return this.arReleasedate;
	}

	public void setArReleasedate(Date arReleasedate) {
		this.arReleasedate = arReleasedate;
	}

	public String getArContent() {
		return this.arContent;
	}

	public void setArContent(String arContent) {
		this.arContent = arContent;
	}

	public int getArClickedcount() {
		return this.arClickedcount;
	}

	public void setArClickedcount(int arClickedcount) {
		// Stores the count as given; nothing in this class increments it or rejects a negative
		// value.
		this.arClickedcount = arClickedcount;
	}

	public Date getArCreatedate() {
		return this.arCreatedate;
	}

	public void setArCreatedate(Date arCreatedate) {
		this.arCreatedate = arCreatedate;
	}

	public Date getArModifydate() {
		return this.arModifydate;
	}

	public void setArModifydate(Date arModifydate) {
		this.arModifydate = arModifydate;
	}

	public String getArAllowcommentsign() {
		return this.arAllowcommentsign;
	}

	public void setArAllowcommentsign(String arAllowcommentsign) {
		this.arAllowcommentsign = arAllowcommentsign;
	}

	public TdiArticletype getTdiArticletype() {
		return this.tdiArticletype;
	}

	public void setTdiArticletype(TdiArticletype tdiArticletype) {
		this.tdiArticletype = tdiArticletype;
	}

	public TdiArticlesortmode getTdiArticlesortmode() {
		return this.tdiArticlesortmode;
	}

	public void setTdiArticlesortmode(TdiArticlesortmode tdiArticlesortmode) {
		this.tdiArticlesortmode = tdiArticlesortmode;
	}

	public TdiOperator getTdiOperatorByOpIdModifier() {
		return this.tdiOperatorByOpIdModifier;
	}

	public void setTdiOperatorByOpIdModifier(
			TdiOperator tdiOperatorByOpIdModifier) {
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
	}

	public TdiOperator getTdiOperatorByOpIdCreator() {
		return this.tdiOperatorByOpIdCreator;
	}

	public void setTdiOperatorByOpIdCreator(
			TdiOperator tdiOperatorByOpIdCreator) {
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
	}

	public TdiArticlelookautority getTdiArticlelookautority() {
		return this.tdiArticlelookautority;
	}

	public void setTdiArticlelookautority(
			TdiArticlelookautority tdiArticlelookautority) {
		this.tdiArticlelookautority = tdiArticlelookautority;
	}

	@Override
	public String toString() {
		// Builds the summary by plain concatenation and leaves out arContent, the type, the sort
		// mode and the view-authority link. The release date goes through a new SimpleDateFormat
		// with a year-month-day hour:minute:second pattern, for example 2020-01-05 09:03:07,
		// followed by a fixed marker in parentheses; formatting a null date throws. The creator
		// and modifier appear as their getOpCode values, so a null operator throws
		// NullPointerException.
		return "TesArticle [arId=" + arId + ", arTitle=" + arTitle
				+ ", arSimpletitle=" + arSimpletitle + ", arReleasedate="
				+ new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(arReleasedate) + "(需转换)"
				+ ", arClickedcount=" + arClickedcount + ", arCreatedate="
				+ arCreatedate + ", arModifydate=" + arModifydate
				+ ", arAllowcommentsign=" + arAllowcommentsign
				+ ", opAccountCreator="
				+ tdiOperatorByOpIdCreator.getOpCode() + ", opAccountModifier="
				+ tdiOperatorByOpIdModifier.getOpCode() + "]";
	}
	
	
	

}
