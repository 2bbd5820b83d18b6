package kyle.common.util.timer.bl;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Fires monthly on day m_iTriggerDay, counted from the 1st of the base month.
 */
public class MonthTimer extends ATimer
{

	public MonthTimer(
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
	 * The shared month timer of the named TimerConfig, with the given continue period.
	 */
	public static MonthTimer initInstance(final String strTimerName, final double dbContinuePeriod)
	{
		return (MonthTimer) initInstance(Timer.MONTH, strTimerName, dbContinuePeriod);
	}

	public void setTimeStamp(GregorianCalendar gc)
	{
		this.m_strTimeStamp = Timer.MONTH + "_" + gc.getTimeInMillis();
	}

	public GregorianCalendar getFirstTrigger()
	{
		GregorianCalendar gcTT = this.getContinueEnd();

		// 產生第一筆合理TriggerTime
		gcTT.set(Calendar.DAY_OF_MONTH, 1);
		// Set to 1stDay 00:00 of current month
		gcTT.set(Calendar.HOUR_OF_DAY, 0);
		gcTT.set(Calendar.MINUTE, 0);
		// 在加上m_iTriggerDay偏移量
		gcTT.add(Calendar.DAY_OF_MONTH, m_iTriggerDay - 1);
		// 加上Time(hh:mm:ss)
		gcTT.set(Calendar.HOUR_OF_DAY, m_iHourOfDay);
		// The day offset is added, not set, so day 31 in a 30-day month rolls to the 1st of the
		// next month.
		gcTT.set(Calendar.MINUTE, m_iMinute);
		gcTT.set(Calendar.SECOND, m_iSecond);

		return gcTT;
	}

	public GregorianCalendar getNextTrigger()
	{
		// Move Calendar to make sure have effect trigger time
		GregorianCalendar gcTT = new GregorianCalendar();
		gcTT.setTimeZone(TimeZone.getDefault());
		// 時間往後推1個月
		gcTT.set(Calendar.HOUR_OF_DAY, m_iHourOfDay);
		gcTT.set(Calendar.MINUTE, m_iMinute);
		gcTT.set(Calendar.SECOND, m_iSecond);
		// One month after now at the configured time of day; Calendar clamps the day, so 31 January
		// becomes the last day of February.
		gcTT.add(Calendar.MONTH, 1);
		return gcTT;
	}

	public String getTimerType()
	{
		return Timer.MONTH;
	}
}
