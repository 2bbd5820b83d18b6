/*
 * Checks that setLogger in DATABASE mode leaves the handlers of s_objLogger as they were. CONSOLE
 * mode appends one ConsoleHandler, gives it and the logger the requested level, and leaves the
 * root logger with no handlers.
 */
package kyle.common.util.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.Test;

public class LoggerConfigTest {

	@Test
	public void consoleModeSetsLevelAndHandler() throws Exception {
		Logger objRoot = Logger.getLogger("");
		// The root handlers are saved and added back in finally, because CONSOLE mode leaves the
		// root logger with none.
		Handler[] aobjSaved = objRoot.getHandlers();
		try {
			int iBefore = LoggerConfig.s_objLogger.getHandlers().length;
			LoggerConfig.setLogger(LoggerConfig.DATABASE, Level.FINE);
			assertEquals(iBefore, LoggerConfig.s_objLogger.getHandlers().length);

			LoggerConfig.setLogger(LoggerConfig.CONSOLE, Level.WARNING);
			Handler[] aobjHandlers = LoggerConfig.s_objLogger.getHandlers();
			assertEquals(iBefore + 1, aobjHandlers.length);
			assertTrue(aobjHandlers[iBefore] instanceof ConsoleHandler);
			assertEquals(Level.WARNING, aobjHandlers[iBefore].getLevel());
			assertEquals(Level.WARNING, LoggerConfig.s_objLogger.getLevel());
			assertEquals(0, objRoot.getHandlers().length);
		} finally {
			for (Handler objHandler : aobjSaved) {
				objRoot.addHandler(objHandler);
			}
		}
	}
}
