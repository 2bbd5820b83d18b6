/*
 * Composite key of two strings, brCode and rlCode. Both equals and hashCode use exactly these two
 * fields, so keys built from the same two codes are interchangeable in hash-based collections.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * 网点默认邮件角色主键 TfsBranchrolePK
 */

public class TfsBranchrolePK implements Serializable {

    // Fields

    private String brCode;

    private String rlCode;

    // Constructors

    /** default constructor */
    public TfsBranchrolePK() {
    }

    /** full constructor */
    public TfsBranchrolePK(String brCode, String rlCode) {
        this.brCode = brCode;
        this.rlCode = rlCode;
    }

    // Property accessors

    public String getBrCode() {
        return this.brCode;
    }

    public void setBrCode(String brCode) {
        this.brCode = brCode;
    }

    public String getRlCode() {
        return this.rlCode;
    }

    public void setRlCode(String rlCode) {
        this.rlCode = rlCode;
    }

    @Override
    public String toString() {
        return "TfsBranchrolePK [brCode=" + brCode + ", rlCode=" + rlCode + "]";
    }

    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof TfsBranchrolePK)) {
            return false;
        }
        TfsBranchrolePK castOther = (TfsBranchrolePK) other;

        // Each field matches when both values are the same reference, including both null, or when
        // both are non-null and String-equal. The key is equal only when brCode and rlCode both
        // match.
        return ((this.getBrCode() == castOther.getBrCode()) || (this
            .getBrCode() != null
            && castOther.getBrCode() != null && this.getBrCode().equals(
            castOther.getBrCode())))
            && ((this.getRlCode() == castOther.getRlCode()) || (this
                .getRlCode() != null
                && castOther.getRlCode() != null && this.getRlCode().equals(
                castOther.getRlCode())));
    }

    public int hashCode() {
        int result = 17;

        // Folds in brCode and then rlCode with factor 37. The order matters, so swapping the two
        // values usually gives a different hash. For example, both null gives 37*(37*17+0)+0 =
        // 23273.
        result =
            37 * result + (getBrCode() == null ? 0 : this.getBrCode().hashCode());
        result =
            37 * result + (getRlCode() == null ? 0 : this.getRlCode().hashCode());
        return result;
    }

}
