package kyle.common.util.timer.ca;

import kyle.common.conf.elementconfig.AElementConfig;
import kyle.common.util.timer.bl.ATimer;
import kyle.common.util.timer.bl.Timer;

import org.jdom.Element;

/**
 * <p>Title: TimerConfig.java</p>
 *
 * <p>Description: The parse class for single timer configuration.
 * It is used for TimerListConfig, ATimer init by timer's Name.</p>
 *
 */
public class TimerConfig extends AElementConfig
{
	/*************************************************************************************
	 * Begin: Private constants for configure file
	 */
	//Name of the timer
	private static final String NAME = "Name";
	//Type of the timer, just Day, Week, Month, Quarter, Year, Interval
	private static final String TYPE = "Type";
	//Which day during Day, Week, Month, Quarter, Year and which minute, second during Interval in some format(Interval type has special format).
	private static final String TRIGGER_DAY = "TriggerDay";
	//Which minute, second during Day, Week, Month, Quarter, Year, none for Interval.
	private static final String TRIGGER_TIME = "TriggerTime";
	//After trigger the process, what is the length of continued process, None present continue the process all the day.
	private static final String CONTINUE_PERIOD = "ContinuePeriod";
	//What is the length of the interval for Interval type, unused for other type.
	private static final String INTERVAL_PERIOD = "IntervalPeriod";
	/*
	 * End: Private constants for configure file
	 *************************************************************************************/

	/*************************************************************************************
	 * Begin: Private raw config message from configure file
	 */
	//Name, Type, TriggerDay, TriggerTime, ContinuePeriod, IntervalPeriod
	private String m_strName;
	/**
	 * m_strType is compared in transfer() against ATimer.Y, Q, M, W, D and the literal "I".
	 */
	private String m_strType;
	private String m_strTriggerDay;
	private String m_strTriggerTime;
	private String m_strContinuePeriod;
	private String m_strIntervalPeriod;
	/*
	 * End: Private raw config message from configure file
	 **************************************************************************************/

	/*************************************************************************************
	 * Begin: Private formatted config message from raw config message
	 */
	//Which day during the type(Day....), sunday is 1, saturday is 7
	private int m_iTriggerDay;
	//Which hour, minute and second during Day, Week, Month, Quarter, Year.
	private int m_iHourOfDay;
	private int m_iMinute;
	private int m_iSecond;
	//After trigger the process, what is the length of continued process, seconds at double
	private double m_dbContinuePeriod;
	//What is the length of the interval for Interval type, unused for other type.
	private double m_dbIntervalPeriod;
	/*
	 * End: Private formatted config message from raw config message
	 **************************************************************************************/

	/**************************************************************************************
	 * Begin: Class consturctor, Method parse, transfer
	 */
	/**
	 * The class constructor, father struct and child name.
	 *
	 * @param	objFatherElement Element, the config root father element, define the root config element belonged.
	 * @param	strChildName String, the child config element name, define the root config element type.
	 */
	public TimerConfig(Element objFatherElement, String strChildName)
	{
		// init() runs only after the base constructor has returned, so anything set there from the
		// element is already in place.
		super(objFatherElement, strChildName);

		init();
	}
	
	public TimerConfig(Element objElement)
	{
		super(objElement);

		init();
	}

	/**
	 * The implementation of the abstract method in the AElementConfig.
	 * It parse the element in the config type list.
	 *
	 * @param	objElement Element, the timer configuration element to be parsed.
	 */
	protected void parse(Element objElement)
	{	
		// Name, Type, TriggerDay and TriggerTime are read with no fallback value; only
		// ContinuePeriod ("-1") and IntervalPeriod ("0") are given one.
		m_strName = getConfigValueNonNull(objElement, NAME);
		m_strType = getConfigValueNonNull(objElement, TYPE);
		m_strTriggerDay = getConfigValueNonNull(objElement, TRIGGER_DAY);
		m_strTriggerTime = getConfigValueNonNull(objElement, TRIGGER_TIME);
		m_strContinuePeriod = getConfigValueNonNull(objElement, CONTINUE_PERIOD, "-1");
		m_strIntervalPeriod = getConfigValueNonNull(objElement, INTERVAL_PERIOD, "0");
		
		// transfer() parses the raw strings read above, so it has to stay the last step.
		transfer();
	}
	
	/**
	 * Transter from raw config message to formatted config message.
	 */
	private void transfer()
	{
		// The Year, Quarter, Month and Week branches are identical: TriggerDay is a whole number
		// and TriggerTime holds hhmmss in its first six characters. "083015" gives hour 8, minute
		// 30, second 15. Fewer than six characters throws StringIndexOutOfBoundsException, and
		// non-digits throw NumberFormatException.
		if(ATimer.Y.equals(m_strType))
		{
			m_iTriggerDay = Integer.parseInt(m_strTriggerDay);
			m_iHourOfDay = Integer.parseInt(m_strTriggerTime.substring(0, 2));
			m_iMinute = Integer.parseInt(m_strTriggerTime.substring(2, 4));
			m_iSecond = Integer.parseInt(m_strTriggerTime.substring(4, 6));
		}
		else if(ATimer.Q.equals(m_strType))
		{
			m_iTriggerDay = Integer.parseInt(m_strTriggerDay);
			m_iHourOfDay = Integer.parseInt(m_strTriggerTime.substring(0, 2));
			m_iMinute = Integer.parseInt(m_strTriggerTime.substring(2, 4));
			m_iSecond = Integer.parseInt(m_strTriggerTime.substring(4, 6));
		}
		else if(ATimer.M.equals(m_strType))
		{
			m_iTriggerDay = Integer.parseInt(m_strTriggerDay);
			m_iHourOfDay = Integer.parseInt(m_strTriggerTime.substring(0, 2));
			m_iMinute = Integer.parseInt(m_strTriggerTime.substring(2, 4));
			m_iSecond = Integer.parseInt(m_strTriggerTime.substring(4, 6));
		}
		else if(ATimer.W.equals(m_strType))
		{
			m_iTriggerDay = Integer.parseInt(m_strTriggerDay);
			m_iHourOfDay = Integer.parseInt(m_strTriggerTime.substring(0, 2));
			m_iMinute = Integer.parseInt(m_strTriggerTime.substring(2, 4));
			m_iSecond = Integer.parseInt(m_strTriggerTime.substring(4, 6));
		}
		else if(ATimer.D.equals(m_strType))
		{
			// Day reads hhmmss from TriggerDay, not TriggerTime, and leaves m_iTriggerDay at 0.
			// Every type not matched above, other than "I", is parsed the same way. For "I",
			// trigger day, hour, minute and second all stay 0.
			m_iHourOfDay = Integer.parseInt(m_strTriggerDay.substring(0, 2));
			m_iMinute = Integer.parseInt(m_strTriggerDay.substring(2, 4));
			m_iSecond = Integer.parseInt(m_strTriggerDay.substring(4, 6));
		}
		else if("I".equals(m_strType))
		{
			//Interval type has no trigger day or time to transfer.
		}
		else
		{
			//Default process
			m_iHourOfDay = Integer.parseInt(m_strTriggerDay.substring(0, 2));
			m_iMinute = Integer.parseInt(m_strTriggerDay.substring(2, 4));
			m_iSecond = Integer.parseInt(m_strTriggerDay.substring(4, 6));
		}

		// ContinuePeriod is given in hours and stored in seconds: "1.5" becomes 5400.0, and the
		// fallback "-1" becomes -3600.0. Text that is not a number throws NumberFormatException.
		if(m_strContinuePeriod != null)
		{
			m_dbContinuePeriod = Double.parseDouble(m_strContinuePeriod) * 3600;
		}
		// IntervalPeriod is taken as given, in seconds for InstantTimer.
		m_dbIntervalPeriod = Double.parseDouble(m_strIntervalPeriod);
	}
	
	/**
	 * Check this element, check its whole structure whether is OK, if not OK return error message.
	 *
	 * @param	strCheck StringBuffer, the record structure of OK or Wrong.
	 */
	protected void check(StringBuffer strCheck)
	{
		
	}
	/*
	 * End: Class consturctor, Method parse, transfer
	 *******************************************************************************/

	/*******************************************************************************
	 * Begin: Config dependence and description method
	 */
	/**
	 * If some config items need some maximum or minimum or limitted value
	 * and they need not record in configuration file, please build the relationship here.
	 * For example maximum 'this.setValue(iValue);'
	 * or 'this.setValue(iValue, AProperty.MAXIMUM);'
	 * or 'addProperty(strName, iValue, AProperty.MAXIMUM);'
	 * Name values and limit value, such as just 1 year, 2 year storage.
	 *
	 */
	protected void config()
	{
		;
	}
	
	/**
	 * Get the property description
	 *
	 * @param	strValut StringBuffer, string that will save description.
	 * @param	iType int, type of the value get right description, such as Name, description, attribute and so on.
	 * @param	strIndent String, indent string for beauty.
	 */
	protected void descProperty(StringBuffer strValut, int iType,
			String strIndent)
	{
		
	}

	/**
	 * Get the text description
	 *
	 * @param	strValue StringBuffer, string that will save description.
	 * @param	iType int, type of the value get right description, such as Name, description, attribute and so on.
	 * @param	strIndent String, indent string for beauty.
	 */
	protected void descText(StringBuffer strValue, int iType, String strIndent)
	{
		
	}
	
	/**
	 * Get the element description.
	 *
	 * @param	strValue StringBuffer, string that will save description.
	 * @param	iType int, type of the value get right description, such as Name, description, attribute and so on.
	 * @param	strIndent String, indent string for beauty.
	 */
	protected void descElement(StringBuffer strValue, int iType,
			String strIndent)
	{
		
	}

	/*
	 * End: Config dependence and description method
	 ********************************************************************************/
	
	/********************************************************************************
	 * Begin: Access Methods
	 */
	public String getName()
	{
		return m_strName;
	}

	public String getType()
	{
		return m_strType;
	}

	/**
	 * The TimerManager code of the Type; a type other than Y, Q, M, W or I is parsed as a day
	 * (see transfer) and so is a day timer.
	 */
	public String getTimerType()
	{
		if(ATimer.Y.equals(m_strType))
		{
			return Timer.YEAR;
		}
		else if(ATimer.Q.equals(m_strType))
		{
			return Timer.QUARTER;
		}
		else if(ATimer.M.equals(m_strType))
		{
			return Timer.MONTH;
		}
		else if(ATimer.W.equals(m_strType))
		{
			return Timer.WEEK;
		}
		else if("I".equals(m_strType))
		{
			return Timer.INSTANT;
		}
		return Timer.DAY;
	}

	public int getTriggerDay()
	{
		// 0 for Day, "I" and unmatched types, which never set it.
		return m_iTriggerDay;
	}

	public double getContinuePeriod()
	{
		return m_dbContinuePeriod / 3600;
	}
	public double getIntervalPeriod()
	{
		return m_dbIntervalPeriod;
	}

	/**
	 * Any two digits are accepted for hour, minute and second, so values up to 99 pass through
	 * unchanged.
	 */
	public int getHourOfDay()
	{
		return m_iHourOfDay;
	}

	public int getMinute()
	{
		return m_iMinute;
	}

	public int getSecond()
	{
		return m_iSecond;
	}

	/*
	 * End: Access Methods
	 *********************************************************************************/

}
