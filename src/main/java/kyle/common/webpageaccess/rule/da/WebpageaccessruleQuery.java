/*
 * Builds the HQL query that loads page-access rules, turning each selected row into a
 * WebpageaccessruleColumns through its 20-argument constructor. Filter values are forwarded to the
 * WebpageaccessruleCondition created in the constructor, whose positive template holds them.
 */
package kyle.common.webpageaccess.rule.da;

import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.dbaccess.query.IColumns;

/**
 * Webpageaccessrule数据访问请求对象Query
 * 
 */
public class WebpageaccessruleQuery extends HGeneralQuery
{

  /**
   * WebpageaccessruleQuery构造函数
   */
  public WebpageaccessruleQuery()
  {
    /*
     * 调用父类构造函数
     */
    super();
    // The next submit method is left-joined, so a rule without one still loads with a null next
    // code and name. The first submit method uses an inner join, so a rule without one is not
    // returned. The twenty select items follow the constructor's parameter order.
    m_strSelectClause = "select new kyle.common.webpageaccess.rule.da.WebpageaccessruleColumns("
      + "wpar.wparCode, wpar.wparName, wpar.wparFirstaddress, wpar.wparFirstparameter, wpar.wparFirstreferer, "
      + "wpar.wparFirstcharset, wpar.wparNextaddress, wpar.wparNextparameter, wpar.wparNextcharset, "
      + "wpar.wparNextnumbersign, wpar.wparCheckstatesign, wpar.wparClueinterval, wpar.wparPageinterval, "
      + "wpar.wparNote, nfsm.fsmCode, nfsm.fsmName, ffsm.fsmCode, ffsm.fsmName, wpar.wparLatestinterval, "
      + "wpar.wparNullinterval) from TfsWebpageaccessrule wpar left join wpar.tdiFormsubmitmethodByFsmCodeNext nfsm "
      + "join wpar.tdiFormsubmitmethodByFsmCodeFirst ffsm";
    // Installed before any setter runs, because each setter below casts m_ccdCondition to this
    // type.
    setCondition(new WebpageaccessruleCondition());
  }

  /**
   * createColumns 返回数据访问对象
   * @return WebpageaccessruleColumns
   */
  @Override
  public IColumns createColumns()
  {
    // Returns an empty instance built by the no-arg constructor, not one produced by the select
    // clause.
    return new WebpageaccessruleColumns();
  }

  /**
   * 设置Wwpac
   * @param wparCode String
   */
  public void setWparcode(String wparCode)
  {
	 ( (WebpageaccessruleCondition) this.m_ccdCondition).setWparcode(wparCode);

  }

  /**
   * 获取Wwpac
   * @return string
   */
  public String getWparcode()
  {
    // Reads the value back from the condition's positive template.
    return ( (WebpageaccessruleCondition) this.m_ccdCondition).getWparcode();
  }
  
    /**
  * 正查设置WwpacName
  * @param wparName String
   */
 public void setWparname(String wparName)
 {

	 ( (WebpageaccessruleCondition) this.m_ccdCondition).setWparname(wparName);

 }

 /**
  * 获取WwpacName
  * @return string
  */
 public String getWparname()
 {
   return ( (WebpageaccessruleCondition) this.m_ccdCondition).getWparname();
 }
 
/**
   * 正查下一页面请求方式代码
   * @param NextfsmCode
   */
  public void setNextfsmcode(String NextfsmCode)
  {
	  ( (WebpageaccessruleCondition) this.m_ccdCondition).setNextfsmcode(NextfsmCode);
  }
  /**
   * 获取下一页面请求方式代码
   * @return
   */
  public String getNextfsmcode(){
	  return ( (WebpageaccessruleCondition) this.m_ccdCondition ).getNextfsmcode();
  }
  
  /**
   * 正查首次面请求方式代码
   * @param FirstfsmCode
   */
  public void setFirstfsmcode(String FirstfsmCode)
  {
	  ( (WebpageaccessruleCondition) this.m_ccdCondition).setFirstfsmcode(FirstfsmCode);
  }
  /**
   * 获取首次面请求方式代码
   * @return
   */
  public String getFirstfsmcode(){
	  return ( (WebpageaccessruleCondition) this.m_ccdCondition ).getFirstfsmcode();
  }


}
