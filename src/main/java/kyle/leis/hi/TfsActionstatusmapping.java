/*
 * Holds one record that ties a code to a business-kind string, two status strings (asmOriginstatus
 * and asmFinalstatus) and a TdiActionkind reference. It is filled either through the no-argument
 * constructor and the setters or through the full constructor. No equals or hashCode is declared,
 * so two instances compare by identity even when every field matches.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * 动作与目前状态的映射 TfsActionstatusmapping
 */

public class TfsActionstatusmapping
implements
    Serializable
{

    // Fields

    private String asmCode;

    private String asmBusinesskind;

    private String asmOriginstatus;

    private String asmFinalstatus;

    private kyle.leis.hi.TdiActionkind tdiActionkind;

    // Constructors

    /** default constructor */
    public TfsActionstatusmapping() {
    }

    /** full constructor */
    public TfsActionstatusmapping(String asmCode, String asmBusinesskind,
        String asmOriginstatus, String asmFinalstatus,
        kyle.leis.hi.TdiActionkind tdiActionkind) {
        // Stores each argument as given, with no null or format checks, so any field may be null.
        this.asmCode = asmCode;
        this.asmBusinesskind = asmBusinesskind;
        this.asmOriginstatus = asmOriginstatus;
        this.asmFinalstatus = asmFinalstatus;
        this.tdiActionkind = tdiActionkind;
    }

    // Property accessors

    public String getAsmCode() {
        return this.asmCode;
    }

    public void setAsmCode(String asmCode) {
        this.asmCode = asmCode;
    }

    public String getAsmBusinesskind() {
        return this.asmBusinesskind;
    }

    public void setAsmBusinesskind(String asmBusinesskind) {
        this.asmBusinesskind = asmBusinesskind;
    }

    public String getAsmOriginstatus() {
        return this.asmOriginstatus;
    }

    public void setAsmOriginstatus(String asmOriginstatus) {
        this.asmOriginstatus = asmOriginstatus;
    }

    public String getAsmFinalstatus() {
        return this.asmFinalstatus;
    }

    public void setAsmFinalstatus(String asmFinalstatus) {
        this.asmFinalstatus = asmFinalstatus;
    }

    public kyle.leis.hi.TdiActionkind getTdiActionkind() {
        return this.tdiActionkind;
    }

    public void setTdiActionkind(kyle.leis.hi.TdiActionkind tdiActionkind) {
        this.tdiActionkind = tdiActionkind;
    }

    @Override
    public String toString() {
        // Concatenates every field, and a null field prints as "null". The tdiActionkind part
        // shows whatever that object's own toString returns.
        return "TfsActionstatusmapping [asmCode=" + asmCode +
            ", asmBusinesskind=" + asmBusinesskind + ", asmOriginstatus=" +
            asmOriginstatus + ", asmFinalstatus=" + asmFinalstatus +
            ", tdiActionkind=" + tdiActionkind + "]";
    }

}
