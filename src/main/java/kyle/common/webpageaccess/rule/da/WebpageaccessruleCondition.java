/*
 * Holds a one-element positive list and a one-element negative list of rule columns that act as
 * query templates. Every setter writes into the positive template only, so only fields set through
 * it get flagged, and the getters read those values back.
 */
package kyle.common.webpageaccess.rule.da;

import java.util.ArrayList;

import kyle.common.dbaccess.query.GeneralCondition;

/**
 * Webpageaccessrule数据访问条件对象Condition
 * 
 */
public class WebpageaccessruleCondition extends GeneralCondition 
{

	  /**
	   * WebpageaccessruleCondition构造函数
	   */
	  public WebpageaccessruleCondition()
	  {
	    /*
	     * 调用父类构造函数
	     */
	    super();
	    /*
	     * 初始化条件
	     */
	    this.m_alposattr = new  ArrayList<WebpageaccessruleColumns>();
	    // Every accessor reads index 0 of the positive list, so that element must exist before any
	    // setter or getter runs.
	    this.m_alnegattr = new  ArrayList<WebpageaccessruleColumns>();

	    // The full constructor sets no flags, so these placeholder values are stored without the
	    // flags that the setters add.
	    this.m_alposattr.add(new WebpageaccessruleColumns("wwpac","","","","","","","","","","",0L,0L,"","","","","",0,0));
	    // The negative template is built the same way, but no setter in this class writes to it.
	    this.m_alnegattr.add(new WebpageaccessruleColumns("wwpac","","","","","","","","","","",0L,0L,"","","","","",0,0));

	  }

	  /**
	   * 正查设置Wwpac
	   * @param wparCode String
	   */
	  public void setWparcode(String wparCode)
	  {

		  ( (WebpageaccessruleColumns) this.m_alposattr.get(0)).setWparwparcode(wparCode);

	  }

	  /**
	   * 获取Wwpac
	   * @return string
	   */
	  public String getWparcode()
	  {
	    return ( (WebpageaccessruleColumns) this.m_alposattr.get(0)).getWparwparcode();
	  }
	  
	 /**
	   * 正查设置WwpacName
	   * @param wparName String
	   */
	  public void setWparname(String wparName)
	  {

		  ( (WebpageaccessruleColumns) this.m_alposattr.get(0)).setWparwparname(wparName);

	  }

	  /**
	   * 获取WwpacName
	   * @return string
	   */
	  public String getWparname()
	  {
	    return ( (WebpageaccessruleColumns) this.m_alposattr.get(0)).getWparwparname();
	  }
	  
	  /**
	   * 正查下一页面请求方式代码
	   * @param NextfsmCode
	   */
	  public void setNextfsmcode(String NextfsmCode)
	  {
		  ( (WebpageaccessruleColumns) this.m_alposattr.get(0)).setNfsmfsmcode(NextfsmCode);
	  }
	  /**
	   * 获取下一页面请求方式代码
	   * @return
	   */
	  public String getNextfsmcode(){
		  return ( (WebpageaccessruleColumns) this.m_alposattr.get(0) ).getNfsmfsmcode();
	  }
	  
	  /**
	   * 正查首次面请求方式代码
	   * @param FirstfsmCode
	   */
	  public void setFirstfsmcode(String FirstfsmCode)
	  {
		  ( (WebpageaccessruleColumns) this.m_alposattr.get(0)).setFfsmfsmcode(FirstfsmCode);
	  }
	  /**
	   * 获取首次面请求方式代码
	   * @return
	   */
	  public String getFirstfsmcode(){
		  return ( (WebpageaccessruleColumns) this.m_alposattr.get(0) ).getFfsmfsmcode();
	  }


}
