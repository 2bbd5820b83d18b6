package kyle.common.util.timer.bl;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import kyle.common.designpattern.behavioral.observer.IObserver;
import kyle.common.designpattern.behavioral.observer.Subject;
import kyle.common.util.timer.ca.TimerConfig;
import kyle.common.util.timer.ca.TimerListConfig;

/**
 * Base for calendar timers. It observes a ticker and forwards to m_objSubject when the current
 * time falls in a trigger window.
 */
public abstract class ATimer extends Subject implements IObserver
{
	public static final int FORMAL = 1;
	public static final int INSTANT = 2;
	// The Type letters of a TimerConfig: year, quarter, month, week, day
	public static final String Y = "Y";
	public static final String Q = "Q";
	public static final String M = "M";
	public static final String W = "W";
	public static final String D = "D";

	private static Logger s_objLogger = Logger.getLogger(ATimer.class.getName());
	protected Subject m_objSubject;
	protected int m_iTriggerDay;
	protected int m_iHourOfDay;
	protected int m_iMinute;
	protected int m_iSecond;
	protected double m_dbContinuePeriod;
	protected double m_dbIntervalPeriod;
	protected String m_strTimeStamp;

	private GregorianCalendar m_gcTriggerTime;

	public ATimer(
			final int iTriggerType,
			final int iTriggerDay,
			final int iHourOfDay,
			final int iMinute,
			final int iSecond,
			final double dbContinuePeriod,
			final double dbIntervalPeriod)
	{
		super();
		m_objSubject = new Subject();
		// Precondition
		assert(iTriggerDay >= 0) : "Illegal parameter : iTriggerDay is out of range<0>";

		// Set properties
		m_iTriggerDay = iTriggerDay;
		// Time fields are folded into range, e.g. hour 25 becomes 1 and minute -75 becomes 15.
		m_iHourOfDay = Math.abs(iHourOfDay) % 24;
		m_iMinute = Math.abs(iMinute) % 60;
		m_iSecond = Math.abs(iSecond) % 60;
		// Window length in hours, with the sign dropped (see getContinueEnd); the interval keeps
		// its sign.
		m_dbContinuePeriod = Math.abs(dbContinuePeriod);
		m_dbIntervalPeriod = dbIntervalPeriod;
		// Starts at construction time, so initTriggerTime skips candidates earlier than now.
		m_gcTriggerTime = new GregorianCalendar();

		// Initial Trigger Timer
		initTriggerTime(iTriggerType);

	}

	public abstract void setTimeStamp(GregorianCalendar gc);

	public abstract GregorianCalendar getFirstTrigger();

	public abstract GregorianCalendar getNextTrigger();

	protected void initTriggerTime()
	{
		initTriggerTime(INSTANT);
	}

	protected void initTriggerTime(final int iTriggerType)
	{
		// This runs during super construction, so subclass implementations may rely only on ATimer
		// fields here.
		GregorianCalendar gcConstruction = m_gcTriggerTime;
		// getFirstTrigger takes its date from getContinueEnd(); a trigger time one continue period
		// back makes that the construction time.
		m_gcTriggerTime = (GregorianCalendar) gcConstruction.clone();
		this.addHour(m_gcTriggerTime, -m_dbContinuePeriod);
		GregorianCalendar gcTemp = getFirstTrigger();

		// 產生第一筆合理TriggerTime
		while (gcTemp.before(gcConstruction) == true
		&& isEffectTriggerTime(gcTemp) == false)
		{
			// A candidate whose window is over gives way to the next trigger, a period from now as
			// after a firing; a later candidate, or one whose window is still open, is kept.
			gcTemp = getNextTrigger();
		}
		m_gcTriggerTime = gcTemp;

		// Reset Subject
		switch (iTriggerType)
		{
			// Only INSTANT notifies downstream immediately; FORMAL or any other value waits for a
			// tick.
			case INSTANT:
			m_objSubject.notice();
		}
	}

	/**
	 * Window end is the current trigger time plus m_dbContinuePeriod hours. For example, 14:35:10
	 * with 2.5 gives 17:05:10.
	 */
	protected GregorianCalendar getContinueEnd()
	{
		GregorianCalendar gcEnd = (GregorianCalendar) m_gcTriggerTime.clone();

		this.addHour(gcEnd, m_dbContinuePeriod);

		return gcEnd;
	}

	/**
	 * Notifications of this timer go to objObserver too.
	 */
	public void registerObserver(final IObserver objObserver)
	{
		m_objSubject.attach(objObserver);
	}

	/**
	 * The shared timer of the given type code for the named TimerConfig, with the given continue
	 * period, driven by TimerManager's ticker. A timer fires on the ticker's thread under the
	 * ATimer.class lock, so observers registered while holding it miss no window.
	 */
	protected static ATimer initInstance(
			final String strTimerType,
			final String strTimerName,
			final double dbContinuePeriod)
	{
		TimerConfig objTC = TimerListConfig.getTimerConfig(strTimerName);
		try
		{
			return TimerManager.getTimer(strTimerType, FORMAL, objTC.getTriggerDay(),
			objTC.getHourOfDay(), objTC.getMinute(), objTC.getSecond(), dbContinuePeriod,
			objTC.getIntervalPeriod());
		}
		catch (Exception e)
		{
			throw new IllegalStateException("Timer " + strTimerName + " can not be created", e);
		}
	}

	/**
	 * Later notifications from this timer go only to the given subject.
	 */
	public void setSubject(final Subject objSubject)
	{
		m_objSubject = objSubject;
	}

	public Subject getSubject()
	{
		return m_objSubject;
	}

	// Implement IObserver
	public void update()
	{
		synchronized (ATimer.class)
		{
		// Have effect trigger time immigration
		if (this.isEffectTriggerTime(m_gcTriggerTime) == true)
		{
			// 通知下游
			m_objSubject.notice();

			if (s_objLogger.isLoggable(Level.FINER) == true)
			{
				s_objLogger.finer(this.toString());
			}

			// Get next trigger time
			m_gcTriggerTime = this.getNextTrigger();
		}
		}
	}

	// Check current time to make sure be point of trigger time
	protected boolean isEffectTriggerTime(final GregorianCalendar gcTriggerTime)
	{
		// Get current trigger time
		GregorianCalendar gcNow = new GregorianCalendar();
		gcNow.setTimeZone(TimeZone.getDefault());

		// Convert to minute meaning point
		gcNow.set(Calendar.SECOND, 0);
		gcNow.set(Calendar.MILLISECOND, 0);

		// The trigger time at the same minute meaning point
		GregorianCalendar gcTriggerMinute = (GregorianCalendar) gcTriggerTime.clone();
		gcTriggerMinute.set(Calendar.SECOND, 0);
		gcTriggerMinute.set(Calendar.MILLISECOND, 0);

		// Set continue end, the window of gcTriggerTime
		GregorianCalendar gcContinueEnd = (GregorianCalendar) gcTriggerTime.clone();
		this.addHour(gcContinueEnd, m_dbContinuePeriod);

		// Effective in the trigger's minute, and while now is strictly after it and before the
		// continue end.
		return (gcNow.equals(gcTriggerMinute) || (gcNow
		.after(gcTriggerMinute) && gcNow.before(gcContinueEnd)));
	}

	/**
	 * Fractional hours go through milliseconds, e.g. 1.5 becomes 5,400,000 ms; the cast drops any
	 * sub-millisecond part.
	 */
	private void addHour(final GregorianCalendar gcTrigger, final double dbHour)
	{
		// Convert Hours to Ms
		final double dbMsPerHour = 3600000;

		// Bring dbHour to cost of Ms
		double dbMs = dbHour * dbMsPerHour;

		// Get current Ms from gcTrigger
		double dbNow = gcTrigger.getTimeInMillis();

		// Set new Ms to gcTrigger
		gcTrigger.setTimeInMillis((long) (dbMs + dbNow));
	}

	/**
	 * Shows the current trigger time; update() logs this at FINER.
	 */
	public String toString()
	{
		return m_gcTriggerTime.getTime().toString();
	}

	public abstract String getTimerType();

	public String getTimeStamp()
	{
		return m_strTimeStamp;
	}

}
