package kyle.common.util.trigger;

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
	 * Both the constructor and main are empty, so running this class does nothing.
	 */
	public TimerTrigger()
	{
		
	}
	
	public static void main(String[] strArgs)
	{
		
	}
}
