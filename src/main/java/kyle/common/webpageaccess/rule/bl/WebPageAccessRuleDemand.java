/*
 * Looks up one web page access rule by its code through WebpageaccessruleQuery, and returns the
 * first match or null, logging why nothing came back.
 */
package kyle.common.webpageaccess.rule.bl;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kyle.common.webpageaccess.rule.da.WebpageaccessruleColumns;
import kyle.common.webpageaccess.rule.da.WebpageaccessruleQuery;

/**
 * 网页访问规则
 * 
 */
public class WebPageAccessRuleDemand
{
	static Logger s_objLogger = Logger
		.getLogger(WebPageAccessRuleDemand.class.getName());

	/**
	 * WebPageAccessRuleDemand构造函数
	 * 
	 */
	public WebPageAccessRuleDemand()
	{

	}

	/**
	 * 获取网页规则对象
	 * 
	 * @param strWPAR_Code
	 * @return
	 */
	public static WebpageaccessruleColumns getWebPageAccessRule(
		String strWPAR_Code)
	{
		try
		{
			WebpageaccessruleQuery objQuery = new WebpageaccessruleQuery();
			objQuery.setWparcode(strWPAR_Code);
			List listRule = objQuery.getResults();
			// When several rows match, only the first in the query's result order is returned.
			if (listRule.size() > 0)
				return (WebpageaccessruleColumns) listRule.get(0);
			s_objLogger.warning("没有网页规则: " + strWPAR_Code);
		}
		catch (Exception e)
		{
			s_objLogger.log(Level.SEVERE, e.getMessage(), e);
		}
		// Reached both when no rule matched (a warning) and when the query threw (severe), so
		// callers must check for null.
		return null;
	}
}
