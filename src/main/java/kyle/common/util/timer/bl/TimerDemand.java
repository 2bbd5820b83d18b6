/*
 * Holds no state or behaviour; it has only a no-argument constructor.
 */
package kyle.common.util.timer.bl;

public class TimerDemand
{

	public TimerDemand()
	{
	}
}
