/*
 * Holds one customs declaration line tied to a TopHousewaybill: cdLabelcode, cdEname and cdName, a
 * gross weight, a piece count, unit and total prices, an amount, a unit name, a goods label code
 * and two address strings. Only toString is overridden, so equals and hashCode fall back to object
 * identity, and two instances with the same cdId are separate members of a set. Neither
 * argument-taking constructor sets cdId, so it stays null until setCdId is called.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import kyle.leis.hi.TopHousewaybill;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TopCustomsdeclaration entity.
 */

public class TopCustomsdeclaration implements Serializable {

    // Fields

    private Long cdId;
    private String cdLabelcode;
    private String cdEname;
    private String cdName;
    /**
     * The BigDecimal amounts are stored as given. No relation between cdUnitprice, cdPieces and
     * cdTotalprice is computed or checked, so a total that differs from the unit price times the
     * pieces is kept unchanged.
     */
    private BigDecimal cdGrossweight;
    /**
     * This is a primitive int, so it cannot be null and is 0 after the no-argument constructor,
     * unlike the BigDecimal fields, which start as null.
     */
    private int cdPieces;
    private BigDecimal cdUnitprice;
    private BigDecimal cdTotalprice;
    private BigDecimal cdAmount;
    private String cdUnitname;
    private String cdGoodslabelcode;
    private String cdShipperaddress;
    private String cdConsigneeaddress;
    /**
     * Reference to the owning house waybill; assigning it changes nothing on the TopHousewaybill
     * side.
     */
    private TopHousewaybill topHousewaybill;

    // Constructors

    /**
     * full constructor
     */
    public TopCustomsdeclaration(String cdLabelcode, String cdEname,
            String cdName, BigDecimal cdGrossweight, int cdPieces,
            BigDecimal cdUnitprice, BigDecimal cdTotalprice,
            BigDecimal cdAmount, String cdUnitname, String cdGoodslabelcode,
            String cdShipperaddress, String cdConsigneeaddress,
            TopHousewaybill topHousewaybill) {
        // Every field except cdId is assigned here, and cdId stays null.
        this.cdLabelcode = cdLabelcode;
        this.cdEname = cdEname;
        this.cdName = cdName;
        this.cdGrossweight = cdGrossweight;
        this.cdPieces = cdPieces;
        this.cdUnitprice = cdUnitprice;
        this.cdTotalprice = cdTotalprice;
        this.cdAmount = cdAmount;
        this.cdUnitname = cdUnitname;
        this.cdGoodslabelcode = cdGoodslabelcode;
        this.cdShipperaddress = cdShipperaddress;
        this.cdConsigneeaddress = cdConsigneeaddress;
        this.topHousewaybill = topHousewaybill;
    }

    /**
     * default constructor
     */
    public TopCustomsdeclaration() {
    }

    /** minimal constructor */
    public TopCustomsdeclaration(String cdLabelcode, String cdEname,
            String cdName, BigDecimal cdGrossweight, int cdPieces,
            BigDecimal cdUnitprice, BigDecimal cdTotalprice,
            TopHousewaybill topHousewaybill) {
        // Leaves cdAmount, cdUnitname, cdGoodslabelcode and both address strings null.
        this.cdLabelcode = cdLabelcode;
        this.cdEname = cdEname;
        this.cdName = cdName;
        this.cdGrossweight = cdGrossweight;
        this.cdPieces = cdPieces;
        this.cdUnitprice = cdUnitprice;
        this.cdTotalprice = cdTotalprice;
        this.topHousewaybill = topHousewaybill;
    }

    // Property accessors

    public Long getCdId() {
        return this.cdId;
    }

    /**
     * This is the only place in the class that assigns cdId.
     */
    public void setCdId(Long cdId) {
        this.cdId = cdId;
    }

    public String getCdLabelcode() {
        return this.cdLabelcode;
    }

    public void setCdLabelcode(String cdLabelcode) {
        this.cdLabelcode = cdLabelcode;
    }

    public String getCdEname() {
        return this.cdEname;
    }

    public void setCdEname(String cdEname) {
        this.cdEname = cdEname;
    }

    public String getCdName() {
        return this.cdName;
    }

    public void setCdName(String cdName) {
        this.cdName = cdName;
    }

    public BigDecimal getCdGrossweight() {
        return this.cdGrossweight;
    }

    public void setCdGrossweight(BigDecimal cdGrossweight) {
        this.cdGrossweight = cdGrossweight;
    }

    public int getCdPieces() {
        return this.cdPieces;
    }

    public void setCdPieces(int cdPieces) {
        this.cdPieces = cdPieces;
    }

    public BigDecimal getCdUnitprice() {
        return this.cdUnitprice;
    }

    public void setCdUnitprice(BigDecimal cdUnitprice) {
        this.cdUnitprice = cdUnitprice;
    }

    public BigDecimal getCdTotalprice() {
        return this.cdTotalprice;
    }

    public void setCdTotalprice(BigDecimal cdTotalprice) {
        this.cdTotalprice = cdTotalprice;
    }

    public BigDecimal getCdAmount() {
        return this.cdAmount;
    }

    public void setCdAmount(BigDecimal cdAmount) {
        this.cdAmount = cdAmount;
    }

    public String getCdUnitname() {
        return this.cdUnitname;
    }

    public void setCdUnitname(String cdUnitname) {
        this.cdUnitname = cdUnitname;
    }

    public String getCdGoodslabelcode() {
        return this.cdGoodslabelcode;
    }

    public void setCdGoodslabelcode(String cdGoodslabelcode) {
        this.cdGoodslabelcode = cdGoodslabelcode;
    }

    public String getCdShipperaddress() {
        return this.cdShipperaddress;
    }

    public void setCdShipperaddress(String cdShipperaddress) {
        this.cdShipperaddress = cdShipperaddress;
    }

    public String getCdConsigneeaddress() {
        return this.cdConsigneeaddress;
    }

    public void setCdConsigneeaddress(String cdConsigneeaddress) {
        this.cdConsigneeaddress = cdConsigneeaddress;
    }

    public TopHousewaybill getTopHousewaybill() {
        return this.topHousewaybill;
    }

    public void setTopHousewaybill(TopHousewaybill topHousewaybill) {
        this.topHousewaybill = topHousewaybill;
    }

    /**
     * Prints cdId alone, which is null for any constructed instance until setCdId runs.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("cdId", getCdId()).toString();
    }

}
