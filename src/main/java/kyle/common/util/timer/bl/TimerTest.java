/*
 * Entry point that builds one instance and does nothing else.
 */
package kyle.common.util.timer.bl;

public class TimerTest
{
    public TimerTest()
    {
    }

    public static void main(String[] args)
    {

        TimerTest objTT = new TimerTest();
    }

}
