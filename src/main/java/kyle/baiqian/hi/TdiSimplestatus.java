/*
 * Holds one simple status as a serializable bean: a code, a name, an Ename and the untyped set
 * tesCustomizeblocks, all set through the full constructor or the setters and read back through
 * the getters.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiSimplestatus entity.
 */

public class TdiSimplestatus implements Serializable {

    // Fields

    private String ssCode;
    private String ssName;
    private String ssEname;
    /**
     * Raw Set, so elements of any type fit; the bean keeps the reference it receives rather than a
     * copy, and the getter returns that same object.
     */
    private Set tesCustomizeblocks;

    /** default constructor */
    public TdiSimplestatus() {
    }

    /** full constructor */
    public TdiSimplestatus(String ssCode, String ssName, String ssEname,
            Set tesCustomizeblocks) {
        // The default constructor leaves all four fields null; this one accepts null for each of
        // them.
        this.ssCode = ssCode;
        this.ssName = ssName;
        this.ssEname = ssEname;
        this.tesCustomizeblocks = tesCustomizeblocks;
    }

    // Property accessors

    public String getSsCode() {
        return this.ssCode;
    }

    public void setSsCode(String ssCode) {
        this.ssCode = ssCode;
    }

    public String getSsName() {
        return this.ssName;
    }

    public void setSsName(String ssName) {
        this.ssName = ssName;
    }

    public String getSsEname() {
        return this.ssEname;
    }

    public void setSsEname(String ssEname) {
        this.ssEname = ssEname;
    }

    public Set getTesCustomizeblocks() {
        return this.tesCustomizeblocks;
    }

    public void setTesCustomizeblocks(Set tesCustomizeblocks) {
        this.tesCustomizeblocks = tesCustomizeblocks;
    }

    /**
     * toString method: creates a String representation of the object
     * 
     * @return the String representation
     */
    @Override
    public String toString() {
        // The set is omitted, so printing costs the same however many elements it holds.
        return "TdiSimplestatus [ssCode=" + ssCode + ", ssName=" + ssName + ", ssEname=" + ssEname
                + "]";
    }

}
