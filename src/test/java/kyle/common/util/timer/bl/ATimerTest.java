package kyle.common.util.timer.bl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import kyle.common.designpattern.behavioral.observer.IObserver;

import org.junit.Test;

public class ATimerTest
{
	private int m_iCount;

	private DayTimer registered(DayTimer objTimer)
	{
		objTimer.registerObserver(new IObserver()
		{
			public void update()
			{
				++m_iCount;
			}
		});
		return objTimer;
	}

	@Test(timeout = 10000)
	public void openWindowFiresOnceThenWaitsForTheNext()
	{
		// Two minutes ago for one hour: the window is measured from the trigger time.
		GregorianCalendar gc = new GregorianCalendar();
		gc.add(Calendar.MINUTE, -2);
		assumeTrue(gc.get(Calendar.DAY_OF_YEAR) == new GregorianCalendar().get(Calendar.DAY_OF_YEAR));
		DayTimer objTimer = registered(new DayTimer(ATimer.FORMAL, 0,
				gc.get(Calendar.HOUR_OF_DAY), gc.get(Calendar.MINUTE), 0, 1, 0));
		objTimer.update();
		objTimer.update();
		assertEquals(1, m_iCount);
		assertEquals(Timer.DAY, objTimer.getTimerType());
	}

	@Test(timeout = 10000)
	public void zeroWindowFiresInItsMinute()
	{
		// Now's minute with no continue period: the window is that minute.
		GregorianCalendar gc = new GregorianCalendar();
		assumeTrue(gc.get(Calendar.SECOND) < 55);
		DayTimer objTimer = registered(new DayTimer(ATimer.FORMAL, 0,
				gc.get(Calendar.HOUR_OF_DAY), gc.get(Calendar.MINUTE), 0, 0, 0));
		objTimer.update();
		assertEquals(1, m_iCount);
	}

	@Test(timeout = 10000)
	public void windowThatIsOverDoesNotFire()
	{
		// Two hours ago for one hour: over today, and the next one is tomorrow.
		GregorianCalendar gc = new GregorianCalendar();
		gc.add(Calendar.HOUR_OF_DAY, -2);
		DayTimer objTimer = registered(new DayTimer(ATimer.FORMAL, 0,
				gc.get(Calendar.HOUR_OF_DAY), gc.get(Calendar.MINUTE), 0, 1, 0));
		objTimer.update();
		assertEquals(0, m_iCount);
		// tomorrow at the configured time of day
		assertEquals(gc.get(Calendar.HOUR_OF_DAY), objTimer.getNextTrigger().get(Calendar.HOUR_OF_DAY));
		assertEquals(gc.get(Calendar.MINUTE), objTimer.getNextTrigger().get(Calendar.MINUTE));
	}

	@Test
	public void yearTimerCountsItsDayFromTheFirstOfJanuary()
	{
		GregorianCalendar gc = new YearTimer(ATimer.FORMAL, 45, 10, 0, 0, 1, 0).getFirstTrigger();
		assertEquals(Calendar.FEBRUARY, gc.get(Calendar.MONTH));
		assertEquals(14, gc.get(Calendar.DAY_OF_MONTH));
	}
}
