package kyle.common.util.timer.bl;

/**
 * The type codes of the timers, as getTimerType() answers them; they are the codes TimerManager
 * takes, so a timer's type can be handed straight back to it.
 */
public class Timer
{
	public static final String INSTANT = TimerManager.INSTANT_TIMER;
	public static final String DAY = TimerManager.DAY_TIMER;
	public static final String WEEK = TimerManager.WEEK_TIMER;
	public static final String MONTH = TimerManager.MONTH_TIMER;
	public static final String QUARTER = TimerManager.QUARTER_TIMER;
	public static final String YEAR = TimerManager.YEAR_TIMER;
}
