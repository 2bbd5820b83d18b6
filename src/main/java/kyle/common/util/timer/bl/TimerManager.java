/*
 * Builds and caches one shared timer for each distinct combination of type code, trigger type,
 * schedule fields and periods. A lookup checks the cache by a string key. On a miss, createTimer
 * loads the timer class from the type code, starts one shared one-second ticker on the first
 * creation, attaches the timer to it and caches it. All timers made here are therefore updated by
 * the same ticker thread.
 */
package kyle.common.util.timer.bl;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Logger;

import kyle.common.util.thread.Sleep;
import kyle.common.util.thread.TickerTrigger;
import kyle.common.util.timer.ca.TimerConfig;

public class TimerManager
{
	private static Logger s_objLogger = Logger.getLogger(TimerManager.class.getName());
	public static final String INSTANT_TIMER = "IT";
	public static final String DAY_TIMER = "DT";
	public static final String WEEK_TIMER = "WT";
	public static final String MONTH_TIMER = "MT";
	public static final String QUARTER_TIMER = "QT";
	public static final String YEAR_TIMER = "YT";
	private static TickerTrigger m_objTickerTrigger = null;
	/**
	 * The containsKey check in getTimer and the later put are separate steps, so createTimer looks
	 * the key up again under its lock.
	 */
	private static Hashtable<String, ATimer> m_htTimer = new Hashtable<String, ATimer>();

	public static ATimer getTimer(
			final int iTriggerType,
			final TimerConfig objTC)
	throws Exception
	{
		// Uses the config's own continue period, whereas ATimer.initInstance passes a
		// caller-chosen one, so the two paths can give different keys.
		String strTimerKey =
		getTimerKey(
		objTC.getTimerType(),
		iTriggerType,
		objTC.getTriggerDay(),
		objTC.getHourOfDay(),
		objTC.getMinute(),
		objTC.getSecond(),
		objTC.getContinuePeriod(),
		objTC.getIntervalPeriod());

		if (m_htTimer.containsKey(strTimerKey) == true)
		{
			return m_htTimer.get(strTimerKey);
		}
		else
		{
			// Create new timer on config
			return createTimer(
			objTC.getTimerType(),
			iTriggerType,
			objTC.getTriggerDay(),
			objTC.getHourOfDay(),
			objTC.getMinute(),
			objTC.getSecond(),
			objTC.getContinuePeriod(),
			objTC.getIntervalPeriod());
		}
	}

	public static ATimer getTimer(
			final String strTimerType,
			final int iTriggerType,
			final int iTriggerDay,
			final int iHourOfDay,
			final int iMinute,
			final int iSecond,
			final double dbContinuePeriod,
			final double dbIntervalPeriod)
	throws Exception
	{

		String strTimerKey =
		getTimerKey(
		strTimerType,
		iTriggerType,
		iTriggerDay,
		iHourOfDay,
		iMinute,
		iSecond,
		dbContinuePeriod,
		dbIntervalPeriod);

		if (m_htTimer.containsKey(strTimerKey) == true)
		{
			return m_htTimer.get(strTimerKey);
		}
		else
		{
			// Create new timer on config
			return createTimer(
			strTimerType,
			iTriggerType,
			iTriggerDay,
			iHourOfDay,
			iMinute,
			iSecond,
			dbContinuePeriod,
			dbIntervalPeriod);
		}
	}

	/**
	 * Joins the fields with underscores, e.g. DT, 1, 0, 8, 30, 0, 2.5, 0.0 gives
	 * DT_1_0_8_30_0_2.5_0.0. A continue period of 2 also prints as 2.0.
	 */
	private static String getTimerKey(
			final String strTimerType,
			final int iTriggerType,
			final int iTriggerDay,
			final int iHourOfDay,
			final int iMinute,
			final int iSecond,
			final double dbContinuePeriod,
			final double dbIntervalPeriod)
	{
		StringBuilder strKey = new StringBuilder();
		strKey.append(strTimerType);
		strKey.append("_");
		strKey.append(iTriggerType);
		strKey.append("_");
		strKey.append(iTriggerDay);
		strKey.append("_");
		strKey.append(iHourOfDay);
		strKey.append("_");
		strKey.append(iMinute);
		strKey.append("_");
		strKey.append(iSecond);
		strKey.append("_");
		strKey.append(dbContinuePeriod);
		strKey.append("_");
		strKey.append(dbIntervalPeriod);

		return strKey.toString();
	}

	/**
	 * Static synchronized, so two callers that both miss the cache still build one timer per key
	 * and start one ticker.
	 */
	private static synchronized ATimer createTimer(
			final String strTimerType,
			final int iTriggerType,
			final int iTriggerDay,
			final int iHourOfDay,
			final int iMinute,
			final int iSecond,
			final double dbContinuePeriod,
			final double dbIntervalPeriod)
	throws Exception
	{

		ATimer objCached = m_htTimer.get(getTimerKey(strTimerType, iTriggerType, iTriggerDay,
		iHourOfDay, iMinute, iSecond, dbContinuePeriod, dbIntervalPeriod));
		if (null != objCached)
		{
			return objCached;
		}

		// The class name is built from the kind the type code names, e.g. DT yields
		// kyle.common.util.timer.bl.DayTimer. Class.forName throws for an unknown code.
		final String CLASSNAME = "kyle.common.util.timer.bl.";
		final String HEAD_TIMER = "Timer";
		final List<String> lstCode =
		Arrays.asList(INSTANT_TIMER, DAY_TIMER, WEEK_TIMER, MONTH_TIMER, QUARTER_TIMER, YEAR_TIMER);
		final String[] astrKind = { "Instant", "Day", "Week", "Month", "Quarter", "Year" };
		int iKind = lstCode.indexOf(strTimerType);

		StringBuilder strClassName = new StringBuilder();
		strClassName.append(CLASSNAME);
		// An unknown code becomes the class-name stem, e.g. Foo gives
		// kyle.common.util.timer.bl.FooTimer.
		strClassName.append(iKind < 0 ? strTimerType : astrKind[iKind]);
		strClassName.append(HEAD_TIMER);
		// Must match the seven-argument constructor of each timer subclass, or getConstructor
		// throws NoSuchMethodException.
		Class<?>[] aobjParam =
		{ Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE };

		// Get conostructor and initial ...
		Constructor<?> objTimerC = Class.forName(strClassName.toString()).
		getConstructor(aobjParam);
		ATimer objTimer =
		(ATimer) objTimerC.newInstance(iTriggerType,
		iTriggerDay,
		iHourOfDay,
		iMinute,
		iSecond,
		dbContinuePeriod,
		dbIntervalPeriod);

		// first attach to TickerTrigger===============================================
		if (null == m_objTickerTrigger)
		{
			// Created only once and never replaced; each later timer attaches to this same thread.
			m_objTickerTrigger = new TickerTrigger(Sleep.SECOND);
			m_objTickerTrigger.start();
		}
		m_objTickerTrigger.attach(objTimer);
		// ============================================================================

		// Save to DG
		String strTimerKey =
		getTimerKey(
		strTimerType,
		iTriggerType,
		iTriggerDay,
		iHourOfDay,
		iMinute,
		iSecond,
		dbContinuePeriod,
		dbIntervalPeriod);
		// Cached only after the attach, so a failure above leaves nothing stored.
		m_htTimer.put(strTimerKey, objTimer);

		return objTimer;
	}
}
