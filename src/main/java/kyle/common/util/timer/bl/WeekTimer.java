package kyle.common.util.timer.bl;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Fires weekly. m_iTriggerDay is a Calendar.DAY_OF_WEEK value, from 1 for Sunday to 7 for
 * Saturday.
 */
public class WeekTimer extends ATimer
{

	public WeekTimer(
			final int iTriggerType,
			final int iTriggerDay,
			final int iHourOfDay,
			final int iMinute,
			final int iSecond,
			final double dbContinuePeriod,
			final double dbIntervalPeriod)
	{
		super(
		iTriggerType,
		iTriggerDay,
		iHourOfDay,
		iMinute,
		iSecond,
		dbContinuePeriod,
		dbIntervalPeriod);
	}

	/**
	 * The shared week timer of the named TimerConfig, with the given continue period.
	 */
	public static WeekTimer initInstance(final String strTimerName, final double dbContinuePeriod)
	{
		return (WeekTimer) initInstance(Timer.WEEK, strTimerName, dbContinuePeriod);
	}

	public void setTimeStamp(GregorianCalendar gc)
	{
		this.m_strTimeStamp = Timer.WEEK + "_" + gc.getTimeInMillis();
	}

	public GregorianCalendar getFirstTrigger()
	{
		GregorianCalendar gcTT = this.getContinueEnd();

		// 產生第一筆合理TriggerTime
		gcTT.set(Calendar.SECOND, 0);

		// Decide in or next week
		if (gcTT.get(Calendar.DAY_OF_WEEK) > m_iTriggerDay)
		{
			// Next week...
			gcTT.add(Calendar.WEEK_OF_YEAR, 1);
		}

		// Set Date to m_iTriggerDay's date
		gcTT.set(Calendar.DAY_OF_WEEK, m_iTriggerDay);

		// 加上Time(hh:mm:ss)
		gcTT.set(Calendar.HOUR_OF_DAY, m_iHourOfDay);
		// Example: a Thursday base (5) with trigger day 2 first moves one week ahead, then to
		// Monday of that week as the locale defines weeks.
		gcTT.set(Calendar.MINUTE, m_iMinute);
		gcTT.set(Calendar.SECOND, m_iSecond);

		return gcTT;
	}

	public GregorianCalendar getNextTrigger()
	{
		// Move Calendar to make sure have effect trigger time
		GregorianCalendar gcTT = new GregorianCalendar();
		gcTT.setTimeZone(TimeZone.getDefault());
		// 時間往後推1周
		gcTT.set(Calendar.HOUR_OF_DAY, m_iHourOfDay);
		gcTT.set(Calendar.MINUTE, m_iMinute);
		gcTT.set(Calendar.SECOND, m_iSecond);
		// One week after now at the configured time of day.
		gcTT.add(Calendar.WEEK_OF_YEAR, 1);
		return gcTT;
	}

	public String getTimerType()
	{
		return Timer.WEEK;
	}

}
