package kyle.baiqian.hi;

import java.io.Serializable;

/**
 * Three-part composite key: the odCode and osgdId pair as in TeoOrdersubgoodPK, plus gaCode. All
 * three are reference types and can be null, so equals and hashCode have to cope with null parts.
 */
public class TeoOrdersubgoodsattrPK implements Serializable {

    private String odCode;

    private Integer osgdId;

    /**
     * Long, so == compares references for values outside the -128 to 127 range that Long.valueOf
     * caches. Compare with equals.
     */
    private Long gaCode;

    /** full constructor */
    public TeoOrdersubgoodsattrPK(String odCode, Integer osgdId, Long gaCode) {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    /** default constructor */
    public TeoOrdersubgoodsattrPK() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
    }

    public String getOdCode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setOdCode(String odCode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Integer getOsgdId() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setOsgdId(Integer osgdId) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Long getGaCode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setGaCode(Long gaCode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String toString() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean equals(Object other) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int hashCode() {
        throw new Error("Unresolved compilation problem: \n");
    }

}
