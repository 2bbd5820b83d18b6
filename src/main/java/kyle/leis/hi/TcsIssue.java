/*
 * Records one problem item against a waybill. It holds content text, creation and modification
 * dates, three operator references for creator, last modifier and last handler, lookup objects for
 * type, grade, status and hold status, and a set of actions. The full constructor takes every
 * value except isuId, and no constructor sets isuId, so it stays null until setIsuId is called.
 * Dates and the action set are stored as given, not copied, so later changes a caller makes to
 * those objects show through this entity. There is no equals or hashCode override, so comparison
 * is by object identity.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import kyle.leis.hi.TdiIssuegrade;
import kyle.leis.hi.TdiIssueholdstatus;
import kyle.leis.hi.TdiIssuestatus;
import kyle.leis.hi.TdiIssuetype;
import kyle.leis.hi.TdiOperator;
import kyle.leis.hi.TopCorewaybill;

/**
 * TcsIssue entity.
 * 问题件记录
 */

public class TcsIssue  implements Serializable{


    // Fields    

     private Long isuId;
     /**
      * Both dates are plain mutable Date objects, and no setter here stamps the modification date
      * automatically; callers must update it themselves.
      */
     private Date isuCreatedate;
     private Date isuModifydate;
     private String isContent;
     private TdiIssueholdstatus tdiIssueholdstatus;//问题件的拦截状态
     /**
      * All three operator fields share the TdiOperator type and differ only by role, so the
      * compiler cannot catch a mix-up between them.
      */
     private TdiOperator tdiOperatorByOpIdExecutor;//问题件的最后处理人
     private TdiOperator tdiOperatorByOpIdModifier;//问题件的最后修改者
     private TdiOperator tdiOperatorByOpIdCreator;//问题件的创建者
     private TdiIssuetype tdiIssuetype;//问题件的类型
     private TopCorewaybill topCorewaybill;//问题件是针对哪一个运单的
     private TdiIssuegrade tdiIssuegrade;//问题件的重要级别
     private TdiIssuestatus tdiIssuestatus;//该问题件的当前状态
     /**
      * The raw Set carries no element type, so its entries come back as Object and must be cast by
      * the reader; with the default constructor it stays null rather than empty.
      */
     private Set tcsIssueactions;


    // Constructors

    /** full constructor */
    public TcsIssue(Date isuCreatedate, Date isuModifydate, String isContent, TdiIssueholdstatus tdiIssueholdstatus, TdiOperator tdiOperatorByOpIdExecutor, TdiOperator tdiOperatorByOpIdModifier, TdiOperator tdiOperatorByOpIdCreator, TdiIssuetype tdiIssuetype, TopCorewaybill topCorewaybill, TdiIssuegrade tdiIssuegrade, TdiIssuestatus tdiIssuestatus, Set tcsIssueactions) {
        // The parameters run executor, then modifier, then creator, and all three are TdiOperator,
        // so passing them in another order compiles but assigns the wrong roles.
        this.isuCreatedate = isuCreatedate;
        this.isuModifydate = isuModifydate;
        this.isContent = isContent;
        this.tdiIssueholdstatus = tdiIssueholdstatus;
        this.tdiOperatorByOpIdExecutor = tdiOperatorByOpIdExecutor;
        this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
        this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
        this.tdiIssuetype = tdiIssuetype;
        this.topCorewaybill = topCorewaybill;
        this.tdiIssuegrade = tdiIssuegrade;
        this.tdiIssuestatus = tdiIssuestatus;
        this.tcsIssueactions = tcsIssueactions;
    }

    /** default constructor */
    public TcsIssue() {
    }

   
    // Property accessors

    public Long getIsuId() {
        return this.isuId;
    }
    
    public void setIsuId(Long isuId) {
        this.isuId = isuId;
    }

    public Date getIsuCreatedate() {
        return this.isuCreatedate;
    }
    
    public void setIsuCreatedate(Date isuCreatedate) {
        this.isuCreatedate = isuCreatedate;
    }

    public Date getIsuModifydate() {
        return this.isuModifydate;
    }
    
    public void setIsuModifydate(Date isuModifydate) {
        this.isuModifydate = isuModifydate;
    }

    public String getIsContent() {
        return this.isContent;
    }
    
    public void setIsContent(String isContent) {
        this.isContent = isContent;
    }

    public TdiIssueholdstatus getTdiIssueholdstatus() {
        return this.tdiIssueholdstatus;
    }
    
    public void setTdiIssueholdstatus(TdiIssueholdstatus tdiIssueholdstatus) {
        this.tdiIssueholdstatus = tdiIssueholdstatus;
    }

    public TdiOperator getTdiOperatorByOpIdExecutor() {
        return this.tdiOperatorByOpIdExecutor;
    }
    
    public void setTdiOperatorByOpIdExecutor(TdiOperator tdiOperatorByOpIdExecutor) {
        this.tdiOperatorByOpIdExecutor = tdiOperatorByOpIdExecutor;
    }

    public TdiOperator getTdiOperatorByOpIdModifier() {
        return this.tdiOperatorByOpIdModifier;
    }
    
    public void setTdiOperatorByOpIdModifier(TdiOperator tdiOperatorByOpIdModifier) {
        this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
    }

    public TdiOperator getTdiOperatorByOpIdCreator() {
        return this.tdiOperatorByOpIdCreator;
    }
    
    public void setTdiOperatorByOpIdCreator(TdiOperator tdiOperatorByOpIdCreator) {
        this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
    }

    public TdiIssuetype getTdiIssuetype() {
        return this.tdiIssuetype;
    }
    
    public void setTdiIssuetype(TdiIssuetype tdiIssuetype) {
        this.tdiIssuetype = tdiIssuetype;
    }

    public TopCorewaybill getTopCorewaybill() {
        return this.topCorewaybill;
    }
    
    public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
        this.topCorewaybill = topCorewaybill;
    }

    public TdiIssuegrade getTdiIssuegrade() {
        return this.tdiIssuegrade;
    }
    
    public void setTdiIssuegrade(TdiIssuegrade tdiIssuegrade) {
        this.tdiIssuegrade = tdiIssuegrade;
    }

    public TdiIssuestatus getTdiIssuestatus() {
        return this.tdiIssuestatus;
    }
    
    public void setTdiIssuestatus(TdiIssuestatus tdiIssuestatus) {
        this.tdiIssuestatus = tdiIssuestatus;
    }

    /**
     * The live set is returned, so adding to or removing from it changes this issue's actions
     * directly.
     */
    public Set getTcsIssueactions() {
        return this.tcsIssueactions;
    }
    
    public void setTcsIssueactions(Set tcsIssueactions) {
        this.tcsIssueactions = tcsIssueactions;
    }
   
    @Override
    public String toString(){
    	// Before an id is assigned, this prints isuId=null.
    	return "TcsIssue[isuId=" + this.isuId + "]";
    }
}
