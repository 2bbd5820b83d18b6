/*
 * Holds one position as a serializable bean: a code, a name, an Ename and the untyped set
 * tdiOperators, each stored by its constructor or setter and returned unchanged by its getter.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiPosition entity.
 */

public class TdiPosition implements Serializable {

    // Fields

    private String psCode;
    private String psName;
    private String psEname;
    /**
     * Raw Set with no element type; the same object is shared with whoever set or fetched it.
     */
    private Set tdiOperators;

    /** default constructor */
    public TdiPosition() {
    }

    /** full constructor */
    public TdiPosition(String psCode, String psName, String psEname,
            Set tdiOperators) {
        // Nothing is checked or copied, so null arguments simply leave null fields.
        this.psCode = psCode;
        this.psName = psName;
        this.psEname = psEname;
        this.tdiOperators = tdiOperators;
    }

    // Property accessors

    public String getPsCode() {
        return this.psCode;
    }

    public void setPsCode(String psCode) {
        this.psCode = psCode;
    }

    public String getPsName() {
        return this.psName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public String getPsEname() {
        return this.psEname;
    }

    public void setPsEname(String psEname) {
        this.psEname = psEname;
    }

    public Set getTdiOperators() {
        return this.tdiOperators;
    }

    public void setTdiOperators(Set tdiOperators) {
        this.tdiOperators = tdiOperators;
    }

    /**
     * toString method: creates a String representation of the object
     * 
     * @return the String representation
     */
    @Override
    public String toString() {
        // The tdiOperators set is left out, so the text shows only the three strings, e.g.
        // "TdiPosition [psCode=P1, psName=null, psEname=null]".
        return "TdiPosition [psCode=" + psCode + ", psName=" + psName + ", psEname=" + psEname
                + "]";
    }

}
