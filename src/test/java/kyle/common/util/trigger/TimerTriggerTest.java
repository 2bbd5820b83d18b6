/*
 * Starts TimerTrigger through main with a temporary config holding one day timer named 5, whose
 * 24-hour window from midnight covers the current time, and one event sending "ping" to
 * RecordingTask. The first test waits for that call; the second checks that an event naming an
 * undefined timer is refused.
 */
package kyle.common.util.trigger;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kyle.common.conf.elementconfig.ConfigException;
import kyle.common.util.trigger.bl.ITask;
import kyle.common.util.trigger.bl.Trigger;
import kyle.common.util.trigger.ca.TriggerEventConfig;

import org.jdom.input.SAXBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class TimerTriggerTest
{
	/** A target that records each parameter it is called with. */
	public static class RecordingTask implements ITask
	{
		/**
		 * Static so that a call on any instance of the class reaches the test, and blocking so the
		 * test thread can wait for the trigger's thread.
		 */
		static final BlockingQueue<String> s_queue = new LinkedBlockingQueue<String>();

		public void execute(String strParameter)
		{
			s_queue.add(strParameter);
		}
	}

	private static String event(String strTimer)
	{
		return "<TriggerEvent><Timer>" + strTimer + "</Timer><Target>"
				+ RecordingTask.class.getName() + "</Target><Parameter>ping</Parameter></TriggerEvent>";
	}

	@BeforeClass
	public static void start() throws Exception
	{
		// A day timer whose window is the whole day includes now.
		File file = File.createTempFile("TimerTrigger", ".xml");
		file.deleteOnExit();
		Files.writeString(file.toPath(), "<TimerTrigger><TimerList><Timer><Name>5</Name><Type>D</Type>"
				+ "<TriggerDay>000000</TriggerDay><TriggerTime>000000</TriggerTime>"
				+ "<ContinuePeriod>24</ContinuePeriod></Timer></TimerList>"
				+ "<TriggerEventList>" + event("5") + "</TriggerEventList></TimerTrigger>");
		// Runs once for the whole class; the test below waits up to ten seconds for the target.
		TimerTrigger.main(new String[] { file.getPath() });
	}

	@Test
	public void triggerWhoseWindowIncludesNowCallsItsTarget() throws Exception
	{
		assertEquals("ping", RecordingTask.s_queue.poll(10, TimeUnit.SECONDS));
	}

	@Test(expected = ConfigException.class)
	public void eventNamingAnUnknownTimerIsRefused() throws Exception
	{
		// The event names timer 4, which no timer list here defines, so building the Trigger must
		// throw ConfigException.
		new Trigger(new TriggerEventConfig(
				new SAXBuilder().build(new StringReader(event("4"))).getRootElement()));
	}
}
