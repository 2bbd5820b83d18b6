/*
 * Checks that a running TickerTrigger notifies attached observers on each tick, and that notice()
 * notifies them once on the caller's thread.
 */
package kyle.common.util.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class TickerTriggerTest {

    @Test(timeout = 10000)
    public void tickerNotifiesObserverEveryTick() throws Exception {
        final CountDownLatch objTicks = new CountDownLatch(3);
        TickerTrigger objTicker = new TickerTrigger(50L);
        // A daemon thread cannot keep the JVM alive if the ticker fails to stop.
        objTicker.setDaemon(true);
        objTicker.attach(() -> objTicks.countDown());
        objTicker.start();
        try {
            assertTrue(objTicks.await(5, TimeUnit.SECONDS));
        } finally {
            // The interval is set to zero before joining, and join gives up after five seconds
            // either way.
            objTicker.m_lTickIntervalMs = 0;
            objTicker.join(5000);
        }
    }

    @Test
    public void noticeNotifiesTheTickersObservers() {
        final AtomicInteger iCount = new AtomicInteger();
        TickerTrigger objTicker = new TickerTrigger();
        objTicker.attach(() -> iCount.incrementAndGet());
        objTicker.notice();
        // The count is read right after notice, so the observer must already have run.
        assertEquals(1, iCount.get());
    }
}
