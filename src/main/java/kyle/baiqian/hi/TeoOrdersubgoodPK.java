/*
 * Pairs an odCode string with an osgdId integer as a value-style key, comparing and hashing both
 * fields null-safely so that keys built separately from the same values match.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

public class TeoOrdersubgoodPK implements Serializable {

    private String odCode;

    private Integer osgdId;

    /** full constructor */
    public TeoOrdersubgoodPK(String odCode, Integer osgdId) {
        this.odCode = odCode;
        this.osgdId = osgdId;
    }

    /** default constructor */
    public TeoOrdersubgoodPK() {
    }

    public String getOdCode() {
        return this.odCode;
    }

    public void setOdCode(String odCode) {
        this.odCode = odCode;
    }

    public Integer getOsgdId() {
        return this.osgdId;
    }

    public void setOsgdId(Integer osgdId) {
        this.osgdId = osgdId;
    }

    public String toString() {
        return "TeoOrdersubgoodPK [odCode=" + odCode + ", osgdId=" + osgdId + "]";
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TeoOrdersubgoodPK))
            return false;
        TeoOrdersubgoodPK castOther = (TeoOrdersubgoodPK) other;
        // Both fields must match, and a null field matches only a null field.
        return (odCode == null ? castOther.odCode == null : odCode.equals(castOther.odCode))
                && (osgdId == null ? castOther.osgdId == null : osgdId.equals(castOther.osgdId));
    }

    public int hashCode() {
        int result = 17;
        // Each field folds into a running product with multiplier 37: with odCode null and osgdId
        // 5, this line gives 629 and the next gives 629 * 37 + 5 = 23278.
        result = 37 * result + (odCode == null ? 0 : odCode.hashCode());
        result = 37 * result + (osgdId == null ? 0 : osgdId.hashCode());
        return result;
    }

}
