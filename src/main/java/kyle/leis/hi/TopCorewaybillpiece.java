/*
 * Holds one piece record: a composite key, a gross weight, three dimensions, five label-code
 * strings, a link to its parent TopCorewaybill and a TdiCorewaybillstatus. Instances are plain
 * mutable holders that are filled through a constructor or the setters, and no field is validated
 * or derived. Identity rests only on the TopCorewaybillpiecePK key. equals, hashCode and toString
 * all read getComp_id(), so two pieces with the same key match whatever their weights or labels,
 * and the key's own equals and hashCode decide the result.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import kyle.leis.hi.TdiCorewaybillstatus;
import kyle.leis.hi.TopCorewaybill;
import kyle.leis.hi.TopCorewaybillpiecePK;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TopCorewaybillpiece entity.
 */

public class TopCorewaybillpiece implements Serializable {

    // Fields

    private TopCorewaybillpiecePK comp_id;
    /**
     * The weight and the three dimension fields are BigDecimal values stored as given; no unit,
     * scale or sign is checked here, and any of them may be null.
     */
    private BigDecimal cpGrossweight;
    private BigDecimal cpLength;
    private BigDecimal cpWidth;
    private BigDecimal cpHeight;
    /**
     * The five label-code strings are optional, and the minimal constructor leaves every one of
     * them null.
     */
    private String cpLabelcode;
    private String cpBaglabelcode;
    private String cpSibaglabelcode;
    private String cpBarcodelabelcode;
    private String cpSelflabelcode;
    /**
     * Parent reference; assigning it changes nothing on the TopCorewaybill object, so callers link
     * the two sides themselves.
     */
    private TopCorewaybill topCorewaybill;
    private TdiCorewaybillstatus tdiCorewaybillstatus;

    // Constructors

    /**
     * full constructor
     */
    public TopCorewaybillpiece(TopCorewaybillpiecePK comp_id,
            BigDecimal cpGrossweight, BigDecimal cpLength, BigDecimal cpWidth,
            BigDecimal cpHeight, String cpLabelcode, String cpBaglabelcode,
            String cpSibaglabelcode, String cpBarcodelabelcode,
            String cpSelflabelcode, TopCorewaybill topCorewaybill,
            TdiCorewaybillstatus tdiCorewaybillstatus) {
        // Assigns every field as passed and keeps the same object references, so later changes to
        // the passed key object show through getComp_id().
        this.comp_id = comp_id;
        this.cpGrossweight = cpGrossweight;
        this.cpLength = cpLength;
        this.cpWidth = cpWidth;
        this.cpHeight = cpHeight;
        this.cpLabelcode = cpLabelcode;
        this.cpBaglabelcode = cpBaglabelcode;
        this.cpSibaglabelcode = cpSibaglabelcode;
        this.cpBarcodelabelcode = cpBarcodelabelcode;
        this.cpSelflabelcode = cpSelflabelcode;
        this.topCorewaybill = topCorewaybill;
        this.tdiCorewaybillstatus = tdiCorewaybillstatus;
    }

    /**
     * default constructor
     */
    public TopCorewaybillpiece() {
    }

    /** minimal constructor */
    public TopCorewaybillpiece(TopCorewaybillpiecePK comp_id,
            BigDecimal cpGrossweight, BigDecimal cpLength, BigDecimal cpWidth,
            BigDecimal cpHeight, TdiCorewaybillstatus tdiCorewaybillstatus) {
        // Sets only the key, the measurements and the status; the five label codes and
        // topCorewaybill stay null until their setters run.
        this.comp_id = comp_id;
        this.cpGrossweight = cpGrossweight;
        this.cpLength = cpLength;
        this.cpWidth = cpWidth;
        this.cpHeight = cpHeight;
        this.tdiCorewaybillstatus = tdiCorewaybillstatus;
    }

    // Property accessors

    public TopCorewaybillpiecePK getComp_id() {
        return this.comp_id;
    }

    /**
     * Changing the key changes equals and hashCode, so set it before the piece goes into a
     * hash-based set or map; an instance already stored there would not be found under its new
     * hash.
     */
    public void setComp_id(TopCorewaybillpiecePK comp_id) {
        this.comp_id = comp_id;
    }

    public BigDecimal getCpGrossweight() {
        return this.cpGrossweight;
    }

    public void setCpGrossweight(BigDecimal cpGrossweight) {
        this.cpGrossweight = cpGrossweight;
    }

    public BigDecimal getCpLength() {
        return this.cpLength;
    }

    public void setCpLength(BigDecimal cpLength) {
        this.cpLength = cpLength;
    }

    public BigDecimal getCpWidth() {
        return this.cpWidth;
    }

    public void setCpWidth(BigDecimal cpWidth) {
        this.cpWidth = cpWidth;
    }

    public BigDecimal getCpHeight() {
        return this.cpHeight;
    }

    public void setCpHeight(BigDecimal cpHeight) {
        this.cpHeight = cpHeight;
    }

    public String getCpLabelcode() {
        return this.cpLabelcode;
    }

    public void setCpLabelcode(String cpLabelcode) {
        this.cpLabelcode = cpLabelcode;
    }

    public String getCpBaglabelcode() {
        return this.cpBaglabelcode;
    }

    public void setCpBaglabelcode(String cpBaglabelcode) {
        this.cpBaglabelcode = cpBaglabelcode;
    }

    public String getCpSibaglabelcode() {
        return this.cpSibaglabelcode;
    }

    public void setCpSibaglabelcode(String cpSibaglabelcode) {
        this.cpSibaglabelcode = cpSibaglabelcode;
    }

    public String getCpBarcodelabelcode() {
        return this.cpBarcodelabelcode;
    }

    public void setCpBarcodelabelcode(String cpBarcodelabelcode) {
        this.cpBarcodelabelcode = cpBarcodelabelcode;
    }

    public String getCpSelflabelcode() {
        return this.cpSelflabelcode;
    }

    public void setCpSelflabelcode(String cpSelflabelcode) {
        this.cpSelflabelcode = cpSelflabelcode;
    }

    public TopCorewaybill getTopCorewaybill() {
        return this.topCorewaybill;
    }

    public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
        this.topCorewaybill = topCorewaybill;
    }

    public TdiCorewaybillstatus getTdiCorewaybillstatus() {
        return this.tdiCorewaybillstatus;
    }

    public void setTdiCorewaybillstatus(
            TdiCorewaybillstatus tdiCorewaybillstatus) {
        this.tdiCorewaybillstatus = tdiCorewaybillstatus;
    }

    /**
     * Prints only the key, which is rendered by TopCorewaybillpiecePK.toString, so measurements
     * and labels never appear in the output.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("comp_id", getComp_id())
                .toString();
    }

    /**
     * Checks identity first, then null and type; because the test uses instanceof, a subclass
     * instance with an equal key also compares equal. EqualsBuilder treats two null keys as equal,
     * so two default-constructed pieces match each other.
     */
    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof TopCorewaybillpiece) ) return false;
        TopCorewaybillpiece castOther = (TopCorewaybillpiece) other;

        return new EqualsBuilder().append(this.getComp_id(),
                castOther.getComp_id()).isEquals();
    }

    /**
     * Uses HashCodeBuilder's default seed of 17 and multiplier of 37. A key whose hashCode is
     * 23352 gives 17*37+23352 = 23981, and a null key gives 629. This stays consistent with equals
     * because both read only the key.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getComp_id()).toHashCode();
    }

}
