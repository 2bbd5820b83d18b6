/*
 * Holds one item with title, description, picture URL, link URL and content text, keyed by a
 * TesWechatitemPK and linked to a TesBulletin. Equality and hashing go only through comp_id, which
 * carries both wciId and blId. The text fields and the bulletin link play no part in identity.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TesWechatitem implements Serializable {


	private kyle.leis.hi.TesWechatitemPK comp_id;
	private String wciTitle;
	private String wciDescription;
	private String wciPicurl;
	private String wciUrl;
	private String wciContent;
	private kyle.leis.hi.TesBulletin tesBulletin;


	public TesWechatitem() {
	}

	/**
	 * The two-argument form sets only the key and title; the description, URLs, content and
	 * bulletin stay null.
	 */
	public TesWechatitem(kyle.leis.hi.TesWechatitemPK comp_id,
			String wciTitle) {
		this.comp_id = comp_id;
		this.wciTitle = wciTitle;
	}

	public TesWechatitem(kyle.leis.hi.TesWechatitemPK comp_id,
			String wciTitle, String wciDescription,
			String wciPicurl, String wciUrl, String wciContent,
			kyle.leis.hi.TesBulletin tesBulletin) {
		this.comp_id = comp_id;
		this.wciTitle = wciTitle;
		this.wciDescription = wciDescription;
		this.wciPicurl = wciPicurl;
		this.wciUrl = wciUrl;
		this.wciContent = wciContent;
		this.tesBulletin = tesBulletin;
	}


	public kyle.leis.hi.TesWechatitemPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(
			kyle.leis.hi.TesWechatitemPK comp_id) {
		this.comp_id = comp_id;
	}

	public String getWciTitle() {
		return this.wciTitle;
	}

	public void setWciTitle(String wciTitle) {
		this.wciTitle = wciTitle;
	}

	public String getWciDescription() {
		return this.wciDescription;
	}

	public void setWciDescription(String wciDescription) {
		this.wciDescription = wciDescription;
	}

	public String getWciPicurl() {
		return this.wciPicurl;
	}

	public void setWciPicurl(String wciPicurl) {
		this.wciPicurl = wciPicurl;
	}

	public String getWciUrl() {
		return this.wciUrl;
	}

	public void setWciUrl(String wciUrl) {
		this.wciUrl = wciUrl;
	}

	public String getWciContent() {
		return this.wciContent;
	}

	public void setWciContent(String wciContent) {
		this.wciContent = wciContent;
	}

	public kyle.leis.hi.TesBulletin getTesBulletin() {
		return this.tesBulletin;
	}

	public void setTesBulletin(kyle.leis.hi.TesBulletin tesBulletin) {
		this.tesBulletin = tesBulletin;
	}

	@Override
	public String toString() {
		// The linked bulletin is not printed.
		return "TesWechatitem [comp_id=" + comp_id + ", wciContent="
				+ wciContent + ", wciDescription=" + wciDescription
				+ ", wciPicurl=" + wciPicurl + ", wciTitle=" + wciTitle
				+ ", wciUrl=" + wciUrl + "]";
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == null)
			return false;
		if(obj instanceof TesWechatitem) {
			TesWechatitem wi = (TesWechatitem)obj;
			// Items with equal keys are equal even if every text field differs.
			return this.comp_id.equals(wi.comp_id);
		}else
			return false;
	}
	
	@Override
	public int hashCode() {
		
		// This delegates to the key's hash, which uses wciId only. Items keyed (1, 10) and (1, 20)
		// therefore share a hash but are not equal.
		return this.comp_id.hashCode();
	}


	
}
