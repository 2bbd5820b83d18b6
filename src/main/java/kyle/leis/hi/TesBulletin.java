/*
 * Carries one bulletin's data: heading, content index, link, validity date, signature name,
 * creation and modification dates, content, and a wechat sign string. It also links to a level, a
 * kind, the creating and modifying operators, and a raw Set of items. Each value is held as given
 * and exposed through a plain getter and setter pair. Neither constructor sets blId, so a new
 * instance keeps it null until setBlId is called. The class defines no equals or hashCode, so two
 * instances are equal only if they are the same object.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * TesBulletin entity.
 */
public class TesBulletin implements Serializable {

	// Fields

	private Long blId;
	private String blHeading;
	private String blContentindex;
	private String blLink;
	private Date blValiddate;
	private String blSignname;
	private Date blCreatedate;
	private Date blModifydate;
	private String blContent;
	private String blWechatsign;
	/**
	 * The level and kind references, the two operator references and tesWechatitems below are
	 * stored as given and are never checked for null.
	 */
	private kyle.leis.hi.TdiBulletinlevel tdiBulletinlevel;
	/**
	 * The same TdiOperator type fills two roles, modifier and creator. Each constructor takes the
	 * modifier before the creator, so swapped arguments compile silently.
	 */
	private kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier;
	private kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator;
	private kyle.leis.hi.TdiBulletinkind tdiBulletinkind;
	/**
	 * A raw Set with no element type, so reading its elements needs a cast and the compiler cannot
	 * check their type.
	 */
	private Set tesWechatitems;

	// Constructors

	/** default constructor */
	public TesBulletin() {
	}

	/** minimal constructor */
	public TesBulletin(String blHeading, String blContentindex, Date blValiddate,
			String blSignname, Date blCreatedate, Date blModifydate,
			String blContent, kyle.leis.hi.TdiBulletinlevel tdiBulletinlevel,
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier,
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator, kyle.leis.hi.TdiBulletinkind tdiBulletinkind, Set tesWechatitems) {
		// The minimal constructor leaves blLink and blWechatsign null. Its argument order matches
		// the full constructor with those two parameters removed.
		this.blHeading = blHeading;
		this.blContentindex = blContentindex;
		this.blValiddate = blValiddate;
		this.blSignname = blSignname;
		this.blCreatedate = blCreatedate;
		this.blModifydate = blModifydate;
		this.blContent = blContent;
		this.tdiBulletinlevel = tdiBulletinlevel;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiBulletinkind = tdiBulletinkind;
		this.tesWechatitems = tesWechatitems;
	}

	/** full constructor */
	public TesBulletin(String blHeading, String blContentindex, String blLink,
			Date blValiddate, String blSignname, Date blCreatedate,
			Date blModifydate, String blContent, String blWechatsign,
			kyle.leis.hi.TdiBulletinlevel tdiBulletinlevel,
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier,
			kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator, kyle.leis.hi.TdiBulletinkind tdiBulletinkind, Set tesWechatitems) {
		// The full constructor assigns every field except blId. The Set reference passed in is
		// stored directly, so later changes to that set through the caller's reference are seen
		// here.
		this.blHeading = blHeading;
		this.blContentindex = blContentindex;
		this.blLink = blLink;
		this.blValiddate = blValiddate;
		this.blSignname = blSignname;
		this.blCreatedate = blCreatedate;
		this.blModifydate = blModifydate;
		this.blContent = blContent;
		this.blWechatsign = blWechatsign;
		this.tdiBulletinlevel = tdiBulletinlevel;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiBulletinkind = tdiBulletinkind;
		this.tesWechatitems = tesWechatitems;
	}

	// Property accessors
	public Long getBlId() {
		return this.blId;
	}

	/**
	 * blId is assignable only here, since neither constructor takes it.
	 */
	public void setBlId(Long blId) {
		this.blId = blId;
	}

	public String getBlHeading() {
		return this.blHeading;
	}

	public void setBlHeading(String blHeading) {
		this.blHeading = blHeading;
	}

	public String getBlContentindex() {
		return this.blContentindex;
	}

	public void setBlContentindex(String blContentindex) {
		this.blContentindex = blContentindex;
	}

	public String getBlLink() {
		return this.blLink;
	}

	public void setBlLink(String blLink) {
		this.blLink = blLink;
	}

	public Date getBlValiddate() {
		return this.blValiddate;
	}

	public void setBlValiddate(Date blValiddate) {
		this.blValiddate = blValiddate;
	}

	public String getBlSignname() {
		return this.blSignname;
	}

	public void setBlSignname(String blSignname) {
		this.blSignname = blSignname;
	}

	public Date getBlCreatedate() {
		return this.blCreatedate;
	}

	public void setBlCreatedate(Date blCreatedate) {
		this.blCreatedate = blCreatedate;
	}

	public Date getBlModifydate() {
		return this.blModifydate;
	}

	public void setBlModifydate(Date blModifydate) {
		this.blModifydate = blModifydate;
	}

	public String getBlContent() {
		return this.blContent;
	}

	public void setBlContent(String blContent) {
		this.blContent = blContent;
	}

	public String getBlWechatsign() {
		return this.blWechatsign;
	}

	public void setBlWechatsign(String blWechatsign) {
		this.blWechatsign = blWechatsign;
	}

	public kyle.leis.hi.TdiBulletinlevel getTdiBulletinlevel() {
		return this.tdiBulletinlevel;
	}

	public void setTdiBulletinlevel(kyle.leis.hi.TdiBulletinlevel tdiBulletinlevel) {
		this.tdiBulletinlevel = tdiBulletinlevel;
	}

	public kyle.leis.hi.TdiOperator getTdiOperatorByOpIdModifier() {
		return this.tdiOperatorByOpIdModifier;
	}

	public void setTdiOperatorByOpIdModifier(kyle.leis.hi.TdiOperator tdiOperatorByOpIdModifier) {
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
	}

	public kyle.leis.hi.TdiOperator getTdiOperatorByOpIdCreator() {
		return this.tdiOperatorByOpIdCreator;
	}

	public void setTdiOperatorByOpIdCreator(kyle.leis.hi.TdiOperator tdiOperatorByOpIdCreator) {
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
	}

	public kyle.leis.hi.TdiBulletinkind getTdiBulletinkind() {
		return this.tdiBulletinkind;
	}

	public void setTdiBulletinkind(kyle.leis.hi.TdiBulletinkind tdiBulletinkind) {
		this.tdiBulletinkind = tdiBulletinkind;
	}

	public Set getTesWechatitems() {
		return this.tesWechatitems;
	}

	/**
	 * Replaces the whole set reference rather than changing the current set's contents.
	 */
	public void setTesWechatitems(Set tesWechatitems) {
		this.tesWechatitems = tesWechatitems;
	}

	public String toString() {
		// Appends every field in declaration order, including the linked objects and the set. The
		// output therefore also contains those objects' own string forms, and a large set of items
		// makes the string long.
		return new ToStringBuilder(this,
				ToStringStyle.SIMPLE_STYLE).append("blId", this.getBlId())
				.append("blHeading", this.getBlHeading()).append(
						"blContentindex", this.getBlContentindex()).append(
						"blLink", this.getBlLink()).append("blValiddate",
						this.getBlValiddate()).append("blSignname",
						this.getBlSignname()).append("blCreatedate",
						this.getBlCreatedate()).append("blModifydate",
						this.getBlModifydate()).append("blContent",
						this.getBlContent()).append("blWechatsign",
						this.getBlWechatsign()).append("tdiBulletinlevel",
						this.getTdiBulletinlevel()).append(
						"tdiOperatorByOpIdModifier",
						this.getTdiOperatorByOpIdModifier()).append(
						"tdiOperatorByOpIdCreator",
						this.getTdiOperatorByOpIdCreator()).append(
						"tdiBulletinkind", this.getTdiBulletinkind())
				.append("tesWechatitems", this.getTesWechatitems())
				.toString();
	}

}
