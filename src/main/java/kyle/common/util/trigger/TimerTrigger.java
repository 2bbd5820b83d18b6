package kyle.common.util.trigger;

import kyle.common.util.timer.bl.ATimer;
import kyle.common.util.trigger.bl.Trigger;
import kyle.common.util.trigger.ca.TimerTriggerConfig;
import kyle.common.util.trigger.ca.TriggerEventConfig;
import kyle.common.util.trigger.ca.TriggerEventListConfig;

/**
 * <p>Title: TimerTrigger.java</p>
 *
 * <p>Description: It is the entrance of all Timer and its relational event process function.
 * So may give a descriptive and upper language to describe its function.
 * Just as "The Timer/Trigger Manager", [ToDo]
 * The corresponding short name is "TTM".</p>
 *
 */
public class TimerTrigger
{
	/**
	 * The constructor is empty; main starts the program.
	 */
	public TimerTrigger()
	{
		
	}
	
	/**
	 * Loads the timer/trigger file strArgs[0] and sets one Trigger going per trigger event. The
	 * timers' ticker thread keeps the program running.
	 */
	public static void main(String[] strArgs)
	{
		TimerTriggerConfig.getInstance(strArgs[0]);
		// No timer fires before every trigger is registered
		synchronized (ATimer.class)
		{
			for (TriggerEventConfig objTEC : TriggerEventListConfig.getTriggerEventConfigs())
			{
				new Trigger(objTEC);
			}
		}
	}
}
