/*
 * Holds one goods record in memory: a Long key, names, specification and shelf data, market and
 * promotion prices with a promotion date range, BigDecimal counters and scores, and creator and
 * modifier audit fields. It also holds five single references to related objects and six untyped
 * Sets of related records. Every accessor reads or writes one field directly, with no validation,
 * conversion or copying, so any rule about these values lives in the callers. The three
 * constructors differ only in which fields they fill, and none of them sets the key, which has to
 * come through setGdCode. toString prints the scalar fields and leaves out the key and every
 * association.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import kyle.baiqian.hi.TdiDistrict;
import kyle.baiqian.hi.TdiGoodsstate;
import kyle.baiqian.hi.TesStoregood;
import kyle.baiqian.hi.TgdBrand;
import kyle.baiqian.hi.TgdGoodscategory;

/**
 * Implements Serializable but declares no serialVersionUID, so the JVM computes one from the class
 * shape; adding or removing a field changes it, and instances serialized before the change can no
 * longer be read. Serialization also needs every referenced object and every Set element to be
 * serializable. equals and hashCode are not overridden, so two instances are equal only when they
 * are the same object, which matters whenever instances are put into Sets.
 */
public class TesGood implements Serializable {

	//primary key
	
	private Long gdCode;

	//fields
	
	private String gdDisplayname;
	private String gdStandardname;
	private String gdStandardnamepy;
	/**
	 * Boxed Integer, so it can be null, and the minimal constructor leaves it null; unboxing a
	 * null value throws NullPointerException. gdEvaluatecount, by contrast, is a primitive int.
	 */
	private Integer gdShelfday;
	private String gdSpec;
	/**
	 * Kept as a String, separate from the numeric gdShelfday; nothing in this class derives one
	 * from the other or keeps the two consistent.
	 */
	private String gdShelflife;
	/**
	 * The promotion window is two independent Date fields: nothing checks that the start comes
	 * before the end, and either may be null. Date is mutable and is stored by reference, so a
	 * caller that later changes the Date it passed in also changes this object's value.
	 */
	private Date gdPromotestartdate;
	private Date gdPromoteenddate;
	/**
	 * Prices are BigDecimal, and no relation between market price and promotion price is enforced
	 * here. BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal; use compareTo
	 * to compare amounts.
	 */
	private BigDecimal gdMarketprice;
	private BigDecimal gdPromoteprice;
	private String gdDetail;
	private String gdKeywords;
	private String gdDescription;
	private String gdFirstpageimage;
	private String gdListimage;
	/**
	 * Order score, sales sum, click count and evaluation score are all BigDecimal and are only
	 * stored; nothing here increments or recomputes them.
	 */
	private BigDecimal gdOrderscore;
	private BigDecimal gdSellsum;
	private BigDecimal gdClickcount;
	private BigDecimal gdEvaluatescore;
	/**
	 * Primitive int, so a default-constructed instance reports 0 rather than null, and both
	 * non-default constructors require a value.
	 */
	private int gdEvaluatecount;
	private Date gdSelldate;
	/**
	 * The audit fields are plain values supplied by the caller; no setter updates gdModifydate or
	 * the modifier fields when another field changes.
	 */
	private Date gdCreatedate;
	private String gdCreatorcode;
	private String gdCreatorname;
	private Date gdModifydate;
	private String gdModifiercode;
	private String gdModifiername;
	
	//associations
	
	private TesStoregood tesStoregood;
	/**
	 * These and tesStoregood above are single references held exactly as given; every constructor
	 * and setter accepts null for them.
	 */
	private TdiGoodsstate tdiGoodsstate;
	private TdiDistrict tdiDistrict;
	private TgdGoodscategory tgdGoodscategory;
	private TgdBrand tgdBrand;
	/**
	 * Raw Sets without an element type, so the compiler cannot check what goes in and readers must
	 * cast each element. The full and minimal constructors keep the caller's Set objects
	 * themselves, and the default constructor leaves all six null.
	 */
	private Set tesGoodscomments;
	private Set tesShoppinggoods;
	private Set tesGoodsdetailimages;
	private Set tesGoodsmultitypes;
	private Set tesGoodsattributevalues;
	private Set tesFavorites;

	//constructors
	public TesGood(
		String gdDisplayname,
		String gdStandardname,
		String gdStandardnamepy,
		Integer gdShelfday,
		String gdSpec,
		String gdShelflife,
		Date gdPromotestartdate,
		Date gdPromoteenddate,
		BigDecimal gdMarketprice,
		BigDecimal gdPromoteprice,
		String gdDetail,
		String gdKeywords,
		String gdDescription,
		String gdFirstpageimage,
		String gdListimage,
		BigDecimal gdOrderscore,
		BigDecimal gdSellsum,
		BigDecimal gdClickcount,
		BigDecimal gdEvaluatescore,
		int gdEvaluatecount,
		Date gdSelldate,
		Date gdCreatedate,
		String gdCreatorcode,
		String gdCreatorname,
		Date gdModifydate,
		String gdModifiercode,
		String gdModifiername,
		TesStoregood tesStoregood,
		TdiGoodsstate tdiGoodsstate,
		TdiDistrict tdiDistrict,
		TgdGoodscategory tgdGoodscategory,
		TgdBrand tgdBrand,
		Set tesGoodscomments,
		Set tesShoppinggoods,
		Set tesGoodsdetailimages,
		Set tesGoodsmultitypes,
		Set tesGoodsattributevalues,
		Set tesFavorites) {
			// Full constructor: assigns every field except gdCode, which stays null until
			// setGdCode is called. The Sets and Dates passed in are shared with the caller.
			this.gdDisplayname = gdDisplayname;
			this.gdStandardname = gdStandardname;
			this.gdStandardnamepy = gdStandardnamepy;
			this.gdShelfday = gdShelfday;
			this.gdSpec = gdSpec;
			this.gdShelflife = gdShelflife;
			this.gdPromotestartdate = gdPromotestartdate;
			this.gdPromoteenddate = gdPromoteenddate;
			this.gdMarketprice = gdMarketprice;
			this.gdPromoteprice = gdPromoteprice;
			this.gdDetail = gdDetail;
			this.gdKeywords = gdKeywords;
			this.gdDescription = gdDescription;
			this.gdFirstpageimage = gdFirstpageimage;
			this.gdListimage = gdListimage;
			this.gdOrderscore = gdOrderscore;
			this.gdSellsum = gdSellsum;
			this.gdClickcount = gdClickcount;
			this.gdEvaluatescore = gdEvaluatescore;
			this.gdEvaluatecount = gdEvaluatecount;
			this.gdSelldate = gdSelldate;
			this.gdCreatedate = gdCreatedate;
			this.gdCreatorcode = gdCreatorcode;
			this.gdCreatorname = gdCreatorname;
			this.gdModifydate = gdModifydate;
			this.gdModifiercode = gdModifiercode;
			this.gdModifiername = gdModifiername;
			this.tesStoregood = tesStoregood;
			this.tdiGoodsstate = tdiGoodsstate;
			this.tdiDistrict = tdiDistrict;
			this.tgdGoodscategory = tgdGoodscategory;
			this.tgdBrand = tgdBrand;
			this.tesGoodscomments = tesGoodscomments;
			this.tesShoppinggoods = tesShoppinggoods;
			this.tesGoodsdetailimages = tesGoodsdetailimages;
			this.tesGoodsmultitypes = tesGoodsmultitypes;
			this.tesGoodsattributevalues = tesGoodsattributevalues;
			this.tesFavorites = tesFavorites;
		}
	
	/** default constructor */
	public TesGood() {
	}
	
	/** minimal constructor */
	public TesGood(
		String gdDisplayname,
		String gdStandardname,
		BigDecimal gdMarketprice,
		BigDecimal gdOrderscore,
		BigDecimal gdSellsum,
		BigDecimal gdClickcount,
		BigDecimal gdEvaluatescore,
		int gdEvaluatecount,
		Date gdCreatedate,
		String gdCreatorcode,
		String gdCreatorname,
		Date gdModifydate,
		String gdModifiercode,
		String gdModifiername,
		TdiGoodsstate tdiGoodsstate,
		TdiDistrict tdiDistrict,
		TgdGoodscategory tgdGoodscategory,
		TgdBrand tgdBrand,
		Set tesGoodscomments,
		Set tesShoppinggoods,
		Set tesGoodsdetailimages,
		Set tesGoodsmultitypes,
		Set tesGoodsattributevalues,
		Set tesFavorites) {
			// Minimal constructor: takes 24 of the 38 values the full constructor takes.
			// gdStandardnamepy, gdShelfday, gdSpec, gdShelflife, both promotion dates,
			// gdPromoteprice, gdDetail, gdKeywords, gdDescription, both image fields, gdSelldate
			// and tesStoregood are left null, as is gdCode.
			this.gdDisplayname = gdDisplayname;
			this.gdStandardname = gdStandardname;
			this.gdMarketprice = gdMarketprice;
			this.gdOrderscore = gdOrderscore;
			this.gdSellsum = gdSellsum;
			this.gdClickcount = gdClickcount;
			this.gdEvaluatescore = gdEvaluatescore;
			this.gdEvaluatecount = gdEvaluatecount;
			this.gdCreatedate = gdCreatedate;
			this.gdCreatorcode = gdCreatorcode;
			this.gdCreatorname = gdCreatorname;
			this.gdModifydate = gdModifydate;
			this.gdModifiercode = gdModifiercode;
			this.gdModifiername = gdModifiername;
			this.tdiGoodsstate = tdiGoodsstate;
			this.tdiDistrict = tdiDistrict;
			this.tgdGoodscategory = tgdGoodscategory;
			this.tgdBrand = tgdBrand;
			this.tesGoodscomments = tesGoodscomments;
			this.tesShoppinggoods = tesShoppinggoods;
			this.tesGoodsdetailimages = tesGoodsdetailimages;
			this.tesGoodsmultitypes = tesGoodsmultitypes;
			this.tesGoodsattributevalues = tesGoodsattributevalues;
			this.tesFavorites = tesFavorites;
		}

	/**
	 * Returns null for any instance whose key was never set, since no constructor assigns it.
	 */
	public Long getGdCode() {
		return this.gdCode;
	}
	
	/**
	 * The only place the key is assigned; the value is not checked for null.
	 */
	public void setGdCode(Long gdCode) {
		this.gdCode = gdCode;
	}

	public String getGdDisplayname() {
		return this.gdDisplayname;
	}
	
	public void setGdDisplayname(String gdDisplayname) {
		this.gdDisplayname = gdDisplayname;
	}

	public String getGdStandardname() {
		return this.gdStandardname;
	}
	
	public void setGdStandardname(String gdStandardname) {
		this.gdStandardname = gdStandardname;
	}

	public String getGdStandardnamepy() {
		return this.gdStandardnamepy;
	}
	
	public void setGdStandardnamepy(String gdStandardnamepy) {
		this.gdStandardnamepy = gdStandardnamepy;
	}

	public Integer getGdShelfday() {
		return this.gdShelfday;
	}
	
	public void setGdShelfday(Integer gdShelfday) {
		this.gdShelfday = gdShelfday;
	}

	public String getGdSpec() {
		return this.gdSpec;
	}
	
	public void setGdSpec(String gdSpec) {
		this.gdSpec = gdSpec;
	}

	public String getGdShelflife() {
		return this.gdShelflife;
	}
	
	public void setGdShelflife(String gdShelflife) {
		this.gdShelflife = gdShelflife;
	}

	public Date getGdPromotestartdate() {
		return this.gdPromotestartdate;
	}
	
	public void setGdPromotestartdate(Date gdPromotestartdate) {
		this.gdPromotestartdate = gdPromotestartdate;
	}

	public Date getGdPromoteenddate() {
		return this.gdPromoteenddate;
	}
	
	public void setGdPromoteenddate(Date gdPromoteenddate) {
		this.gdPromoteenddate = gdPromoteenddate;
	}

	public BigDecimal getGdMarketprice() {
		return this.gdMarketprice;
	}
	
	public void setGdMarketprice(BigDecimal gdMarketprice) {
		this.gdMarketprice = gdMarketprice;
	}

	public BigDecimal getGdPromoteprice() {
		return this.gdPromoteprice;
	}
	
	public void setGdPromoteprice(BigDecimal gdPromoteprice) {
		this.gdPromoteprice = gdPromoteprice;
	}

	public String getGdDetail() {
		return this.gdDetail;
	}
	
	public void setGdDetail(String gdDetail) {
		this.gdDetail = gdDetail;
	}

	public String getGdKeywords() {
		return this.gdKeywords;
	}
	
	public void setGdKeywords(String gdKeywords) {
		this.gdKeywords = gdKeywords;
	}

	public String getGdDescription() {
		return this.gdDescription;
	}
	
	public void setGdDescription(String gdDescription) {
		this.gdDescription = gdDescription;
	}

	public String getGdFirstpageimage() {
		return this.gdFirstpageimage;
	}
	
	public void setGdFirstpageimage(String gdFirstpageimage) {
		this.gdFirstpageimage = gdFirstpageimage;
	}

	public String getGdListimage() {
		return this.gdListimage;
	}
	
	public void setGdListimage(String gdListimage) {
		this.gdListimage = gdListimage;
	}

	public BigDecimal getGdOrderscore() {
		return this.gdOrderscore;
	}
	
	public void setGdOrderscore(BigDecimal gdOrderscore) {
		this.gdOrderscore = gdOrderscore;
	}

	public BigDecimal getGdSellsum() {
		return this.gdSellsum;
	}
	
	public void setGdSellsum(BigDecimal gdSellsum) {
		this.gdSellsum = gdSellsum;
	}

	public BigDecimal getGdClickcount() {
		return this.gdClickcount;
	}
	
	public void setGdClickcount(BigDecimal gdClickcount) {
		this.gdClickcount = gdClickcount;
	}

	public BigDecimal getGdEvaluatescore() {
		return this.gdEvaluatescore;
	}
	
	public void setGdEvaluatescore(BigDecimal gdEvaluatescore) {
		this.gdEvaluatescore = gdEvaluatescore;
	}

	public int getGdEvaluatecount() {
		return this.gdEvaluatecount;
	}
	
	public void setGdEvaluatecount(int gdEvaluatecount) {
		this.gdEvaluatecount = gdEvaluatecount;
	}

	public Date getGdSelldate() {
		return this.gdSelldate;
	}
	
	public void setGdSelldate(Date gdSelldate) {
		this.gdSelldate = gdSelldate;
	}

	public Date getGdCreatedate() {
		return this.gdCreatedate;
	}
	
	public void setGdCreatedate(Date gdCreatedate) {
		this.gdCreatedate = gdCreatedate;
	}

	public String getGdCreatorcode() {
		return this.gdCreatorcode;
	}
	
	public void setGdCreatorcode(String gdCreatorcode) {
		this.gdCreatorcode = gdCreatorcode;
	}

	public String getGdCreatorname() {
		return this.gdCreatorname;
	}
	
	public void setGdCreatorname(String gdCreatorname) {
		this.gdCreatorname = gdCreatorname;
	}

	public Date getGdModifydate() {
		return this.gdModifydate;
	}
	
	public void setGdModifydate(Date gdModifydate) {
		this.gdModifydate = gdModifydate;
	}

	public String getGdModifiercode() {
		return this.gdModifiercode;
	}
	
	public void setGdModifiercode(String gdModifiercode) {
		this.gdModifiercode = gdModifiercode;
	}

	public String getGdModifiername() {
		return this.gdModifiername;
	}
	
	public void setGdModifiername(String gdModifiername) {
		this.gdModifiername = gdModifiername;
	}

	public TesStoregood getTesStoregood() {
		return this.tesStoregood;
	}
	
	public void setTesStoregood(TesStoregood tesStoregood) {
		this.tesStoregood = tesStoregood;
	}

	public TdiGoodsstate getTdiGoodsstate() {
		return this.tdiGoodsstate;
	}
	
	public void setTdiGoodsstate(TdiGoodsstate tdiGoodsstate) {
		this.tdiGoodsstate = tdiGoodsstate;
	}

	public TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}
	
	public void setTdiDistrict(TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}

	public TgdGoodscategory getTgdGoodscategory() {
		return this.tgdGoodscategory;
	}
	
	public void setTgdGoodscategory(TgdGoodscategory tgdGoodscategory) {
		this.tgdGoodscategory = tgdGoodscategory;
	}

	public TgdBrand getTgdBrand() {
		return this.tgdBrand;
	}
	
	public void setTgdBrand(TgdBrand tgdBrand) {
		this.tgdBrand = tgdBrand;
	}

	/**
	 * Returns the held Set itself, so adding or removing elements through the result changes this
	 * object's contents.
	 */
	public Set getTesGoodscomments() {
		return this.tesGoodscomments;
	}
	
	/**
	 * Replaces the whole Set reference; the previous Set is no longer held by this object, and the
	 * new one stays shared with the caller.
	 */
	public void setTesGoodscomments(Set tesGoodscomments) {
		this.tesGoodscomments = tesGoodscomments;
	}

	public Set getTesShoppinggoods() {
		return this.tesShoppinggoods;
	}
	
	public void setTesShoppinggoods(Set tesShoppinggoods) {
		this.tesShoppinggoods = tesShoppinggoods;
	}

	public Set getTesGoodsdetailimages() {
		return this.tesGoodsdetailimages;
	}
	
	public void setTesGoodsdetailimages(Set tesGoodsdetailimages) {
		this.tesGoodsdetailimages = tesGoodsdetailimages;
	}

	public Set getTesGoodsmultitypes() {
		return this.tesGoodsmultitypes;
	}
	
	public void setTesGoodsmultitypes(Set tesGoodsmultitypes) {
		this.tesGoodsmultitypes = tesGoodsmultitypes;
	}

	public Set getTesGoodsattributevalues() {
		return this.tesGoodsattributevalues;
	}
	
	public void setTesGoodsattributevalues(Set tesGoodsattributevalues) {
		this.tesGoodsattributevalues = tesGoodsattributevalues;
	}

	public Set getTesFavorites() {
		return this.tesFavorites;
	}
	
	public void setTesFavorites(Set tesFavorites) {
		this.tesFavorites = tesFavorites;
	}

	/**
	 * Prints a header followed by one name:value line per scalar field, in declaration order, with
	 * null shown as the text null. gdCode and all associations are left out, so the output never
	 * calls toString on related objects, and two records that differ only by key print the same.
	 */
	@Override
	public String toString() {
		return "TesGood:" +
			"\ngdDisplayname:"  +  gdDisplayname +
			"\ngdStandardname:"  +  gdStandardname +
			"\ngdStandardnamepy:"  +  gdStandardnamepy +
			"\ngdShelfday:"  +  gdShelfday +
			"\ngdSpec:"  +  gdSpec +
			"\ngdShelflife:"  +  gdShelflife +
			"\ngdPromotestartdate:"  +  gdPromotestartdate +
			"\ngdPromoteenddate:"  +  gdPromoteenddate +
			"\ngdMarketprice:"  +  gdMarketprice +
			"\ngdPromoteprice:"  +  gdPromoteprice +
			"\ngdDetail:"  +  gdDetail +
			"\ngdKeywords:"  +  gdKeywords +
			"\ngdDescription:"  +  gdDescription +
			"\ngdFirstpageimage:"  +  gdFirstpageimage +
			"\ngdListimage:"  +  gdListimage +
			"\ngdOrderscore:"  +  gdOrderscore +
			"\ngdSellsum:"  +  gdSellsum +
			"\ngdClickcount:"  +  gdClickcount +
			"\ngdEvaluatescore:"  +  gdEvaluatescore +
			"\ngdEvaluatecount:"  +  gdEvaluatecount +
			"\ngdSelldate:"  +  gdSelldate +
			"\ngdCreatedate:"  +  gdCreatedate +
			"\ngdCreatorcode:"  +  gdCreatorcode +
			"\ngdCreatorname:"  +  gdCreatorname +
			"\ngdModifydate:"  +  gdModifydate +
			"\ngdModifiercode:"  +  gdModifiercode +
			"\ngdModifiername:"  +  gdModifiername 
			;
	}

}
