/*
 * Records one action taken on an issue: a composite key, a creation date, content text, the acting
 * operator, the action kind and a reference to the parent issue. The five-argument constructor
 * sets everything except the parent issue reference. The key also carries an issue id, so an
 * action can point to its issue through the key while tcsIssue is still null. Equality and hash
 * code follow the key alone.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import kyle.leis.hi.TcsIssue;
import kyle.leis.hi.TcsIssueactionPK;
import kyle.leis.hi.TdiActionkind;
import kyle.leis.hi.TdiOperator;

/**
 * TcsIssueaction entity.
 * 问题件的处理过程中针对某个问题件所做的动作
 */

public class TcsIssueaction  implements Serializable{


    // Fields    

     private TcsIssueactionPK comp_id;
     private Date isaCreatedate;
     private String isaContent;
     /**
      * This reference and the isuId inside comp_id are separate values; nothing here keeps them in
      * agreement, so setting one does not update the other.
      */
     private TcsIssue tcsIssue;
     private TdiOperator tdiOperator;
     private TdiActionkind tdiActionkind;


    // Constructors

    /** full constructor */
    public TcsIssueaction(TcsIssueactionPK comp_id, Date isaCreatedate, String isaContent, TcsIssue tcsIssue, TdiOperator tdiOperator, TdiActionkind tdiActionkind) {
        this.comp_id = comp_id;
        this.isaCreatedate = isaCreatedate;
        this.isaContent = isaContent;
        this.tcsIssue = tcsIssue;
        this.tdiOperator = tdiOperator;
        this.tdiActionkind = tdiActionkind;
    }

    /** default constructor */
    public TcsIssueaction() {
    }
	
    /** minimal constructor */
    public TcsIssueaction(TcsIssueactionPK comp_id, Date isaCreatedate, String isaContent, TdiOperator tdiOperator, TdiActionkind tdiActionkind) {
        // tcsIssue is left null by this constructor; only the key links the action to its issue
        // until setTcsIssue is called.
        this.comp_id = comp_id;
        this.isaCreatedate = isaCreatedate;
        this.isaContent = isaContent;
        this.tdiOperator = tdiOperator;
        this.tdiActionkind = tdiActionkind;
    }

   
    // Property accessors

    public TcsIssueactionPK getComp_id() {
        return this.comp_id;
    }
    
    public void setComp_id(TcsIssueactionPK comp_id) {
        this.comp_id = comp_id;
    }

    public Date getIsaCreatedate() {
        return this.isaCreatedate;
    }
    
    public void setIsaCreatedate(Date isaCreatedate) {
        this.isaCreatedate = isaCreatedate;
    }

    public String getIsaContent() {
        return this.isaContent;
    }
    
    public void setIsaContent(String isaContent) {
        this.isaContent = isaContent;
    }

    public TcsIssue getTcsIssue() {
        return this.tcsIssue;
    }
    
    public void setTcsIssue(TcsIssue tcsIssue) {
        this.tcsIssue = tcsIssue;
    }

    public TdiOperator getTdiOperator() {
        return this.tdiOperator;
    }
    
    public void setTdiOperator(TdiOperator tdiOperator) {
        this.tdiOperator = tdiOperator;
    }

    public TdiActionkind getTdiActionkind() {
        return this.tdiActionkind;
    }
    
    public void setTdiActionkind(TdiActionkind tdiActionkind) {
        this.tdiActionkind = tdiActionkind;
    }
   
    @Override
    public String toString(){
    	return "TcsIssueaction[comp_id=" + this.comp_id + "]";
    }

    // identity is the composite key
    @Override
    public boolean equals(Object other){
    	if (this == other) return true;
    	if (!(other instanceof TcsIssueaction)) return false;
    	TcsIssueaction castOther = (TcsIssueaction) other;
    	// Two actions are equal whenever their keys are equal, including when both keys are null.
    	return Objects.equals(this.getComp_id(), castOther.getComp_id());
    }

    @Override
    public int hashCode(){
    	// The hash comes from the key, so changing the key after the action is put in a hash-based
    	// set, such as an issue's action set, loses the entry.
    	return Objects.hashCode(this.getComp_id());
    }
}
