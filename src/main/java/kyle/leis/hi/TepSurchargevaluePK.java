package kyle.leis.hi;

import java.io.Serializable;

/**
 * TepSurchargevalue生成主键PK
 */
public class TepSurchargevaluePK implements Serializable {

    /**
     * Key pair for a TepSurchargevalue row; TepSurchargevaluebasePK repeats both fields with the
     * same names and types.
     */
    private Long epCode;

    private Integer svId;

    /**
     * 有参构造器
     *
     * @param epCode
     * @param svId
     */
    public TepSurchargevaluePK(Long epCode, Integer svId) {
        // Either argument may be null, since nothing is checked, so a key can be built partly
        // empty.
        this.epCode = epCode;
        this.svId = svId;
    }

    /**
     * 无参构造器
     */
    public TepSurchargevaluePK() {
    }

    public Long getEpCode() {
        return this.epCode;
    }

    public void setEpCode(Long epCode) {
        this.epCode = epCode;
    }

    public Integer getSvId() {
        return this.svId;
    }

    public void setSvId(Integer svId) {
        this.svId = svId;
    }

    @Override
    public String toString() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
