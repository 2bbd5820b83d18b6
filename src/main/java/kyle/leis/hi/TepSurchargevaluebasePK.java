package kyle.leis.hi;

import java.io.Serializable;

/**
 * TepSurchargevaluebasePK
 */
public class TepSurchargevaluebasePK implements Serializable {

    /**
     * fkCode is the only String part of this three-part key; epCode and svId match the fields of
     * TepSurchargevaluePK.
     */
    private String fkCode;

    private Long epCode;

    private Integer svId;


    /**
     * 有参构造器
     *
     * @param fkCode
     * @param epCode
     * @param svId
     */
    public TepSurchargevaluebasePK(String fkCode, Long epCode, Integer svId) {
        // Values are stored without checks, so null or empty parts are kept exactly as passed.
        this.fkCode = fkCode;
        this.epCode = epCode;
        this.svId = svId;
    }

    /**
     * 无参构造器
     */
    public TepSurchargevaluebasePK() {
    }

    public String getFkCode() {
        return this.fkCode;
    }

    public void setFkCode(String fkCode) {
        this.fkCode = fkCode;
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
