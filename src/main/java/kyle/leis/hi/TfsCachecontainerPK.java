/*
 * Composite key that pairs ccCode with iskCode. equals and hashCode use both strings, so two keys
 * act as the same key only when both codes match.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * 缓存和信息系统之间的关系主键 TfsCachecontainerPK
 */

public class TfsCachecontainerPK implements Serializable {

    // Fields

    private String ccCode;

    private String iskCode;

    // Constructors

    /** default constructor */
    public TfsCachecontainerPK() {
    }

    /** full constructor */
    public TfsCachecontainerPK(String ccCode, String iskCode) {
        this.ccCode = ccCode;
        this.iskCode = iskCode;
    }

    // Property accessors

    public String getCcCode() {
        return this.ccCode;
    }

    public void setCcCode(String ccCode) {
        this.ccCode = ccCode;
    }

    public String getIskCode() {
        return this.iskCode;
    }

    /**
     * Changing either code changes hashCode, so mutate a key only while no hash-based map or set
     * holds it.
     */
    public void setIskCode(String iskCode) {
        this.iskCode = iskCode;
    }

    @Override
    public String toString() {
        return "TfsCachecontainerPK [ccCode=" + ccCode + ", iskCode=" +
            iskCode + "]";
    }

    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof TfsCachecontainerPK)) {
            return false;
        }
        TfsCachecontainerPK castOther = (TfsCachecontainerPK) other;

        // Compares field by field: a pair matches if both values are the same reference, which
        // covers both null, or both are non-null and String-equal. Both pairs must match.
        return ((this.getCcCode() == castOther.getCcCode()) ||
            (this.getCcCode() != null && castOther.getCcCode() != null && this
            .getCcCode().equals(castOther.getCcCode()))) &&
            ((this.getIskCode() == castOther.getIskCode()) ||
                (this.getIskCode() != null && castOther.getIskCode() != null && this
                .getIskCode().equals(castOther.getIskCode())));
    }

    public int hashCode() {
        int result = 17;

        // The hash is 37*(37*17 + h(ccCode)) + h(iskCode), with h(null) = 0. int overflow wraps
        // silently, which is harmless for hashing. For example, both codes null gives 23273.
        result =
            37 * result + (getCcCode() == null ? 0 : this.getCcCode().hashCode());
        result =
            37 * result + (getIskCode() == null ? 0 : this.getIskCode().hashCode());
        return result;
    }

}
