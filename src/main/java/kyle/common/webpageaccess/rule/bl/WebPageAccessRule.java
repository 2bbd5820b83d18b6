/*
 * Loads one stored page-access rule by its code and copies its first-page and next-page settings
 * into fields. It then drives one HttpExplorer through a first request and a chain of next-page
 * requests. The explorer's current address is the shared state. The constructor and refreshSession
 * point it at the raw first address, and accessFirstPage replaces it with the first address plus
 * its parameters after variable substitution. accessNextPage derives each following address from
 * whatever address the previous call left behind, so accessFirstPage is expected before it, and
 * getAccessNextDesc previews from the same state.
 */
package kyle.common.webpageaccess.rule.bl;

import java.io.IOException;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import kyle.common.explorer.HttpExplorer;
import kyle.common.webpageaccess.rule.da.AlConstants;
import kyle.common.webpageaccess.rule.da.WebpageaccessruleColumns;

/**
 * 网页访问规则
 * 
 */
public class WebPageAccessRule
{
	/**
	 * Shared by every instance; it receives the severe messages logged when a request fails.
	 */
	static Logger s_objLogger = Logger.getLogger(WebPageAccessRule.class
		.getName());

	/**
	 * 下一页返回为空时的最多重试次数
	 */
	private static final int MAX_RETRY = 10;

	/**
	 * 访问网页工具类
	 */
	private HttpExplorer m_objHE;

	/**
	 * 访问规则对象
	 */
	private WebpageaccessruleColumns m_objWparTR;

	/**
	 * 页面规则编码
	 */
	private String m_strWparCode;

	/**
	 * 第一次页面访问请求方式
	 */
	private String m_strFirstSubmitMethod;

	/**
	 * 网页规则首个页面地址
	 */
	private String m_strFirstAddress;

	/**
	 * 网页规则第一次参数
	 */
	private String m_strFirstParameter;

	/**
	 * 网页规则第一次字符集
	 */
	private String m_strFirstCharSet;

	/**
	 * 第一次提交的url
	 */
	private String m_strFirstReferer;

	/**
	 * 第二次页面访问请求方式
	 */
	private String m_strNextSubmitMethod;

	/**
	 * 网页规则第二个页面地址
	 */
	private String m_strNextAddress;

	/**
	 * 网页规则第二次参数
	 */
	private String m_strNextParameter;

	/**
	 * 网页规则第二次字符集
	 */
	private String m_strNextCharSet;

	/**
	 * 第二次是否需要下一页号，true:需要，false:为固定地址
	 */
	private boolean m_blNextNumber = true;

	/**
	 * 是否需要校验状态码,true:需要校验状态码，
	 */
	private boolean m_blCheckState = false;

	/**
	 * 线索间隔时间
	 */
	private long m_lClueInterval;

	/**
	 * 页面间隔时间
	 */
	private long m_lPageInterval;

	/**
	 * 页面最近一次访问间隔(ms)
	 */
	private long m_lLatestInterval;

	/**
	 * 页面读写间隔(ms)
	 */
	private long m_lNullInterval;

	/**
	 * WebPageAccessRule构造函数
	 * 
	 * @param strWPAR_Code
	 */
	public WebPageAccessRule(String strWPAR_Code)
	{
		// The code is kept because both the explorer factory and the printed 403 and status
		// messages reuse it.
		this.m_strWparCode = strWPAR_Code;

		/*
		 * 获取规则
		 */
		m_objWparTR = WebPageAccessRuleDemand.getWebPageAccessRule(m_strWparCode);

		/*
		 * 解析规则对象参数
		 */
		this.m_strFirstSubmitMethod = m_objWparTR.getFfsmfsmcode();
		// The settings are copied once here, so later changes made through the rule object's
		// setters do not reach these fields; only setFirstAddress and setNextAddress change them
		// afterwards.
		this.m_strFirstAddress = m_objWparTR.getWparwparfirstaddress();
		this.m_strFirstParameter = m_objWparTR.getWparwparfirstparameter();
		this.m_strFirstCharSet = m_objWparTR.getWparwparfirstcharset();
		this.m_strFirstReferer = m_objWparTR.getWparwparfirstreferer();
		this.m_strNextSubmitMethod = m_objWparTR.getNfsmfsmcode();
		this.m_strNextAddress = m_objWparTR.getWparwparnextaddress();
		this.m_strNextParameter = m_objWparTR.getWparwparnextparameter();
		this.m_strNextCharSet = m_objWparTR.getWparwparnextcharset();

		// m_blNextNumber falls to false only when Ln.s2i of the sign yields 0; any other result
		// keeps the default true.
		if (Ln.s2i(m_objWparTR.getWparwparnextnumbersign()) == 0)
			this.m_blNextNumber = false;
		// m_blCheckState turns true only when the sign yields exactly 1; any other result keeps it
		// false.
		if (Ln.s2i(m_objWparTR.getWparwparcheckstatesign()) == 1)
			this.m_blCheckState = true;
		// The rule object's interval getters return text, so an unset interval arrives here as the
		// string "null".
		this.m_lClueInterval = Ln.s2l(m_objWparTR.getWparwparclueinterval());
		// The latest interval set next is multiplied in int arithmetic and only then widened to
		// long, e.g. 5 minutes gives 5 * 60 * 1000 = 300000 ms.
		this.m_lPageInterval = Ln.s2l(m_objWparTR.getWparwparpageinterval());

		/*
		 * 过期线索时间(分钟换算为毫秒)
		 */
		this.m_lLatestInterval = Ln.s2i(m_objWparTR.getWparlatestinterval()) *
			60 * 1000;

		/*
		 * 验证码间隔时间
		 */
		this.m_lNullInterval = Ln.s2l(m_objWparTR.getWparnullinterval());

		// The explorer uses the first-page charset and starts at the first address.
		this.m_objHE = HttpExplorerFactory.createHttpExplorerForEntityID(this.m_strWparCode,
			true, true, this.m_strFirstCharSet);
		// Starting from the unexpanded first address means that getAccessNextDesc and
		// accessNextPage, if called before accessFirstPage, derive their address from this raw
		// value.
		this.m_objHE.setAddress(this.m_strFirstAddress);
	}

	/**
	 * 重构创建session方法
	 */
	public void refreshSession()
	{
		// Builds a fresh explorer the same way as the constructor and resets the address to the
		// raw first address, so the next-page chain starts over and accessFirstPage should run
		// again before accessNextPage.
		this.m_objHE = HttpExplorerFactory.createHttpExplorerForEntityID(this.m_strWparCode,
			true, true, this.m_strFirstCharSet);
		this.m_objHE.setAddress(this.m_strFirstAddress);
	}

	/**
	 * 获取规则编码
	 * 
	 * @return
	 */
	public String getWparCode()
	{
		return this.m_strWparCode;
	}


	/**
	 * 第二次是否需要下一页号
	 * 
	 * @return
	 */
	public boolean isNextNumber()
	{
		return this.m_blNextNumber;
	}

	/**
	 * 是否需要校验状态码
	 * 
	 * @return
	 */
	public boolean isCheckState()
	{
		return this.m_blCheckState;
	}

	/**
	 * 规则是否单一页面访问
	 * 
	 * @return
	 */
	public boolean isSinglePageAccess()
	{
		// A rule counts as single-page when the next address is null, empty or only whitespace;
		// trim strips the whitespace before the comparison.
		if (this.m_strNextAddress == null
			|| this.m_strNextAddress.trim().equalsIgnoreCase(""))
			return true;
		return false;
	}

	/**
	 * 第一次访问网页
	 * 
	 * @param htVariable
	 *          自definition中获取的htVariable
	 * @return String
	 * @throws IOException
	 */
	public String accessFirstPage(Hashtable htVariable) throws IOException
	{
		// The explorer's address is replaced by the expanded first URL (built from the first
		// address each time) before the request is made. accessNextPage and getAccessNextDesc then
		// start from that replaced address.
		try
		{
			/*
			 * 如果地址、参数含有变量，则替换变量的取值
			 */
			this.m_objHE.setAddress(this.getAccessFirstDesc(htVariable));
			/*
			 * 访问网页
			 */
			String strHttpResult = this.m_objHE.getResponse(m_strFirstSubmitMethod,
				this.m_strFirstCharSet);
			strHttpResult = Ln.trim(strHttpResult);

			// get方法可能存在当访问地址错误后返回网页为""，所以需要判断是否为空串，如果不是就抛异常
			if (!this.m_objHE.getMethod().equals("") && strHttpResult.equals(""))
			{
				// Reached only when a request method is set and the body is empty. The IOException
				// thrown here is caught by the catch below, which logs, releases and rethrows it
				// with its own prefix.
				releaseConnection();
				s_objLogger.severe("访问地址出错!——" + this.m_objHE.getAddress());
				throw new IOException("访问网页出错！——" + this.m_objHE.getLatestError());
			}

			// The explorer keeps the expanded first URL as its address, and the next-page calls
			// cut from it.
			return strHttpResult;
		}
		catch (IOException ex)
		{
			/*
			 * 释放连接
			 */
			releaseConnection();
			/*
			 * 写入日志
			 */
			s_objLogger.severe("访问地址出错!——" + this.m_objHE.getAddress());
			/*
			 * 抛出异常
			 */
			throw new IOException("访问网页出错！" + ex.getMessage());
		}
	}

	/**
	 * 获取访问的url
	 * 
	 * @param htVariable
	 *          自definition中获取的htVariable
	 * @return String
	 */
	public String getAccessFirstDesc(Hashtable htVariable)
	{
		/*
		 * 如果地址、参数含有变量，则替换变量的取值
		 */
		return Definition.replaceVariable(this.m_strFirstAddress + "?"
			+ this.m_strFirstParameter, htVariable);
	}

	/**
	 * 访问下一页
	 * 
	 * @param htVariable
	 *          自definition中获取的htVariable
	 * @return String
	 * @throws IOException
	 */
	public String accessNextPage(Hashtable htVariable) throws IOException
	{
		// Starts with MAX_RETRY retries, so one call can make up to 11 requests and sleep about 1
		// s in total.
		return accessNextPage(htVariable, MAX_RETRY);
	}

	private String accessNextPage(Hashtable htVariable, int iRetry) throws IOException
	{
		String strHttpResult = null;
		// With m_blNextNumber false the address is not touched, and the request goes to whatever
		// address the explorer already holds.
		try
		{
			/*
			 * 说明：如果下一页号已经固定时，直接访问实体下一页地址即可。
			 * 如果下一页号的规则中未固定，则需要先通过实体页获取下一页号，再进行访问
			 */
			if (this.m_blNextNumber)
			{
				/*
				 * 获取下一页号
				 */
				String strNextNumberAddress = m_objHE.getAddress();
				strNextNumberAddress = strNextNumberAddress.substring(0,
					strNextNumberAddress.lastIndexOf("/"));

				/*
				 * 拼接地址
				 */
				strNextNumberAddress += "/"
					+ Definition.replaceVariable(this.m_strNextParameter, htVariable);
				// The rewritten address stays on the explorer, so each later call and each retry
				// cuts from this address again.
				this.m_objHE.setAddress(strNextNumberAddress);
			}
			/*
			 * 访问网页
			 */
			strHttpResult = this.m_objHE.getResponse(m_strNextSubmitMethod,
				this.m_strNextCharSet);

			/*
			 * 校验网页状态码
			 */
			if ("403".equals(this.m_objHE.getStatus()))
			{
				/*
				 * 说明：当无需下一页号时，譬如搜狗等网站被网管403封住，输出提示
				 */
				if (!this.m_blNextNumber)
				{
					// The 403 case only prints a message, and only in fixed-address mode; this
					// exception object is not thrown, so the method carries on with the body it
					// got.
					Exception e = new Exception("没有下一页号，且访问" + "["
						+ this.m_objHE.getAddress() + "]" + "时被网管403" + m_strWparCode);
					System.err.println(e.getMessage());
				}
			}

			// The checks below run only when the rule's check-state sign was 1.
			if (this.m_blCheckState)
			{
				/*
				 * 如果访问的URL含sugan且返回结果为空的话抛错
				 */
				if (!(Ln.trim(this.m_objHE.getAddress()).indexOf("sugan") == -1)
					&& Ln.isBlank(strHttpResult))
				{
					/*
					 * 记入日志并释放资源
					 */
					s_objLogger.severe("访问" + "[" + this.m_objHE.getAddress() + "]"
						+ "时" + this.m_objHE.getLatestError());
					// Only an address containing sugan with a blank body ends here; the connection
					// is released and the IOException stops the call before any retry.
					releaseConnection();
					/*
					 * 抛出异常
					 */
					throw new IOException("访问" + "[" + this.m_objHE.getAddress() + "]"
						+ "时" + this.m_objHE.getLatestError());
				}
				/*
				 * 校验：如果状态码不为200代表当前地址已经无效或者
				 * 目标网站屏蔽当前访问请求，没有线索.
				 */
				if (!"200".equals(this.m_objHE.getStatus()))
				{
					// A status other than 200 only prints a message here; the body is still
					// returned or retried below.
					System.err.println("访问" + "[" + this.m_objHE.getAddress() + "]"
						+ "时网管封住" + m_strWparCode);
					this.m_objHE.getMethod();
				}
			}
			/*
			 * 如果访问过快,网页返回为""，暂停一段时间再访问
			 */
			if (iRetry > 0 && strHttpResult.equals("")
				&& !"200".equals(this.m_objHE.getStatus()))
			{
				// Each retry waits 100 ms and recurses, which reruns the address rewrite above.
				// Retrying continues until a non-empty body arrives, the status becomes 200, or
				// MAX_RETRY retries have been made.
				Thread.sleep(100);
				// The nested call's result, after its own retries, replaces this one.
				strHttpResult = accessNextPage(htVariable, iRetry - 1);
			}
			// An empty body is still returned once the retries are used up or when the status was
			// 200.
			return strHttpResult;
		}
		catch (InterruptedException e)
		{
			// An interrupted sleep becomes an IOException that carries the explorer's latest
			// error, not the interrupt's message.
			throw new IOException(this.m_objHE.getLatestError());
		}
	}

	/**
	 * 获取访问的url
	 * 
	 * @param htVariable
	 *          自definition中获取的htVariable
	 * @return String
	 */
	public String getAccessNextDesc(Hashtable htVariable)
	{
		/*
		 * 如果地址、参数含有变量，则替换变量的取值
		 */
		String strAddress = this.m_objHE.getAddress();
		// Mirrors the rewrite in accessNextPage without changing the explorer, but variables are
		// replaced over the whole string, base address included. In fixed-address mode the whole
		// current address is kept and a slash plus the next parameter are still appended, whereas
		// accessNextPage requests the address unchanged.
		if (this.m_blNextNumber)
			strAddress = strAddress.substring(0, strAddress.lastIndexOf("/"));
		return Definition.replaceVariable(strAddress + "/"
			+ this.m_strNextParameter, htVariable);
	}

	/**
	 * 释放连接值第一次和第二次抓取时的数据连接资源
	 */
	public void releaseConnection()
	{
		// Delegates to the explorer; the check skips the call when no explorer is set.
		if (this.m_objHE != null)
		{
			this.m_objHE.releaseConnection();
		}

	}

	/**
	 * 获取第一次访问地址
	 * 
	 * @return
	 */
	public String getFirstAddress()
	{
		return this.m_strFirstAddress;
	}

	/**
	 * 获取第二次访问地址
	 * 
	 * @return
	 */
	public String getNextAddress()
	{
		return this.m_strNextAddress;
	}

	/**
	 * 设置第一次访问地址
	 * 
	 * @param strFirstAddress
	 */
	public void setFirstAddress(String strFirstAddress)
	{
		// Affects later getAccessFirstDesc, accessFirstPage and refreshSession calls, but not the
		// address the explorer already holds.
		this.m_strFirstAddress = strFirstAddress;
	}

	/**
	 * 设置第二次访问地址
	 * 
	 * @param strNextAddress
	 */
	public void setNextAddress(String strNextAddress)
	{
		// Changes only what isSinglePageAccess and getNextAddress see; accessNextPage builds its
		// addresses from the explorer and the next parameter.
		this.m_strNextAddress = strNextAddress;
	}

	/**
	 * 获取 线索间隔时间(ms)
	 * 
	 * @return
	 */
	public long getClueInterval()
	{
		return this.m_lClueInterval;
	}

	/**
	 * 获取 页面间隔时间(ms)
	 * 
	 * @return
	 */
	public long getPageInterval()
	{
		return this.m_lPageInterval;
	}

	/**
	 * 获取 页面最近一次访问间隔(ms)
	 * 
	 * @return
	 */
	public long getLatestInterval()
	{
		// Already converted from minutes to milliseconds in the constructor.
		return this.m_lLatestInterval;
	}

	/**
	 * 获取 页面读写间隔(ms)
	 * 
	 * @return
	 */
	public long getNullInterval()
	{
		// Returned as loaded; no unit conversion is applied to this value.
		return this.m_lNullInterval;
	}

	/**
	 * 输出至控制台
	 */
	public void print()
	{
		try
		{
			System.out.println(toString());
		}
		catch (Exception e)
		{
			// Failures are logged and their stack trace printed, and the exception is not
			// rethrown.
			s_objLogger.log(Level.SEVERE, e.getMessage(), e);
			e.printStackTrace();
		}
	}

	/**
	 * toString
	 */
	@Override
	public String toString()
	{
		try
		{
			StringBuilder builder = new StringBuilder();
			// The summary lines leave out the referer and the latest and null intervals; the full
			// rule object is appended at the end.
			builder.append("\n==================WebPageAccessRule================\n");
			builder.append("WebPageAccessRule wpar_code = "
				+ this.m_strWparCode + "\n");
			builder.append("第一次访问请求方式 = " + this.m_strFirstSubmitMethod
				+ AlConstants.SPLIT_TOSTRING_MIDDLE);
			builder.append("首个页面地址 = " + this.m_strFirstAddress
				+ AlConstants.SPLIT_TOSTRING_MIDDLE);
			builder.append("第一次参数 = " + this.m_strFirstParameter
				+ AlConstants.SPLIT_TOSTRING_MIDDLE);
			builder.append("第一次字符集 = " + this.m_strFirstCharSet + "\n");
			builder.append("第二次访问请求方式 = " + this.m_strNextSubmitMethod
				+ AlConstants.SPLIT_TOSTRING_MIDDLE);
			builder.append("第二个页面地址 = " + this.m_strNextAddress
				+ AlConstants.SPLIT_TOSTRING_MIDDLE);
			builder.append("第二次参数 = " + this.m_strNextParameter
				+ AlConstants.SPLIT_TOSTRING_MIDDLE);
			builder.append("第二次字符集 = " + this.m_strNextCharSet + "\n");
			builder.append("第二次是否需要下一页号 = " + this.m_blNextNumber
				+ AlConstants.SPLIT_TOSTRING_MIDDLE);
			builder.append("第二次是否需要校验状态码 = " + this.m_blCheckState
				+ AlConstants.SPLIT_TOSTRING_MIDDLE);
			builder.append("线索间隔时间 = " + this.m_lClueInterval + "\n");
			builder.append("页面间隔时间 = " + this.m_lPageInterval + "\n");
			builder.append("\n==================WebpageaccessruleColumns=================\n");
			// A missing rule object prints as a placeholder instead of failing.
			builder.append(this.m_objWparTR == null ? "(m_objWparTR=null)"
				: this.m_objWparTR.toString());
			return builder.toString();
		}
		catch (Exception e)
		{
			s_objLogger.log(Level.SEVERE, e.getMessage(), e);
			// On failure the exception message is returned in place of the text.
			return e.getMessage();
		}
	}

	/**
	 * toSQL
	 */
	public String toSQL()
	{
		try
		{
			StringBuilder builder = new StringBuilder();
			builder.append("\n/*==================WebPageAccessRule================*/\n");
			// Returns only a header line wrapped in SQL comment markers.
			return builder.toString();
		}
		catch (Exception e)
		{
			s_objLogger.log(Level.SEVERE, e.getMessage(), e);
			return "";
		}
	}

	/**
	 * toDelSQL
	 */
	public String toDelSQL()
	{
		try
		{
			StringBuilder builder = new StringBuilder();
			// Returns an empty string.
			return builder.toString();
		}
		catch (Exception e)
		{
			s_objLogger.log(Level.SEVERE, e.getMessage(), e);
			return "";
		}
	}
}
