package kyle.common.util.trigger.bl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kyle.common.conf.elementconfig.ConfigException;
import kyle.common.designpattern.behavioral.observer.AObserver;
import kyle.common.util.timer.bl.ATimer;
import kyle.common.util.timer.bl.DayTimer;
import kyle.common.util.timer.bl.MonthTimer;
import kyle.common.util.timer.bl.QuarterTimer;
import kyle.common.util.timer.bl.WeekTimer;
import kyle.common.util.timer.bl.YearTimer;
import kyle.common.util.timer.ca.TimerConfig;
import kyle.common.util.timer.ca.TimerListConfig;
import kyle.common.util.trigger.ca.TriggerEventConfig;

/**
 * <p>Title: Trigger.java</p>
 *
 * <p>Description: A trigger is some kind of event that will kick off 
 * some process and normally will call some class's some method
 * with some parameter. 
 * How to trigger a event will be detemined by the timer type
 * periodically, daily, weekly, montly,
 * quarterly, yearly and intervelly.
 * The trigger configuration can be "Timer", "Target" and "Parameter".
 * Maybe nothing to say. YYYMMDD hhmmss is only used to trigger your method.
 * The informational developer will calculate who to call, when to call it.
 * Let'go back to the parameter, itself is the informationaler, too.
 * What we can say is "Trust God" and "Trust you".
 * Business not need more components.</p>
 *
 */
public class Trigger extends AObserver
{
	//Who is the timer, DayTimer, WeekTimer, MonthTimer....
   	private ATimer m_objTimer;
	
	//Full path of object whose method will be called to indicate some business requirements.
	private String m_strTarget;
	
	//Parameter passed to the target's method.
	private String m_strParameter;
	
	/**
	 * The script, the only one business logic.
	 */
	public Trigger(TriggerEventConfig objTEC)
	{
		m_strTarget = objTEC.getTarget();
		m_strParameter = objTEC.getParameter();
		// The Timer value serves twice: it is parsed as the type number (1 year to 5 day) and used
		// as the Name looked up in TimerListConfig. A month timer must therefore be named "3".
		// Non-numeric text throws NumberFormatException. TimerListConfig must already hold that
		// Name; otherwise the event is refused with a ConfigException.
		this.initTimer(Integer.parseInt(objTEC.getTimer()), TimerListConfig.getTimerConfig(objTEC.getTimer()));
	}

	/**
	 * Observer pattern, initialize the Timer and register to the timer.
	 * @param	iTriggerType the timer type, 1 year, 2 quarter, 3 month, 4 week, 5 day.
	 * @param	objTC the timer configuration.
	 *
	 * @TOTEST
	 */
	private void initTimer(int iTriggerType, TimerConfig objTC)
	{
		if (objTC == null)
		{
			throw new ConfigException("Timer " + iTriggerType + " not found in the timer list.");
		}
		String strTimerName = objTC.getName();
		
	    switch(iTriggerType)
	    {
	    case 1:
	    {
	        m_objTimer = YearTimer.initInstance(strTimerName,
	         		objTC.getContinuePeriod());
	        break;
	    }
	    case 2:
	    {
	        m_objTimer = QuarterTimer.initInstance(strTimerName,
	         		objTC.getContinuePeriod());
	        break;
	    }
	    case 3:
	    {
	        m_objTimer = MonthTimer.initInstance(strTimerName,
	         		objTC.getContinuePeriod());
	        break;
	    }
	    case 4:
	    {
	        m_objTimer = WeekTimer.initInstance(strTimerName,
	         		objTC.getContinuePeriod());
	       break;
	    }
	    case 5:
	    {
	        m_objTimer = DayTimer.initInstance(strTimerName,
	         		objTC.getContinuePeriod());
	        break;
	    }
	    default:
	    {
	    	// Types outside 1 to 5 leave m_objTimer null and register nothing.
	    	return;
	    }
	    }

	    // This is reached only for types 1 to 5, after the timer has been chosen.
	    m_objTimer.registerObserver(this);

	}
	
	/**
	 * Update the information to target.
	 *
	 */
	public void update()
	{
		/**
		 * @ToDo Need test the Class and Method and so on.
		 */
		try
		{
			//Call the target's execute(String) with the parameter.
			Class cls = Class.forName(m_strTarget);
			// The target needs a public execute(String) and a public no-argument constructor, and
			// a new instance is created on every update. The caught exceptions, including those
			// thrown inside execute, are printed and swallowed, so update() returns normally.
			Method mtd = cls.getMethod("execute", new Class[] { String.class });
			Object obj = cls.newInstance();
			mtd.invoke(obj, new Object[] { m_strParameter });
		}
	  	catch(ClassNotFoundException cnfe)
	  	{
			cnfe.printStackTrace();
		}
		catch(NoSuchMethodException nsme)
		{
			nsme.printStackTrace();
		}
		catch(IllegalAccessException iae)
		{
			iae.printStackTrace();
		}
		catch(InvocationTargetException ite)
		{
			ite.printStackTrace();
		}
		catch(InstantiationException ie)
		{
			ie.printStackTrace();
		}
	}
}
