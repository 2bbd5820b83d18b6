/*
 * Links a branch to a role under the composite key TfsBranchrolePK, and keeps a brOwnsign string
 * plus the TdiBranch and TfsRole objects. equals and hashCode use comp_id alone. Two instances
 * with the same key but a different brOwnsign, role or branch are therefore equal and hash alike.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * 网点默认邮件角色 TfsBranchrole
 */

public class TfsBranchrole implements Serializable {

    // Fields

    private kyle.leis.hi.TfsBranchrolePK comp_id;

    private String brOwnsign;

    private kyle.leis.hi.TfsRole tfsRole;

    private kyle.leis.hi.TdiBranch tdiBranch;

    // Constructors

    /** default constructor */
    public TfsBranchrole() {
    }

    /** minimal constructor */
    public TfsBranchrole(kyle.leis.hi.TfsBranchrolePK comp_id,
        String brOwnsign, kyle.leis.hi.TdiBranch tdiBranch) {
        // The minimal constructor leaves tfsRole null; only the full constructor or setTfsRole
        // fills it.
        this.comp_id = comp_id;
        this.brOwnsign = brOwnsign;
        this.tdiBranch = tdiBranch;
    }

    /** full constructor */
    public TfsBranchrole(kyle.leis.hi.TfsBranchrolePK comp_id,
        String brOwnsign, kyle.leis.hi.TfsRole tfsRole,
        kyle.leis.hi.TdiBranch tdiBranch) {
        this.comp_id = comp_id;
        this.brOwnsign = brOwnsign;
        this.tfsRole = tfsRole;
        this.tdiBranch = tdiBranch;
    }

    // Property accessors

    public kyle.leis.hi.TfsBranchrolePK getComp_id() {
        return this.comp_id;
    }

    /**
     * Changing comp_id changes hashCode, so do not call this while the object is in a HashSet or
     * is a HashMap key.
     */
    public void setComp_id(kyle.leis.hi.TfsBranchrolePK comp_id) {
        this.comp_id = comp_id;
    }

    public String getBrOwnsign() {
        return this.brOwnsign;
    }

    public void setBrOwnsign(String brOwnsign) {
        this.brOwnsign = brOwnsign;
    }

    public kyle.leis.hi.TfsRole getTfsRole() {
        return this.tfsRole;
    }

    public void setTfsRole(kyle.leis.hi.TfsRole tfsRole) {
        this.tfsRole = tfsRole;
    }

    public kyle.leis.hi.TdiBranch getTdiBranch() {
        return this.tdiBranch;
    }

    public void setTdiBranch(kyle.leis.hi.TdiBranch tdiBranch) {
        this.tdiBranch = tdiBranch;
    }

    @Override
    public String toString() {
        return "TfsBranchrole [comp_id=" + comp_id + ", brOwnsign=" +
            brOwnsign + ", tfsRole=" + tfsRole + ", tdiBranch=" + tdiBranch +
            "]";
    }

    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof TfsBranchrole)) {
            return false;
        }
        TfsBranchrole castOther = (TfsBranchrole) other;

        // Equal when both keys are the same reference, which includes both being null, or when
        // both are non-null and equal by TfsBranchrolePK.equals. A null key never equals a
        // non-null one.
        return ((this.getComp_id() == castOther.getComp_id()) ||
            (this.getComp_id() != null && castOther.getComp_id() != null && this
            .getComp_id().equals(castOther.getComp_id())));
    }

    public int hashCode() {
        int result = 17;

        // Seed 17 times 37 plus the key's hash. With a null comp_id this gives 37*17+0 = 629,
        // which matches equals treating two null keys as equal.
        result =
            37 * result + (getComp_id() == null ? 0 : this.getComp_id()
                .hashCode());
        return result;
    }

}
