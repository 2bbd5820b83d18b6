/*
 * Holds a status code and name plus a raw set of operators, filled through the full constructor or
 * the setters. Nothing here keeps that set in step with each operator's own tdiOperatorstatus
 * field.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiOperatorstatus entity.
 */

public class TdiOperatorstatus implements Serializable {

    // Fields

    private String osCode;
    private String osName;
    /**
     * Stored by reference and null under the default constructor; the getter returns the live set.
     */
    private Set tdiOperators;

    /** Default constructor. */
    public TdiOperatorstatus() {
    }

    /** Full constructor. */
    public TdiOperatorstatus(String osCode, String osName, Set tdiOperators) {
        this.osCode = osCode;
        this.osName = osName;
        this.tdiOperators = tdiOperators;
    }

    // Property accessors

    public String getOsCode() {
        return this.osCode;
    }

    public void setOsCode(String osCode) {
        this.osCode = osCode;
    }

    public String getOsName() {
        return this.osName;
    }

    public void setOsName(String osName) {
        this.osName = osName;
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
        // Leaves out tdiOperators, so printing a status never formats the operators in its set;
        // null fields show as null.
        return "TdiOperatorstatus [osCode=" + osCode + ", osName=" + osName + "]";
    }

}
