/*
 * Holds a code, a name and a raw Set named todSellorders, filled either by setters or by the full
 * constructor in that argument order. Accessors pass values straight through without validation,
 * and toString shows only the two strings.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiPackagetype entity.
 */

public class TdiPackagetype implements Serializable {

    // Fields

    private String pktCode;
    private String pktName;
    private Set todSellorders;

    /** default constructor */
    public TdiPackagetype() {
    }

    /** full constructor */
    public TdiPackagetype(String pktCode, String pktName, Set todSellorders) {
        this.pktCode = pktCode;
        this.pktName = pktName;
        this.todSellorders = todSellorders;
    }

    // Property accessors

    public String getPktCode() {
        return this.pktCode;
    }

    public void setPktCode(String pktCode) {
        this.pktCode = pktCode;
    }

    public String getPktName() {
        return this.pktName;
    }

    public void setPktName(String pktName) {
        this.pktName = pktName;
    }

    public Set getTodSellorders() {
        return this.todSellorders;
    }

    /**
     * Keeps the caller's Set object itself rather than a copy, so later changes made through that
     * reference show up in getTodSellorders.
     */
    public void setTodSellorders(Set todSellorders) {
        this.todSellorders = todSellorders;
    }

    /**
     * toString method: creates a String representation of the object
     * 
     * @return the String representation
     */
    @Override
    public String toString() {
        return "TdiPackagetype [pktCode=" + pktCode + ", pktName=" + pktName + "]";
    }

}
