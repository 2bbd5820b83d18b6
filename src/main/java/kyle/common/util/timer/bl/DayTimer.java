package kyle.common.util.timer.bl;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Fires daily. m_iTriggerDay is the day offset from the base date for the first trigger.
 */
public class DayTimer extends ATimer
{

    public DayTimer(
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
     * The shared day timer of the named TimerConfig, with the given continue period.
     */
    public static DayTimer initInstance(final String strTimerName, final double dbContinuePeriod)
    {
        return (DayTimer) initInstance(Timer.DAY, strTimerName, dbContinuePeriod);
    }

    @Override
    public void setTimeStamp(final GregorianCalendar gc)
    {
        this.m_strTimeStamp = Timer.DAY + "_" + gc.getTimeInMillis();
    }

    @Override
    public GregorianCalendar getFirstTrigger()
    {
        // The base date comes from getContinueEnd(), which can be a later day when the continue
        // period is long.
        GregorianCalendar gcTT = this.getContinueEnd();

        // 產生第一筆合理TriggerTime
        // 把現在時間濃縮到天
        gcTT.set(Calendar.HOUR_OF_DAY, 0);
        gcTT.set(Calendar.MINUTE, 0);
        // 在加上m_iTriggerDay偏移量
        gcTT.add(Calendar.DAY_OF_MONTH, m_iTriggerDay);
        // 加上Time(hh:mm:ss)
        gcTT.set(Calendar.HOUR_OF_DAY, m_iHourOfDay);
        // Example: offset 1 and time 08:30:00 on the 10th give the 11th at 08:30:00; milliseconds
        // keep their current value.
        gcTT.set(Calendar.MINUTE, m_iMinute);
        gcTT.set(Calendar.SECOND, m_iSecond);

        return gcTT;
    }

    @Override
    public GregorianCalendar getNextTrigger()
    {
        // Move Calendar to make sure have effect trigger time
        GregorianCalendar gcTT = new GregorianCalendar();
        gcTT.setTimeZone(TimeZone.getDefault());
        // 時間往後推1天
        gcTT.set(Calendar.HOUR_OF_DAY, m_iHourOfDay);
        gcTT.set(Calendar.MINUTE, m_iMinute);
        gcTT.set(Calendar.SECOND, m_iSecond);
        // One day after today at the configured time of day, not one day after the previous trigger.
        gcTT.add(Calendar.DATE, 1);
        return gcTT;
    }

    @Override
    public String getTimerType()
    {
        return Timer.DAY;
    }

}
