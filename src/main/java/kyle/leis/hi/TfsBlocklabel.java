/*
 * Carries a block label: a code and name, optional start and end strings, a TfsTextformatrule
 * reference and a raw Set of record labels. The minimal constructor leaves blStart and blEnd null,
 * while the full one fills all six fields. Both constructors and the setter store the caller's Set
 * reference rather than a copy, so later changes to that Set show through getTfsRecordlabels. No
 * equals or hashCode is declared, so instances compare by identity.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * 模板快标签 TfsBlocklabel
 */

public class TfsBlocklabel implements Serializable {

    // Fields

    private String blCode;

    private String blName;

    private String blStart;

    private String blEnd;

    private kyle.leis.hi.TfsTextformatrule tfsTextformatrule;

    /**
     * The Set has no element type, so nothing at compile time stops elements of another type from
     * going in, and callers must cast what they read out.
     */
    private Set tfsRecordlabels;

    // Constructors

    /** default constructor */
    public TfsBlocklabel() {
    }

    /** minimal constructor */
    public TfsBlocklabel(String blCode, String blName,
        kyle.leis.hi.TfsTextformatrule tfsTextformatrule, Set tfsRecordlabels) {
        this.blCode = blCode;
        this.blName = blName;
        this.tfsTextformatrule = tfsTextformatrule;
        this.tfsRecordlabels = tfsRecordlabels;
    }

    /** full constructor */
    public TfsBlocklabel(String blCode, String blName, String blStart,
        String blEnd, kyle.leis.hi.TfsTextformatrule tfsTextformatrule,
        Set tfsRecordlabels) {
        this.blCode = blCode;
        this.blName = blName;
        this.blStart = blStart;
        this.blEnd = blEnd;
        this.tfsTextformatrule = tfsTextformatrule;
        this.tfsRecordlabels = tfsRecordlabels;
    }

    // Property accessors

    public String getBlCode() {
        return this.blCode;
    }

    public void setBlCode(String blCode) {
        this.blCode = blCode;
    }

    public String getBlName() {
        return this.blName;
    }

    public void setBlName(String blName) {
        this.blName = blName;
    }

    public String getBlStart() {
        return this.blStart;
    }

    public void setBlStart(String blStart) {
        this.blStart = blStart;
    }

    public String getBlEnd() {
        return this.blEnd;
    }

    public void setBlEnd(String blEnd) {
        this.blEnd = blEnd;
    }

    public kyle.leis.hi.TfsTextformatrule getTfsTextformatrule() {
        return this.tfsTextformatrule;
    }

    public void setTfsTextformatrule(
        kyle.leis.hi.TfsTextformatrule tfsTextformatrule) {
        this.tfsTextformatrule = tfsTextformatrule;
    }

    /**
     * Returns the stored Set itself, so a caller that adds or removes elements changes this
     * object's contents.
     */
    public Set getTfsRecordlabels() {
        return this.tfsRecordlabels;
    }

    public void setTfsRecordlabels(Set tfsRecordlabels) {
        this.tfsRecordlabels = tfsRecordlabels;
    }

    @Override
    public String toString() {
        // Printing tfsRecordlabels calls toString on every element when a standard Set
        // implementation is used, so the output grows with the size of the collection.
        return "TfsBlocklabel [blCode=" + blCode + ", blName=" + blName +
            ", blStart=" + blStart + ", blEnd=" + blEnd +
            ", tfsTextformatrule=" + tfsTextformatrule + ", tfsRecordlabels=" +
            tfsRecordlabels + "]";
    }

}
