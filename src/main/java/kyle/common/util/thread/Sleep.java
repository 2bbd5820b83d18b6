/*
 * Blocks the calling thread for the given number of milliseconds. An interrupt ends the wait early
 * and is only logged as a warning, not rethrown.
 */
package kyle.common.util.thread;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Sleep
{
    static Logger s_objLogger = Logger.getLogger(Sleep.class.getName());
    public static final int SECOND = 1000;

    public static void sleep(long lTime)
    {
        try
        {
            Thread.sleep(lTime);
        }
        catch (InterruptedException e)
        {
            if (s_objLogger.isLoggable(Level.WARNING) == true)
            {
                s_objLogger.warning("Thread.sleep error .." + e.getMessage());
            }
        }
    }

}
