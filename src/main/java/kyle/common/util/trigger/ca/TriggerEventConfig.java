package kyle.common.util.trigger.ca;

import kyle.common.conf.elementconfig.AElementConfig;

import org.jdom.Element;

/**
 * <p>Title: TriggerEventConfig.java</p>
 *
 * <p>Description: The parse class for Trigger(target receiver, target method, 
 * parameter) configuration.</p>
 *
 */
public class TriggerEventConfig extends AElementConfig
{
	/*************************************************************************************
	 * Begin: Private constants for configure file
	 */
	//Timer config name
	private static final String TIMER = "Timer";  
	//The class implements the ITask interface. and it will be called by the Trigger.java
	private static final String TARGET  = "Target";
	//Class parameter refer the TargetName.
	private static final String PARAMETER  = "Parameter";	
	/*
	 * End: Private constants for configure file
	 *************************************************************************************/

	/*************************************************************************************
	 * Begin: Private raw config message from configure file
	 */
	//Timer, Target, Parameter
	private String m_strTimer; 
	/**
	 * m_strTimer serves Trigger both as the timer type number and as the timer Name.
	 */
	private String m_strTarget;
	private String m_strParameter;
	/*
	 * End: Private raw config message from configure file
	 **************************************************************************************/

	/*******************************************************************************
	 * Begin: Class consturctor, Method parse
	 */
	/**
	 * The class constructor.
	 *
	 * @param	objElement Element, the only element of the Trigger configuration.
	 */
	public TriggerEventConfig(Element objElement)
	{

		// init() runs only after the base constructor has returned.
		super(objElement);

		init();
	}

	/**
	 * Parse the element of config of type list.
	 *
	 * @param	elmTriggerEvent Element, the TriggerEvent configuration element to be parsed.
	 */
	protected void parse(Element elmTriggerEvent)
	{
		// All three values are read with no fallback. Timer must be numeric text from 1 to 5 that
		// is also a Name in TimerList. Target must be a class name including its package, with a
		// public no-argument constructor and a public execute(String). Parameter is passed to
		// execute unchanged on each update.
		m_strTimer      = getConfigValueNonNull(elmTriggerEvent, TIMER);
		m_strTarget     = getConfigValueNonNull(elmTriggerEvent, TARGET);
		m_strParameter  = getConfigValueNonNull(elmTriggerEvent, PARAMETER);
	}

	/**
	 * Check this element, check its whole structure whether is OK, if not OK return error message.
	 *
	 * @param	sbCheck StringBuffer, the record structure of OK or Wrong.
	 */
	protected void check(StringBuffer sbCheck)
	{
		
	}

	/*
	 * End: Class consturctor, Method parse
	 *******************************************************************************************/

	/*****************************************************************************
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
		
	}

	/**
	 * Get the property description
	 *
	 * @param	sb StringBuffer, string that will save description.
	 * @param	iType int, type of the value get right description, such as Name, description, attribute and so on.
	 * @param	strIndent String, indent string for beauty.
	 */
	protected void descProperty(StringBuffer sb, int iType, String strIndent)
   	{
	   
   	}
                                        
	/**
	 * Get the text description
	 *
	 * @param	sb StringBuffer, string that will save description.
	 * @param	iType int, type of the value get right description, such as Name, description, attribute and so on.
	 * @param	strIndent String, indent string for beauty.
	 */
   	protected void descText(StringBuffer sb, int iType, String strIndent)
   	{
	   
   	}
                                        
	/**
	 * Get the element description.
	 *
	 * @param	sb StringBuffer, string that will save description.
	 * @param	iType int, type of the value get right description, such as Name, description, attribute and so on.
	 * @param	strIndent String, indent string for beauty.
	 */
	protected void descElement(StringBuffer sb, int iType, String strIndent)
	{
		
	}
                                        
	/*
	 * End: Config dependence and description method
	 ***************************************************************************************/

	/**************************************************************************************
	 * Begin: Access Methods
	 */	  
	public String getTarget()
	{
		// Trigger loads this with Class.forName, so it must include the package.
		return m_strTarget;
	}
	
	public String getParameter()
	{
		// Handed verbatim to execute(String); SimpleTask, for example, prints it twenty times.
		return m_strParameter;
	}
	
	public String getTimer()
	{
		// Raw text. Trigger parses it with Integer.parseInt, so "03" selects a month timer but is
		// still looked up by the Name "03".
		return m_strTimer;
	}
	/*
	 * End: Access Methods
	 ****************************************************************************************/
}
