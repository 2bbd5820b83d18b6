package kyle.common.util.timer.bl;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Fires quarterly. m_iTriggerDay counts days from 1 January, then the month is moved back to its
 * quarter's first month.
 */
public class QuarterTimer extends ATimer
{

	public QuarterTimer(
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
	 * The shared quarter timer of the named TimerConfig, with the given continue period.
	 */
	public static QuarterTimer initInstance(final String strTimerName, final double dbContinuePeriod)
	{
		return (QuarterTimer) initInstance(Timer.QUARTER, strTimerName, dbContinuePeriod);
	}

	public void setTimeStamp(GregorianCalendar gc)
	{
		this.m_strTimeStamp = Timer.QUARTER + "_" + gc.getTimeInMillis();
	}

	public GregorianCalendar getFirstTrigger()
	{
		GregorianCalendar gcTT = this.getContinueEnd();

		// 產生第一筆合理TriggerTime
		// Set to 1stDay 00:00 of current year
		gcTT.set(Calendar.DAY_OF_YEAR, 1);
		gcTT.set(Calendar.HOUR_OF_DAY, 0);
		gcTT.set(Calendar.MINUTE, 0);
		gcTT.set(Calendar.SECOND, 0);

		// 在加上m_iTriggerDay偏移量
		gcTT.add(Calendar.DAY_OF_YEAR, (m_iTriggerDay - 1));

		// Example: day 50 lands on 19 February, and setting January gives 19 January. Day 100 in a
		// non-leap year is 10 April and stays in April.
		if (gcTT.get(Calendar.MONTH) + 1 < 4)
		{
			gcTT.set(Calendar.MONTH, Calendar.JANUARY);
		}
		else if (gcTT.get(Calendar.MONTH) + 1 < 7)
		{
			gcTT.set(Calendar.MONTH, Calendar.APRIL);
		}
		else if (gcTT.get(Calendar.MONTH) + 1 < 10)
		{
			gcTT.set(Calendar.MONTH, Calendar.JULY);
		}
		else
		{
			gcTT.set(Calendar.MONTH, Calendar.OCTOBER);
		}

		// 加上Time(hh:mm:ss)
		gcTT.set(Calendar.HOUR_OF_DAY, m_iHourOfDay);
		gcTT.set(Calendar.MINUTE, m_iMinute);
		gcTT.set(Calendar.SECOND, m_iSecond);

		return gcTT;
	}

	public GregorianCalendar getNextTrigger()
	{
		// Move Calendar to make sure have effect trigger time
		GregorianCalendar gcTT = new GregorianCalendar();
		gcTT.setTimeZone(TimeZone.getDefault());
		// 時間往後推1季
		gcTT.set(Calendar.HOUR_OF_DAY, m_iHourOfDay);
		gcTT.set(Calendar.MINUTE, m_iMinute);
		gcTT.set(Calendar.SECOND, m_iSecond);
		// Three months after now at the configured time of day, not after the previous trigger.
		gcTT.add(Calendar.MONTH, 3);
		return gcTT;
	}

	public String getTimerType()
	{
		return Timer.QUARTER;
	}
}
