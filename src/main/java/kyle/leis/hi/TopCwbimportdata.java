/*
 * Holds one cell value of an import row: the string cwbdValue stored under a TopCwbimportdataPK
 * key, plus a reference back to the owning TopCwbimportrow. equals, hashCode and toString read
 * only the key, so two cells with the same key are equal even when their values differ, and a
 * hash-based set keeps just one of them.
 */
package kyle.leis.hi;

import java.io.Serializable;

import kyle.leis.hi.TopCwbimportdataPK;
import kyle.leis.hi.TopCwbimportrow;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TopCwbimportdata entity.
 */

public class TopCwbimportdata implements Serializable {

    // Fields

    private TopCwbimportdataPK comp_id;
    private String cwbdValue;
    /**
     * Back reference to the row. The minimal constructor leaves it null, and setting it does not
     * add this cell to the row's topCwbimportdatas set.
     */
    private TopCwbimportrow topCwbimportrow;

    // Constructors

    /**
     * full constructor
     */
    public TopCwbimportdata(TopCwbimportdataPK comp_id, String cwbdValue,
            TopCwbimportrow topCwbimportrow) {
        this.comp_id = comp_id;
        this.cwbdValue = cwbdValue;
        this.topCwbimportrow = topCwbimportrow;
    }

    /**
     * default constructor
     */
    public TopCwbimportdata() {
    }

    /** minimal constructor */
    public TopCwbimportdata(TopCwbimportdataPK comp_id, String cwbdValue) {
        this.comp_id = comp_id;
        this.cwbdValue = cwbdValue;
    }

    // Property accessors

    public TopCwbimportdataPK getComp_id() {
        return this.comp_id;
    }

    /**
     * Set the key before placing the cell in a hash-based set; changing it afterwards changes
     * hashCode, and the set can then no longer find the element.
     */
    public void setComp_id(TopCwbimportdataPK comp_id) {
        this.comp_id = comp_id;
    }

    public String getCwbdValue() {
        return this.cwbdValue;
    }

    public void setCwbdValue(String cwbdValue) {
        this.cwbdValue = cwbdValue;
    }

    public TopCwbimportrow getTopCwbimportrow() {
        return this.topCwbimportrow;
    }

    public void setTopCwbimportrow(TopCwbimportrow topCwbimportrow) {
        this.topCwbimportrow = topCwbimportrow;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("comp_id", getComp_id())
                .toString();
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof TopCwbimportdata) ) return false;
        TopCwbimportdata castOther = (TopCwbimportdata) other;

        return new EqualsBuilder().append(this.getComp_id(),
                castOther.getComp_id()).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getComp_id()).toHashCode();
    }

}
