/*
 * Holds the two-part key of a server bill detail line and compares it by value: equals checks both
 * Long parts, and hashCode mixes them in a fixed order, so equal keys always hash alike. The
 * setters keep it mutable, so a key changed while held in a hash set or map stays under its old
 * hash.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * Composite key of a server bill detail: sbdId plus sbrId, both nullable Longs.
 */
public class TfiServerbilldetailPK implements Serializable {

    private Long sbdId;
    private Long sbrId;

    public TfiServerbilldetailPK(Long sbdId, Long sbrId) {
        this.sbdId = sbdId;
        this.sbrId = sbrId;
    }

    /**
     * Both parts stay null until the setters run.
     */
    public TfiServerbilldetailPK() {
    }

    public Long getSbdId() {
        return this.sbdId;
    }

    public void setSbdId(Long sbdId) {
        this.sbdId = sbdId;
    }

    public Long getSbrId() {
        return this.sbrId;
    }

    public void setSbrId(Long sbrId) {
        this.sbrId = sbrId;
    }

    @Override
    public String toString() {
        return "TfiServerbilldetailPK[sbdId=" + getSbdId() + ", sbrId=" + getSbrId() + "]";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null, so equals(null) returns false.
        if (!(other instanceof TfiServerbilldetailPK)) {
            return false;
        }
        TfiServerbilldetailPK castOther = (TfiServerbilldetailPK) other;
        // Long.equals compares values, so two separately boxed Longs with the same number match
        // even where == would not; both parts must match.
        return (getSbdId() == null ? castOther.getSbdId() == null : getSbdId().equals(castOther.getSbdId()))
                && (getSbrId() == null ? castOther.getSbrId() == null : getSbrId().equals(castOther.getSbrId()));
    }


    @Override
    public int hashCode() {
        int result = 17;
        // Field order counts. sbdId=3, sbrId=4 gives 37*(629+3)+4=23388, while 4 and 3 give
        // 37*633+3=23424.
        result = 37 * result + (getSbdId() == null ? 0 : getSbdId().hashCode());
        result = 37 * result + (getSbrId() == null ? 0 : getSbrId().hashCode());
        return result;
    }

}
