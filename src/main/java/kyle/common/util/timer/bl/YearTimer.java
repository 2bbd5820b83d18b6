package kyle.common.util.timer.bl;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Fires yearly. m_iTriggerDay counts days from 1 January, e.g. 32 is 1 February.
 */
public class YearTimer extends ATimer
{

	public YearTimer(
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
	 * The shared year timer of the named TimerConfig, with the given continue period.
	 */
	public static YearTimer initInstance(final String strTimerName, final double dbContinuePeriod)
	{
		return (YearTimer) initInstance(Timer.YEAR, strTimerName, dbContinuePeriod);
	}

	public void setTimeStamp(GregorianCalendar gc)
	{
		this.m_strTimeStamp = Timer.YEAR + "_" + gc.getTimeInMillis();
	}

	public GregorianCalendar getFirstTrigger()
	{
		GregorianCalendar gcTT = this.getContinueEnd();

		// 產生第一筆合理TriggerTime
		// Set to 1stDay 00:00 of current year
		gcTT.set(Calendar.MONTH, Calendar.JANUARY);
		gcTT.set(Calendar.DAY_OF_YEAR, 1);
		gcTT.set(Calendar.HOUR_OF_DAY, 0);
		gcTT.set(Calendar.MINUTE, 0);
		gcTT.set(Calendar.SECOND, 0);

		// 在加上m_iTriggerDay偏移量: day 45 is 14 February
		gcTT.add(Calendar.DAY_OF_YEAR, (m_iTriggerDay - 1));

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
		// 時間往後推1年
		gcTT.set(Calendar.HOUR_OF_DAY, m_iHourOfDay);
		gcTT.set(Calendar.MINUTE, m_iMinute);
		gcTT.set(Calendar.SECOND, m_iSecond);
		// One year after now at the configured time of day; 29 February maps to 28 February in a
		// non-leap year.
		gcTT.add(Calendar.YEAR, 1);
		return gcTT;
	}

	public String getTimerType()
	{
		return Timer.YEAR;
	}

}
