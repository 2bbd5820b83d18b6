/*
 * Holds one line of a server bill record: a composite key, the server and customer waybill codes,
 * a piece count, a charge weight, three charge parts and a total, an optional reference code, and
 * a link to its parent record. It only stores values; no method computes the total or checks it
 * against the freight, surcharge and incidental parts. Equality and hash come from the key alone.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

public class TfiServerbilldetail implements Serializable {

    private kyle.leis.hi.TfiServerbilldetailPK comp_id;
    private String sbdServerewbcode;
    private String sbdCustomerewbcode;
    /**
     * This is a primitive int, so it can never be null and is 0 after the no-argument constructor.
     * The BigDecimal amounts, by contrast, start null.
     */
    private int sbdPieces;
    private BigDecimal sbdChargeweight;
    private BigDecimal sbdFreightcharge;
    private BigDecimal sbdSurcharge;
    private BigDecimal sbdIncidentalcharge;
    /**
     * Stored exactly as passed in. With freight 10.00, surcharge 2.50 and incidental 1.00, the
     * total is 13.50 only if the caller passes 13.50.
     */
    private BigDecimal sbdTotalcharge;
    /**
     * This is a Long, so it can be null, and the shorter constructor leaves it null.
     */
    private Long sbdReferencecode;
    private kyle.leis.hi.TfiServerbillrecord tfiServerbillrecord;

    public TfiServerbilldetail(kyle.leis.hi.TfiServerbilldetailPK comp_id, String sbdServerewbcode, String sbdCustomerewbcode, int sbdPieces, BigDecimal sbdChargeweight, BigDecimal sbdFreightcharge, BigDecimal sbdSurcharge, BigDecimal sbdIncidentalcharge, BigDecimal sbdTotalcharge, Long sbdReferencecode, kyle.leis.hi.TfiServerbillrecord tfiServerbillrecord) {
        this.comp_id = comp_id;
        this.sbdServerewbcode = sbdServerewbcode;
        this.sbdCustomerewbcode = sbdCustomerewbcode;
        this.sbdPieces = sbdPieces;
        this.sbdChargeweight = sbdChargeweight;
        this.sbdFreightcharge = sbdFreightcharge;
        this.sbdSurcharge = sbdSurcharge;
        this.sbdIncidentalcharge = sbdIncidentalcharge;
        this.sbdTotalcharge = sbdTotalcharge;
        this.sbdReferencecode = sbdReferencecode;
        this.tfiServerbillrecord = tfiServerbillrecord;
    }

    public TfiServerbilldetail() {
    }

    /**
     * Same as the full constructor minus the reference code and parent record, which stay null.
     */
    public TfiServerbilldetail(kyle.leis.hi.TfiServerbilldetailPK comp_id, String sbdServerewbcode, String sbdCustomerewbcode, int sbdPieces, BigDecimal sbdChargeweight, BigDecimal sbdFreightcharge, BigDecimal sbdSurcharge, BigDecimal sbdIncidentalcharge, BigDecimal sbdTotalcharge) {
        this.comp_id = comp_id;
        this.sbdServerewbcode = sbdServerewbcode;
        this.sbdCustomerewbcode = sbdCustomerewbcode;
        this.sbdPieces = sbdPieces;
        this.sbdChargeweight = sbdChargeweight;
        this.sbdFreightcharge = sbdFreightcharge;
        this.sbdSurcharge = sbdSurcharge;
        this.sbdIncidentalcharge = sbdIncidentalcharge;
        this.sbdTotalcharge = sbdTotalcharge;
    }

    public kyle.leis.hi.TfiServerbilldetailPK getComp_id() {
        return this.comp_id;
    }

    public void setComp_id(kyle.leis.hi.TfiServerbilldetailPK comp_id) {
        this.comp_id = comp_id;
    }

    public String getSbdServerewbcode() {
        return this.sbdServerewbcode;
    }

    public void setSbdServerewbcode(String sbdServerewbcode) {
        this.sbdServerewbcode = sbdServerewbcode;
    }

    public String getSbdCustomerewbcode() {
        return this.sbdCustomerewbcode;
    }

    public void setSbdCustomerewbcode(String sbdCustomerewbcode) {
        this.sbdCustomerewbcode = sbdCustomerewbcode;
    }

    public int getSbdPieces() {
        return this.sbdPieces;
    }

    /**
     * There is no range check, so zero or negative counts are stored as given.
     */
    public void setSbdPieces(int sbdPieces) {
        this.sbdPieces = sbdPieces;
    }

    public BigDecimal getSbdChargeweight() {
        return this.sbdChargeweight;
    }

    public void setSbdChargeweight(BigDecimal sbdChargeweight) {
        this.sbdChargeweight = sbdChargeweight;
    }

    public BigDecimal getSbdFreightcharge() {
        return this.sbdFreightcharge;
    }

    public void setSbdFreightcharge(BigDecimal sbdFreightcharge) {
        this.sbdFreightcharge = sbdFreightcharge;
    }

    public BigDecimal getSbdSurcharge() {
        return this.sbdSurcharge;
    }

    public void setSbdSurcharge(BigDecimal sbdSurcharge) {
        this.sbdSurcharge = sbdSurcharge;
    }

    public BigDecimal getSbdIncidentalcharge() {
        return this.sbdIncidentalcharge;
    }

    public void setSbdIncidentalcharge(BigDecimal sbdIncidentalcharge) {
        this.sbdIncidentalcharge = sbdIncidentalcharge;
    }

    public BigDecimal getSbdTotalcharge() {
        return this.sbdTotalcharge;
    }

    public void setSbdTotalcharge(BigDecimal sbdTotalcharge) {
        // Setting one charge part does not update the total, and setting the total does not touch
        // the parts.
        this.sbdTotalcharge = sbdTotalcharge;
    }

    public Long getSbdReferencecode() {
        return this.sbdReferencecode;
    }

    public void setSbdReferencecode(Long sbdReferencecode) {
        this.sbdReferencecode = sbdReferencecode;
    }

    public kyle.leis.hi.TfiServerbillrecord getTfiServerbillrecord() {
        return this.tfiServerbillrecord;
    }

    /**
     * Only assigns this field; the parent record is not told about the link.
     */
    public void setTfiServerbillrecord(kyle.leis.hi.TfiServerbillrecord tfiServerbillrecord) {
        this.tfiServerbillrecord = tfiServerbillrecord;
    }

    @Override
    public String toString() {
        return "TfiServerbilldetail[comp_id=" + getComp_id() + "]";
    }

    // identity is the composite key
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TfiServerbilldetail)) {
            return false;
        }
        TfiServerbilldetail castOther = (TfiServerbilldetail) other;
        // Delegates to TfiServerbilldetailPK.equals, so that key class decides what counts as the
        // same line. Two details with null keys are equal.
        return getComp_id() == null ? castOther.getComp_id() == null : getComp_id().equals(castOther.getComp_id());
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0, which is consistent with equals treating null keys as equal.
        return getComp_id() == null ? 0 : getComp_id().hashCode();
    }

}
