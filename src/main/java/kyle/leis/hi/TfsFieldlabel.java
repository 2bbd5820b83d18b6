/*
 * Describes a field label: a code, a field-name list string, optional start and end strings and a
 * reference to a TfsRecordlabel. The minimal constructor leaves flStart and flEnd null. No equals
 * or hashCode is declared, so instances compare by identity.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * 域标签 TfsFieldlabel
 */

public class TfsFieldlabel implements Serializable {

    // Fields

    private String flCode;

    /**
     * Kept as a single string that this class never splits or validates, so the list format is up
     * to the code that reads it.
     */
    private String flFieldnamelist;

    private String flStart;

    private String flEnd;

    private kyle.leis.hi.TfsRecordlabel tfsRecordlabel;

    // Constructors

    /** default constructor */
    public TfsFieldlabel() {
    }

    /** minimal constructor */
    public TfsFieldlabel(String flCode, String flFieldnamelist,
        kyle.leis.hi.TfsRecordlabel tfsRecordlabel) {
        // Stores the arguments as given, with no null checks, so any of the three may be null.
        this.flCode = flCode;
        this.flFieldnamelist = flFieldnamelist;
        this.tfsRecordlabel = tfsRecordlabel;
    }

    /** full constructor */
    public TfsFieldlabel(String flCode, String flFieldnamelist,
        String flStart, String flEnd,
        kyle.leis.hi.TfsRecordlabel tfsRecordlabel) {
        this.flCode = flCode;
        this.flFieldnamelist = flFieldnamelist;
        this.flStart = flStart;
        this.flEnd = flEnd;
        this.tfsRecordlabel = tfsRecordlabel;
    }

    // Property accessors

    public String getFlCode() {
        return this.flCode;
    }

    public void setFlCode(String flCode) {
        this.flCode = flCode;
    }

    public String getFlFieldnamelist() {
        return this.flFieldnamelist;
    }

    public void setFlFieldnamelist(String flFieldnamelist) {
        this.flFieldnamelist = flFieldnamelist;
    }

    public String getFlStart() {
        return this.flStart;
    }

    public void setFlStart(String flStart) {
        this.flStart = flStart;
    }

    public String getFlEnd() {
        return this.flEnd;
    }

    public void setFlEnd(String flEnd) {
        this.flEnd = flEnd;
    }

    public kyle.leis.hi.TfsRecordlabel getTfsRecordlabel() {
        return this.tfsRecordlabel;
    }

    public void setTfsRecordlabel(kyle.leis.hi.TfsRecordlabel tfsRecordlabel) {
        this.tfsRecordlabel = tfsRecordlabel;
    }

    @Override
    public String toString() {
        // Includes tfsRecordlabel through its own toString, so the printed text nests whatever
        // that object prints. A null reference prints as "null".
        return "TfsFieldlabel [flCode=" + flCode + ", flFieldnamelist=" +
            flFieldnamelist + ", flStart=" + flStart + ", flEnd=" + flEnd +
            ", tfsRecordlabel=" + tfsRecordlabel + "]";
    }

}
