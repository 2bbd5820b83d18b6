/*
 * Adds a Long gaCode to the odCode and osgdId pair seen in TeoOrdersubgoodPK, forming the
 * three-part key used by TeoOrdersubgoodsattr. It is a separate class rather than a subclass, so
 * equals never matches a TeoOrdersubgoodPK even when odCode and osgdId agree.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

public class TeoOrdersubgoodsattrPK implements Serializable {

    private String odCode;

    private Integer osgdId;

    private Long gaCode;

    /** full constructor */
    public TeoOrdersubgoodsattrPK(String odCode, Integer osgdId, Long gaCode) {
        this.odCode = odCode;
        this.osgdId = osgdId;
        this.gaCode = gaCode;
    }

    /** default constructor */
    public TeoOrdersubgoodsattrPK() {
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

    public Long getGaCode() {
        return this.gaCode;
    }

    public void setGaCode(Long gaCode) {
        this.gaCode = gaCode;
    }

    public String toString() {
        return "TeoOrdersubgoodsattrPK [odCode=" + odCode + ", osgdId=" + osgdId + ", gaCode=" + gaCode + "]";
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TeoOrdersubgoodsattrPK))
            return false;
        TeoOrdersubgoodsattrPK castOther = (TeoOrdersubgoodsattrPK) other;
        // All three fields must match, each null-safely, so keys for different attributes of the
        // same order line differ only through gaCode.
        return (odCode == null ? castOther.odCode == null : odCode.equals(castOther.odCode))
                && (osgdId == null ? castOther.osgdId == null : osgdId.equals(castOther.osgdId))
                && (gaCode == null ? castOther.gaCode == null : gaCode.equals(castOther.gaCode));
    }

    public int hashCode() {
        int result = 17;
        // Worked example: with odCode and osgdId null and gaCode 3, the three steps give 629, then
        // 23273, then 23273 * 37 + 3 = 861104.
        result = 37 * result + (odCode == null ? 0 : odCode.hashCode());
        result = 37 * result + (osgdId == null ? 0 : osgdId.hashCode());
        result = 37 * result + (gaCode == null ? 0 : gaCode.hashCode());
        return result;
    }

}
