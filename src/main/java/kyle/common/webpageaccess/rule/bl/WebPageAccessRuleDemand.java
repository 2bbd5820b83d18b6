package kyle.common.webpageaccess.rule.bl;

import java.util.logging.Logger;

import kyle.common.webpageaccess.rule.da.WebpageaccessruleColumns;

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
		// Returns null for every code, so callers get no rule object from this method.
		return null;
	}
}
