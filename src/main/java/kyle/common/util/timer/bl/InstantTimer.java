/*
 * Timer whose first trigger is offset by the configured hours, minutes and seconds from the
 * construction time. Each later trigger lands a fixed number of seconds after the start of the
 * current minute.
 */
package kyle.common.util.timer.bl;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class InstantTimer extends ATimer
{

	public InstantTimer(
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

	public String getTimerType()
	{
		return Timer.INSTANT;
	}

	public void setTimeStamp(GregorianCalendar objGC)
	{
		this.m_strTimeStamp = Timer.INSTANT + "_" + objGC.getTimeInMillis();
	}

	public GregorianCalendar getFirstTrigger()
	{
		// During initTriggerTime the continue end equals the construction time, so the offsets
		// count from when the timer was built.
		GregorianCalendar gcTT = this.getContinueEnd();

		// 產生第一筆合理TriggerTime
		// 加上Time(hh:mm:ss)
		gcTT.add(Calendar.HOUR_OF_DAY, m_iHourOfDay);
		gcTT.add(Calendar.MINUTE, m_iMinute);
		gcTT.add(Calendar.SECOND, m_iSecond);

		return gcTT;
	}

	public GregorianCalendar getNextTrigger()
	{
		// Move Calendar to make sure have effect trigger time
		GregorianCalendar gcTT = new GregorianCalendar();
		gcTT.setTimeZone(TimeZone.getDefault());
		// 時間往後推Second數
		gcTT.set(Calendar.SECOND, 0);
		// The interval is truncated to whole seconds: with 90.7 at 10:15:42, the next trigger is
		// 10:16:30.
		gcTT.add(Calendar.SECOND, (int) m_dbIntervalPeriod);
		return gcTT;
	}

}
