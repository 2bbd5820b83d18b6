package kyle.common.util.trigger.bl;

/**
 * <p>Title: SimpleTask.java</p>
 *
 * <p>Description: For simplest test.</p>
 *
 */
public class SimpleTask implements ITask
{
	/**
	 * Constructor
	 */
	public SimpleTask()
	{
		;
	}
	
	/*
	 * (non-Javadoc)
	 * @see ITask#execute(java.lang.String)
	 */
	public void execute(String strParameter)
	{
		// Prints the parameter twenty times, one per line; a null prints "null".
		for(int i = 0; i < 20; ++i)
		{
			System.out.println(strParameter);
		}
	}
}
