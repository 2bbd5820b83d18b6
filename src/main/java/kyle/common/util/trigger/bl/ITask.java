package kyle.common.util.trigger.bl;

/**
 * <p>Title: ITask.java</p>
 *
 * <p>Description: A target of a trigger event: Trigger calls execute with the event's Parameter
 * each time the event's timer fires.</p>
 *
 */
public interface ITask
{
	public void execute(String strParameter);
}
