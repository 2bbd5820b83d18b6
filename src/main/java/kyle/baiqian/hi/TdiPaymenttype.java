/*
 * Holds one payment type as a serializable bean: a code, a name and the two untyped sets
 * tfiCashrecords and teoOrders, which the constructors and setters store as given and the getters
 * hand back.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiPaymenttype entity.
 */

public class TdiPaymenttype implements Serializable {

    // Fields

    private String pmtCode;
    private String pmtName;
    /**
     * A raw Set takes elements of any type, and the setter keeps the very object passed in, so
     * changes made through a caller's reference show up here too.
     */
    private Set tfiCashrecords;
    private Set teoOrders;

    /** default constructor */
    public TdiPaymenttype() {
    }

    /** full constructor */
    public TdiPaymenttype(String pmtCode, String pmtName, Set tfiCashrecords,
            Set teoOrders) {
        // All four arguments may be null; the default constructor leaves every field null.
        this.pmtCode = pmtCode;
        this.pmtName = pmtName;
        this.tfiCashrecords = tfiCashrecords;
        this.teoOrders = teoOrders;
    }

    // Property accessors

    public String getPmtCode() {
        return this.pmtCode;
    }

    public void setPmtCode(String pmtCode) {
        this.pmtCode = pmtCode;
    }

    public String getPmtName() {
        return this.pmtName;
    }

    public void setPmtName(String pmtName) {
        this.pmtName = pmtName;
    }

    public Set getTfiCashrecords() {
        return this.tfiCashrecords;
    }

    public void setTfiCashrecords(Set tfiCashrecords) {
        this.tfiCashrecords = tfiCashrecords;
    }

    public Set getTeoOrders() {
        return this.teoOrders;
    }

    public void setTeoOrders(Set teoOrders) {
        this.teoOrders = teoOrders;
    }

    /**
     * toString method: creates a String representation of the object
     * 
     * @return the String representation
     */
    @Override
    public String toString() {
        // Prints only code and name, so the sets are never walked.
        return "TdiPaymenttype [pmtCode=" + pmtCode + ", pmtName=" + pmtName + "]";
    }

}
