package kyle.common.webpageaccess.rule.bl;

import java.util.Hashtable;

import kyle.common.explorer.HttpExplorer;

/**
 * 访问网页工具类工厂：每个实体（规则编码）一个HttpExplorer，即一个会话（cookie）
 */
public class HttpExplorerFactory
{
	/**
	 * 实体编码 → 该实体的HttpExplorer
	 */
	private static Hashtable<String, HttpExplorer> s_htExplorer = new Hashtable<String, HttpExplorer>();

	/**
	 * 取得实体的HttpExplorer
	 * 
	 * @param strEntityID
	 *          实体编码
	 * @param blNewSession
	 *          true:新建会话；false:沿用该实体已有的会话（没有则新建）
	 * @param blKeepSession
	 *          true:记住该会话，供以后沿用
	 * @param strCharSet
	 *          未指定字符集时的字符集
	 * @return HttpExplorer
	 */
	public static HttpExplorer createHttpExplorerForEntityID(String strEntityID,
		boolean blNewSession, boolean blKeepSession, String strCharSet)
	{
		HttpExplorer objHE = blNewSession ? null : s_htExplorer.get(strEntityID);
		if (objHE == null)
			objHE = new HttpExplorer(strCharSet);
		if (blKeepSession)
			s_htExplorer.put(strEntityID, objHE);
		return objHE;
	}
}
