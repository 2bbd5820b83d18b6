/*
 * Holds one page-access rule row: its identity and note, the first and next addresses with their
 * parameters and charsets, two flag signs, four interval values, and the codes and names of the
 * two submit methods. The 20-argument constructor is called by the query's select-new expression.
 * It fills every field and records the column names in m_col at indexes 0 to 19. The no-arg
 * constructor leaves the fields null and calls setSetArgFlag(false) on both inherited condition
 * objects. Each setter then stores its value and marks its own index in both, so a filled-in
 * template shows which fields were set. The interval getters return text, giving "null" when
 * unset.
 */
package kyle.common.webpageaccess.rule.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

/**
 * Webpageaccessrule数据访问返回结果对象Columns
 * 
 * 
 */
public class WebpageaccessruleColumns extends GeneralColumns implements
	Serializable
{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8265284628323765505L;

	/**
	 * 目标地址标识
	 */
	private String m_wparWparcode;

	/**
	 * 访问地址名称
	 */
	private String m_wparWparname;

	/**
	 * 第一次访问地址
	 */
	private String m_wparWparfirstaddress;

	/**
	 * 第一次参数
	 */
	private String m_wparWparfirstparameter;

	/**
	 * 第一次的referer
	 */
	private String m_wparWparfirstreferer;

	/**
	 * 第一次字符集
	 */
	private String m_wparWparfirstcharset;

	/**
	 * 第二次的呈现地址
	 */
	private String m_wparWparnextaddress;

	/**
	 * 第二次参数
	 */
	private String m_wparWparnextparameter;

	/**
	 * 第二次字符集
	 */
	private String m_wparWparnextcharset;

	/**
	 * 第二次是否需要弓为号
	 */
	private String m_wparWparnextnumbersign;

	/**
	 * 是否需要校验状态码
	 */
	private String m_wparWparcheckstatesign;

	/**
	 * 线索间隔时间
	 */
	private Long m_wparWparclueinterval;

	/**
	 * 页面间隔时间
	 */
	private Long m_wparWparpageinterval;

	/**
	 * 备注
	 */
	private String m_wparWparnote;

	/**
	 * 下一页的访问方式
	 */
	private String m_nfsmFsmcode;

	/**
	 * 下一次访问方式名称
	 */
	private String m_nfsmFsmname;

	/**
	 * 下一页的访问方式
	 */
	private String m_ffsmFsmcode;

	/**
	 * 下一次访问方式名称
	 */
	private String m_ffsmFsmname;
	
	/**
	 * 最近一次访问间隔(min)
	 */
	private Integer m_wparLatestinterval;
	
	/**
	 * 页面读写间隔
	 */
	private Integer m_wparNullinterval;
	

	/**
	 * WebpageaccessruleColumns构造函数
	 */
	public WebpageaccessruleColumns()
	{
		/*
		 * 调用父类构造函数
		 */
		super();

		/*
		 * 设置正查条件
		 */
		this.m_conPositive.setSetArgFlag(false);
		this.m_conPositive.setSetArgFlag(false);
		this.m_conPositive.setSetArgFlag(false);
		this.m_conPositive.setSetArgFlag(false);
		this.m_conPositive.setSetArgFlag(false);
		this.m_conPositive.setSetArgFlag(false);
		this.m_conPositive.setSetArgFlag(false);
		this.m_conPositive.setSetArgFlag(false);
		this.m_conPositive.setSetArgFlag(false);
		this.m_conPositive.setSetArgFlag(false);
		this.m_conPositive.setSetArgFlag(false);
		this.m_conPositive.setSetArgFlag(false);
		this.m_conPositive.setSetArgFlag(false);
		this.m_conPositive.setSetArgFlag(false);
		this.m_conPositive.setSetArgFlag(false);
		this.m_conPositive.setSetArgFlag(false);

		/*
		 * 设置反查条件
		 */
		this.m_conNegative.setSetArgFlag(false);
		this.m_conNegative.setSetArgFlag(false);
		this.m_conNegative.setSetArgFlag(false);
		this.m_conNegative.setSetArgFlag(false);
		this.m_conNegative.setSetArgFlag(false);
		this.m_conNegative.setSetArgFlag(false);
		this.m_conNegative.setSetArgFlag(false);
		this.m_conNegative.setSetArgFlag(false);
		this.m_conNegative.setSetArgFlag(false);
		this.m_conNegative.setSetArgFlag(false);
		this.m_conNegative.setSetArgFlag(false);
		this.m_conNegative.setSetArgFlag(false);
		this.m_conNegative.setSetArgFlag(false);
		this.m_conNegative.setSetArgFlag(false);
		this.m_conNegative.setSetArgFlag(false);
		this.m_conNegative.setSetArgFlag(false);
	}

	/**
	 * WebpageaccessruleColumns构造函数
	 * 
	 * @param wparWparcode
	 *          目标地址标识
	 * @param wparWparname
	 *          访问地址名称
	 * @param wparWparfirstaddress
	 *          第一次访问地址
	 * @param wparWparfirstparameter
	 *          第一次参数
	 * @param wparWparfirstreferer
	 *          第一次的referer
	 * @param wparWparfirstcharset
	 *          第一次字符集
	 * @param wparWparnextaddress
	 *          第二次的呈现地址
	 * @param wparWparnextparameter
	 *          第二次参数
	 * @param wparWparnextcharset
	 *          第二次字符集
	 * @param wparWparnextnumbersign
	 *          第二次是否需要弓为号
	 * @param wparWparcheckstatesign
	 *          是否需要校验状态码
	 * @param wparWparclueinterval
	 *          线索间隔时间
	 * @param wparWparpageinterval
	 *          页面间隔时间
	 * @param wparWparnote
	 *          备注
	 * @param nfsmFsmcode
	 *          下一页的访问方式
	 * @param nfsmFsmname
	 *          下一次访问方式名称
	 * @param ffsmFsmcode
	 *          下一页的访问方式
	 * @param ffsmFsmname
	 *          下一次访问方式名称
	 * @param wparLatestinterval
	 *          最近一次访问时间间隔
	 * @param wparNullinterval
	 *          页面读写间隔
	 * 
	 */
	public WebpageaccessruleColumns(String wparWparcode, String wparWparname,
		String wparWparfirstaddress, String wparWparfirstparameter,
		String wparWparfirstreferer, String wparWparfirstcharset,
		String wparWparnextaddress, String wparWparnextparameter,
		String wparWparnextcharset, String wparWparnextnumbersign,
		String wparWparcheckstatesign, Long wparWparclueinterval,
		Long wparWparpageinterval, String wparWparnote, String nfsmFsmcode,
		String nfsmFsmname, String ffsmFsmcode, String ffsmFsmname, Integer wparLatestinterval,
		Integer wparNullinterval)
	{
		/*
		 * 调用父类构造函数
		 */
		super();

		/*
		 * 初始化wparWparcode
		 */
		this.m_wparWparcode = wparWparcode;
		// The argument order of this constructor must match the item order in the query's select
		// clause, since HQL passes them by position. Each put uses the same index that the
		// matching setter passes to setSetArgFlag, so both numberings must stay aligned when
		// fields are added or reordered.
		this.m_col.put(0, "WPAR_WPARCODE");

		/*
		 * 初始化wparWparname
		 */
		this.m_wparWparname = wparWparname;
		// Index 1 holds the rule name column and is the slot setWparwparname flags.
		this.m_col.put(1, "WPAR_WPARNAME");

		/*
		 * 初始化wparWparfirstaddress
		 */
		this.m_wparWparfirstaddress = wparWparfirstaddress;
		// Index 2 is the first address, the base that the business rule joins with the first
		// parameter using a question mark.
		this.m_col.put(2, "WPAR_WPARFIRSTADDRESS");

		/*
		 * 初始化wparWparfirstparameter
		 */
		this.m_wparWparfirstparameter = wparWparfirstparameter;
		// Index 3 is the first parameter, the part after the question mark in the first URL.
		this.m_col.put(3, "WPAR_WPARFIRSTPARAMETER");

		/*
		 * 初始化wparWparfirstreferer
		 */
		this.m_wparWparfirstreferer = wparWparfirstreferer;
		// Index 4 is the first referer column.
		this.m_col.put(4, "WPAR_WPARFIRSTREFERER");

		/*
		 * 初始化wparWparfirstcharset
		 */
		this.m_wparWparfirstcharset = wparWparfirstcharset;
		// Index 5 is the first-page charset, which the business rule also uses when creating its
		// explorer.
		this.m_col.put(5, "WPAR_WPARFIRSTCHARSET");

		/*
		 * 初始化wparWparnextaddress
		 */
		this.m_wparWparnextaddress = wparWparnextaddress;
		// Index 6 is the next address, whose blankness decides whether a rule is single-page.
		this.m_col.put(6, "WPAR_WPARNEXTADDRESS");

		/*
		 * 初始化wparWparnextparameter
		 */
		this.m_wparWparnextparameter = wparWparnextparameter;
		// Index 7 is the next parameter, the part appended after the last slash of the current
		// address.
		this.m_col.put(7, "WPAR_WPARNEXTPARAMETER");

		/*
		 * 初始化wparWparnextcharset
		 */
		this.m_wparWparnextcharset = wparWparnextcharset;
		// Index 8 is the next-page charset.
		this.m_col.put(8, "WPAR_WPARNEXTCHARSET");

		/*
		 * 初始化wparWparnextnumbersign
		 */
		this.m_wparWparnextnumbersign = wparWparnextnumbersign;
		// Index 9 is the next-number sign, kept as text; a value that yields 0 turns off
		// next-number addressing.
		this.m_col.put(9, "WPAR_WPARNEXTNUMBERSIGN");

		/*
		 * 初始化wparWparcheckstatesign
		 */
		this.m_wparWparcheckstatesign = wparWparcheckstatesign;
		// Index 10 is the check-state sign, kept as text; a value that yields 1 turns on the
		// status checks.
		this.m_col.put(10, "WPAR_WPARCHECKSTATESIGN");

		/*
		 * 初始化wparWparclueinterval
		 */
		this.m_wparWparclueinterval = wparWparclueinterval;
		// Index 11 is the clue interval, a Long that the getter turns into text.
		this.m_col.put(11, "WPAR_WPARCLUEINTERVAL");

		/*
		 * 初始化wparWparpageinterval
		 */
		this.m_wparWparpageinterval = wparWparpageinterval;
		// Index 12 is the page interval, a Long read back as text.
		this.m_col.put(12, "WPAR_WPARPAGEINTERVAL");

		/*
		 * 初始化wparWparnote
		 */
		this.m_wparWparnote = wparWparnote;
		// Index 13 is the note column.
		this.m_col.put(13, "WPAR_WPARNOTE");

		/*
		 * 初始化nfsmFsmcode
		 */
		this.m_nfsmFsmcode = nfsmFsmcode;
		// Index 14 is the next-page submit method code from the left-joined method, which may be
		// null.
		this.m_col.put(14, "NFSM_FSMCODE");

		/*
		 * 初始化nfsmFsmname
		 */
		this.m_nfsmFsmname = nfsmFsmname;
		// Index 15 is the next-page submit method name from the same join.
		this.m_col.put(15, "NFSM_FSMNAME");

		/*
		 * 初始化ffsmFsmcode
		 */
		this.m_ffsmFsmcode = ffsmFsmcode;
		// Index 16 is the first-page submit method code from the inner-joined method.
		this.m_col.put(16, "FFSM_FSMCODE");

		/*
		 * 初始化ffsmFsmname
		 */
		this.m_ffsmFsmname = ffsmFsmname;
		// Index 17 is the first-page submit method name.
		this.m_col.put(17, "FFSM_FSMNAME");
		
		/*
		 * 最近一次访问间隔
		 */
		this.m_wparLatestinterval = wparLatestinterval;
		// Index 18 is the latest interval in minutes, an Integer later scaled to milliseconds.
		this.m_col.put(18, "WPAR_LATESTINTERVAL");

		/*
		 * 页面读写间隔
		 */
		this.m_wparNullinterval = wparNullinterval;
		// Index 19 is the null interval, the last slot; a new field would take index 20 in both
		// the put and its setter.
		this.m_col.put(19, "WPAR_NULLINTERVAL");
	}

	/**
	 * setWPARWPARCODE
	 * 
	 * @param wparWparcode
	 *          目标地址标识
	 */
	public void setWparwparcode(String wparWparcode)
	{
		// Marks slot 0 in both the positive and the negative condition, so the code becomes a
		// flagged field; the constructors never set this flag themselves.
		m_wparWparcode = wparWparcode;
		this.m_conPositive.setSetArgFlag(0, true);
		this.m_conNegative.setSetArgFlag(0, true);
	}

	/**
	 * getWPARWPARCODE
	 * 
	 * @return 目标地址标识
	 */
	public String getWparwparcode()
	{
		return this.m_wparWparcode;
	}

	/**
	 * setWPARWPARNAME
	 * 
	 * @param wparWparname
	 *          访问地址名称
	 */
	public void setWparwparname(String wparWparname)
	{
		m_wparWparname = wparWparname;
		// Flags slot 1 in both conditions, as every setter here does for its own index.
		this.m_conPositive.setSetArgFlag(1, true);
		this.m_conNegative.setSetArgFlag(1, true);
	}

	/**
	 * getWPARWPARNAME
	 * 
	 * @return 访问地址名称
	 */
	public String getWparwparname()
	{
		return this.m_wparWparname;
	}

	/**
	 * setWPARWPARFIRSTADDRESS
	 * 
	 * @param wparWparfirstaddress
	 *          第一次访问地址
	 */
	public void setWparwparfirstaddress(String wparWparfirstaddress)
	{
		m_wparWparfirstaddress = wparWparfirstaddress;
		// Slot 2 is flagged in both conditions.
		this.m_conPositive.setSetArgFlag(2, true);
		this.m_conNegative.setSetArgFlag(2, true);
	}

	/**
	 * getWPARWPARFIRSTADDRESS
	 * 
	 * @return 第一次访问地址
	 */
	public String getWparwparfirstaddress()
	{
		return this.m_wparWparfirstaddress;
	}

	/**
	 * setWPARWPARFIRSTPARAMETER
	 * 
	 * @param wparWparfirstparameter
	 *          第一次参数
	 */
	public void setWparwparfirstparameter(String wparWparfirstparameter)
	{
		m_wparWparfirstparameter = wparWparfirstparameter;
		// Slot 3 is flagged in both conditions.
		this.m_conPositive.setSetArgFlag(3, true);
		this.m_conNegative.setSetArgFlag(3, true);
	}

	/**
	 * getWPARWPARFIRSTPARAMETER
	 * 
	 * @return 第一次参数
	 */
	public String getWparwparfirstparameter()
	{
		return this.m_wparWparfirstparameter;
	}

	/**
	 * setWPARWPARFIRSTREFERER
	 * 
	 * @param wparWparfirstreferer
	 *          第一次的referer
	 */
	public void setWparwparfirstreferer(String wparWparfirstreferer)
	{
		m_wparWparfirstreferer = wparWparfirstreferer;
		// Slot 4 is flagged in both conditions.
		this.m_conPositive.setSetArgFlag(4, true);
		this.m_conNegative.setSetArgFlag(4, true);
	}

	/**
	 * getWPARWPARFIRSTREFERER
	 * 
	 * @return 第一次的referer
	 */
	public String getWparwparfirstreferer()
	{
		return this.m_wparWparfirstreferer;
	}

	/**
	 * setWPARWPARFIRSTCHARSET
	 * 
	 * @param wparWparfirstcharset
	 *          第一次字符集
	 */
	public void setWparwparfirstcharset(String wparWparfirstcharset)
	{
		m_wparWparfirstcharset = wparWparfirstcharset;
		// Slot 5 is flagged in both conditions.
		this.m_conPositive.setSetArgFlag(5, true);
		this.m_conNegative.setSetArgFlag(5, true);
	}

	/**
	 * getWPARWPARFIRSTCHARSET
	 * 
	 * @return 第一次字符集
	 */
	public String getWparwparfirstcharset()
	{
		return this.m_wparWparfirstcharset;
	}

	/**
	 * setWPARWPARNEXTADDRESS
	 * 
	 * @param wparWparnextaddress
	 *          第二次的呈现地址
	 */
	public void setWparwparnextaddress(String wparWparnextaddress)
	{
		m_wparWparnextaddress = wparWparnextaddress;
		// Slot 6 is flagged in both conditions.
		this.m_conPositive.setSetArgFlag(6, true);
		this.m_conNegative.setSetArgFlag(6, true);
	}

	/**
	 * getWPARWPARNEXTADDRESS
	 * 
	 * @return 第二次的呈现地址
	 */
	public String getWparwparnextaddress()
	{
		return this.m_wparWparnextaddress;
	}

	/**
	 * setWPARWPARNEXTPARAMETER
	 * 
	 * @param wparWparnextparameter
	 *          第二次参数
	 */
	public void setWparwparnextparameter(String wparWparnextparameter)
	{
		m_wparWparnextparameter = wparWparnextparameter;
		// Slot 7 is flagged in both conditions.
		this.m_conPositive.setSetArgFlag(7, true);
		this.m_conNegative.setSetArgFlag(7, true);
	}

	/**
	 * getWPARWPARNEXTPARAMETER
	 * 
	 * @return 第二次参数
	 */
	public String getWparwparnextparameter()
	{
		return this.m_wparWparnextparameter;
	}

	/**
	 * setWPARWPARNEXTCHARSET
	 * 
	 * @param wparWparnextcharset
	 *          第二次字符集
	 */
	public void setWparwparnextcharset(String wparWparnextcharset)
	{
		m_wparWparnextcharset = wparWparnextcharset;
		// Slot 8 is flagged in both conditions.
		this.m_conPositive.setSetArgFlag(8, true);
		this.m_conNegative.setSetArgFlag(8, true);
	}

	/**
	 * getWPARWPARNEXTCHARSET
	 * 
	 * @return 第二次字符集
	 */
	public String getWparwparnextcharset()
	{
		return this.m_wparWparnextcharset;
	}

	/**
	 * setWPARWPARNEXTNUMBERSIGN
	 * 
	 * @param wparWparnextnumbersign
	 *          第二次是否需要弓为号
	 */
	public void setWparwparnextnumbersign(String wparWparnextnumbersign)
	{
		m_wparWparnextnumbersign = wparWparnextnumbersign;
		// Slot 9 is flagged in both conditions; the sign itself stays text.
		this.m_conPositive.setSetArgFlag(9, true);
		this.m_conNegative.setSetArgFlag(9, true);
	}

	/**
	 * getWPARWPARNEXTNUMBERSIGN
	 * 
	 * @return 第二次是否需要弓为号
	 */
	public String getWparwparnextnumbersign()
	{
		return this.m_wparWparnextnumbersign;
	}

	/**
	 * setWPARWPARCHECKSTATESIGN
	 * 
	 * @param wparWparcheckstatesign
	 *          是否需要校验状态码
	 */
	public void setWparwparcheckstatesign(String wparWparcheckstatesign)
	{
		m_wparWparcheckstatesign = wparWparcheckstatesign;
		// Slot 10 is flagged in both conditions.
		this.m_conPositive.setSetArgFlag(10, true);
		this.m_conNegative.setSetArgFlag(10, true);
	}

	/**
	 * getWPARWPARCHECKSTATESIGN
	 * 
	 * @return 是否需要校验状态码
	 */
	public String getWparwparcheckstatesign()
	{
		return this.m_wparWparcheckstatesign;
	}

	/**
	 * setWPARWPARCLUEINTERVAL
	 * 
	 * @param wparWparclueinterval
	 *          线索间隔时间
	 */
	public void setWparwparclueinterval(Long wparWparclueinterval)
	{
		m_wparWparclueinterval = wparWparclueinterval;
		// Slot 11 is flagged in both conditions; the value is stored as a Long.
		this.m_conPositive.setSetArgFlag(11, true);
		this.m_conNegative.setSetArgFlag(11, true);
	}

	/**
	 * getWPARWPARCLUEINTERVAL
	 * 
	 * @return 线索间隔时间
	 */
	public String getWparwparclueinterval()
	{
		// Concatenating with an empty string turns a null Long into the text "null" and 3000 into
		// "3000".
		return this.m_wparWparclueinterval + "";
	}

	/**
	 * setWPARWPARPAGEINTERVAL
	 * 
	 * @param wparWparpageinterval
	 *          页面间隔时间
	 */
	public void setWparwparpageinterval(Long wparWparpageinterval)
	{
		m_wparWparpageinterval = wparWparpageinterval;
		// Slot 12 is flagged in both conditions.
		this.m_conPositive.setSetArgFlag(12, true);
		this.m_conNegative.setSetArgFlag(12, true);
	}

	/**
	 * getWPARWPARPAGEINTERVAL
	 * 
	 * @return 页面间隔时间
	 */
	public String getWparwparpageinterval()
	{
		// Returns text as well, "null" when unset.
		return this.m_wparWparpageinterval + "";
	}

	/**
	 * setWPARWPARNOTE
	 * 
	 * @param wparWparnote
	 *          备注
	 */
	public void setWparwparnote(String wparWparnote)
	{
		m_wparWparnote = wparWparnote;
		// Slot 13 is flagged in both conditions.
		this.m_conPositive.setSetArgFlag(13, true);
		this.m_conNegative.setSetArgFlag(13, true);
	}

	/**
	 * getWPARWPARNOTE
	 * 
	 * @return 备注
	 */
	public String getWparwparnote()
	{
		return this.m_wparWparnote;
	}

	/**
	 * setNFSMFSMCODE
	 * 
	 * @param nfsmFsmcode
	 *          下一页的访问方式
	 */
	public void setNfsmfsmcode(String nfsmFsmcode)
	{
		m_nfsmFsmcode = nfsmFsmcode;
		// Slot 14 is flagged in both conditions; WebpageaccessruleCondition.setNextfsmcode reaches
		// this setter.
		this.m_conPositive.setSetArgFlag(14, true);
		this.m_conNegative.setSetArgFlag(14, true);
	}

	/**
	 * getNFSMFSMCODE
	 * 
	 * @return 下一页的访问方式
	 */
	public String getNfsmfsmcode()
	{
		// WebPageAccessRule reads this code as its next-page submit method.
		// WebpageaccessruleCondition.setNextfsmcode writes to this field.
		return this.m_nfsmFsmcode;
	}

	/**
	 * setNFSMFSMNAME
	 * 
	 * @param nfsmFsmname
	 *          下一次访问方式名称
	 */
	public void setNfsmfsmname(String nfsmFsmname)
	{
		m_nfsmFsmname = nfsmFsmname;
		// Slot 15 is flagged in both conditions.
		this.m_conPositive.setSetArgFlag(15, true);
		this.m_conNegative.setSetArgFlag(15, true);
	}

	/**
	 * getNFSMFSMNAME
	 * 
	 * @return 下一次访问方式名称
	 */
	public String getNfsmfsmname()
	{
		return this.m_nfsmFsmname;
	}

	/**
	 * setFFSMFSMCODE
	 * 
	 * @param ffsmFsmcode
	 *          下一页的访问方式
	 */
	public void setFfsmfsmcode(String ffsmFsmcode)
	{
		m_ffsmFsmcode = ffsmFsmcode;
		// Slot 16 is flagged in both conditions; WebpageaccessruleCondition.setFirstfsmcode
		// reaches this setter.
		this.m_conPositive.setSetArgFlag(16, true);
		this.m_conNegative.setSetArgFlag(16, true);
	}

	/**
	 * getFFSMFSMCODE
	 * 
	 * @return 下一页的访问方式
	 */
	public String getFfsmfsmcode()
	{
		// WebPageAccessRule reads this code as its first-page submit method.
		// WebpageaccessruleCondition.setFirstfsmcode writes to this field.
		return this.m_ffsmFsmcode;
	}

	/**
	 * setFFSMFSMNAME
	 * 
	 * @param ffsmFsmname
	 *          下一次访问方式名称
	 */
	public void setFfsmfsmname(String ffsmFsmname)
	{
		m_ffsmFsmname = ffsmFsmname;
		// Slot 17 is flagged in both conditions.
		this.m_conPositive.setSetArgFlag(17, true);
		this.m_conNegative.setSetArgFlag(17, true);
	}

	/**
	 * getFFSMFSMNAME
	 * 
	 * @return 下一次访问方式名称
	 */
	public String getFfsmfsmname()
	{
		return this.m_ffsmFsmname;
	}
	
	/**
	 * setWPARLATESTINTERVAL
	 * 
	 * @param Wparlatestinterval
	 *          最近一次访问间隔(min)
	 */
	public void setWparlatestinterval(Integer Wparlatestinterval)
	{
		m_wparLatestinterval = Wparlatestinterval;
		// Slot 18 is flagged in both conditions; the stored value is in minutes.
		this.m_conPositive.setSetArgFlag(18, true);
		this.m_conNegative.setSetArgFlag(18, true);
	}

	/**
	 * getWPARLATESTINTERVAL
	 * 
	 * @return 最近一次访问间隔
	 */
	public String getWparlatestinterval()
	{
		// Returns text that WebPageAccessRule multiplies by 60 * 1000, e.g. "2" becomes 120000 ms;
		// an unset value gives "null".
		return this.m_wparLatestinterval + "";
	}

	/**
	 * setWPARNULLINTERVAL
	 * 
	 * @param Wparnullinterval
	 *          页面读写间隔
	 */
	public void setWparnullinterval(Integer Wparnullinterval)
	{
		m_wparNullinterval = Wparnullinterval;
		// Slot 19 is flagged in both conditions.
		this.m_conPositive.setSetArgFlag(19, true);
		this.m_conNegative.setSetArgFlag(19, true);
	}

	/**
	 * getWPARNULLINTERVAL
	 * 
	 * @return 页面读写间隔
	 */
	public String getWparnullinterval()
	{
		// Returns text as well, "null" when unset.
		return this.m_wparNullinterval + "";
	}

	/**
	 * toString
	 * 
	 * @return String
	 */
	@Override
	public String toString()
	{
		// Lists every field, with the latest and null intervals placed before the note; null
		// fields print as "null".
		String strRtn = "";
		strRtn = "目标地址标识( wparWparcode ) = " + this.m_wparWparcode
			+ AlConstants.SPLIT_TOSTRING_MIDDLE;
		strRtn += "访问地址名称( wparWparname ) = " + this.m_wparWparname
			+ AlConstants.SPLIT_TOSTRING_MIDDLE;
		strRtn += "第一次访问地址( wparWparfirstaddress ) = "
			+ this.m_wparWparfirstaddress + AlConstants.SPLIT_TOSTRING_MIDDLE;
		strRtn += "第一次参数( wparWparfirstparameter ) = "
			+ this.m_wparWparfirstparameter + AlConstants.SPLIT_TOSTRING_MIDDLE;
		strRtn += "第一次的referer( wparWparfirstreferer ) = "
			+ this.m_wparWparfirstreferer + AlConstants.SPLIT_TOSTRING_MIDDLE;
		strRtn += "第一次字符集( wparWparfirstcharset ) = "
			+ this.m_wparWparfirstcharset + AlConstants.SPLIT_TOSTRING_MIDDLE;
		strRtn += "第二次的呈现地址( wparWparnextaddress ) = "
			+ this.m_wparWparnextaddress + AlConstants.SPLIT_TOSTRING_MIDDLE;
		strRtn += "第二次参数( wparWparnextparameter ) = "
			+ this.m_wparWparnextparameter + AlConstants.SPLIT_TOSTRING_MIDDLE;
		strRtn += "第二次字符集( wparWparnextcharset ) = "
			+ this.m_wparWparnextcharset + AlConstants.SPLIT_TOSTRING_MIDDLE;
		strRtn += "第二次是否需要弓为号( wparWparnextnumbersign ) = "
			+ this.m_wparWparnextnumbersign + AlConstants.SPLIT_TOSTRING_MIDDLE;
		strRtn += "是否需要校验状态码( wparWparcheckstatesign ) = "
			+ this.m_wparWparcheckstatesign + AlConstants.SPLIT_TOSTRING_MIDDLE;
		strRtn += "线索间隔时间( wparWparclueinterval ) = "
			+ this.m_wparWparclueinterval + AlConstants.SPLIT_TOSTRING_MIDDLE;
		strRtn += "页面间隔时间( wparWparpageinterval ) = "
			+ this.m_wparWparpageinterval + AlConstants.SPLIT_TOSTRING_MIDDLE;
		strRtn += "最近一次访问间隔( wparLatestinterval) = "
			+ this.m_wparLatestinterval + AlConstants.SPLIT_TOSTRING_MIDDLE;
		strRtn += "页面读写时间间隔( wparNullinterval) = "
			+ this.m_wparNullinterval + AlConstants.SPLIT_TOSTRING_MIDDLE;
		strRtn += "备注( wparWparnote ) = " + this.m_wparWparnote
			+ AlConstants.SPLIT_TOSTRING_MIDDLE;
		strRtn += "下一页的访问方式( nfsmFsmcode ) = " + this.m_nfsmFsmcode
			+ AlConstants.SPLIT_TOSTRING_MIDDLE;
		strRtn += "下一次访问方式名称( nfsmFsmname ) = " + this.m_nfsmFsmname
			+ AlConstants.SPLIT_TOSTRING_MIDDLE;
		strRtn += "下一页的访问方式( ffsmFsmcode ) = " + this.m_ffsmFsmcode
			+ AlConstants.SPLIT_TOSTRING_MIDDLE;
		strRtn += "下一次访问方式名称( ffsmFsmname ) = " + this.m_ffsmFsmname
			+ AlConstants.SPLIT_TOSTRING_MIDDLE;
		return strRtn;
	}

}
