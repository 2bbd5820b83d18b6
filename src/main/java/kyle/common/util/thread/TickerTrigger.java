/*
 * Runs a thread that calls notice on its Subject once per tick interval. The time spent notifying
 * counts against the interval, so each tick starts about one interval after the previous one
 * began. Observers attach and detach through that Subject from other threads while the run loop
 * notifies them on this thread. The loop continues while the interval is positive, and any
 * throwable that escapes it is logged and ends the thread.
 */
package kyle.common.util.thread;

import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import kyle.common.designpattern.behavioral.observer.IObserver;
import kyle.common.designpattern.behavioral.observer.ISubject;
import kyle.common.designpattern.behavioral.observer.Subject;

/**
 * Implement simple Ticker structure
 * 
 *         Feature
 *         1.提供一個Tick-Tock系統時間的Trigger
 */
public class TickerTrigger extends Thread implements ISubject
{
    protected static Logger s_objLogger = Logger.getLogger(TickerTrigger.class.getName());
    protected long m_lTickIntervalMs;
    protected Subject m_objSubject;

    public TickerTrigger()
    {
        // 1000 ms = 1 sec
        setName("TickerTrigger");
        this.m_objSubject = new Subject();
        this.m_lTickIntervalMs = Sleep.SECOND;
    }

    public TickerTrigger(long lTickIntervalMs)
    {
        setName("TickerTrigger");
        this.m_objSubject = new Subject();
        this.m_lTickIntervalMs = lTickIntervalMs;
    }

    public TickerTrigger(int iTickIntervalMs)
    {
        setName("TickerTrigger");
        this.m_objSubject = new Subject();
        // Negative int intervals are made positive. The long constructor keeps the sign, so a
        // negative long interval skips the loop.
        this.m_lTickIntervalMs = Math.abs(iTickIntervalMs);
    }

    @Override
    public void run()
    {
        try
        {
            // A zero or negative interval skips the loop, logs the stop and ends the thread at
            // once.
            while (m_lTickIntervalMs > 0)
            {
                GregorianCalendar gcBegin = new GregorianCalendar();
                gcBegin.setTimeZone(TimeZone.getDefault());
                m_objSubject.notice();
                Sleep.sleep(getSleepMs(gcBegin, m_lTickIntervalMs));
            }
            if (s_objLogger.isLoggable(Level.WARNING) == true)
            {
                s_objLogger.log(Level.WARNING, "TickerTrigger is Stop!");
            }
        }
        catch (Throwable throwable)
        {
            // A throwable from an observer's update ends the loop for good after its message is
            // logged.
            if (s_objLogger.isLoggable(Level.SEVERE) == true)
            {
                String csTheErrorExplained = throwable.getMessage();
                s_objLogger.log(Level.SEVERE, "Error message is..{0}", csTheErrorExplained);
            }
        }
    }

    /**
     * Subtracts the time spent since gcBegin from the interval. With 1000 ms and a notice taking
     * 300 ms, the sleep is 700 ms; a notice taking 1200 ms gives 0.
     */
    private long getSleepMs(GregorianCalendar gcBegin, long lFetchInterval)
    {
        GregorianCalendar gcNow = new GregorianCalendar();
        gcNow.setTimeZone(TimeZone.getDefault());
        GregorianCalendar objGC = new GregorianCalendar();

        objGC.setTimeInMillis(gcNow.getTimeInMillis() - gcBegin.getTimeInMillis());
        // Never return a negative sleep time when notifying took longer than the interval
        return Math.max(0, lFetchInterval - objGC.getTimeInMillis());
    }

    /**
     * Implement attach method of ISubject
     */
    public void attach(IObserver objObserver)
    {
        m_objSubject.attach(objObserver);
    }

    /**
     * Implement detach method of ISubject
     */
    public void detach(IObserver objObserver)
    {
        m_objSubject.detach(objObserver);
    }

    /**
     * Implement notice method of ISubject
     */
    public void notice()
    {
        m_objSubject.notice();
    }

}
