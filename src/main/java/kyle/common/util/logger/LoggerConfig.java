package kyle.common.util.logger;

import java.io.IOException;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A class for log config template.
 * 
 * It is simple.
 * 
 * CONSOLE determines the the application will print the message to console.
 * FILE determines the the application will print the message to file.
 * DATABASE determines the the application will print the message to database.
 * 
 * Only one should normally be appiled.
 * Outside the class, set the logger mode and level. And then use
 * it directly.
 */
public class LoggerConfig {

	/**
	 * Mode names compared with equals in setLogger. Any other string is silently ignored.
	 */
	public static final String NULL = "NULL";
	public static final String CONSOLE = "CONSOLE";
	public static final String FILE = "FILE";
	public static final String DATABASE = "DATABASE";
	
	public static Logger s_objLogger = Logger.getLogger("LoggerConfig");
	
	/**
	 * The value is 1000 + 100 = 1100, one step above SEVERE, so a handler set to SEVERE or any
	 * lower level lets these records through.
	 */
	public static Level DEBUG = new MyLevel("DEBUG", Level.SEVERE.intValue() + 100); 
	
	public LoggerConfig(){

	}
	
	public static Level getPromptLevel(){
		//What level do we want to use?
		return Level.INFO;
	}

	/**
	 * Set the logger with the specified mode.
	 * 
	 * @param strMode Logger mode.
	 * @param objLevel Logger level.
	 */
	public static void setLogger(String strMode, Level objLevel) throws IOException {
		
		// A null strMode throws NullPointerException here. The NULL and DATABASE modes change
		// nothing, and neither does an unknown mode.
		if ( strMode.equals(NULL) ){
			
		}else if ( strMode.equals(CONSOLE) ) {
	        // The handler and the logger both get objLevel, because a record must pass both level
	        // checks to be printed.
	        ConsoleHandler objCH = new ConsoleHandler();
	        objCH.setLevel(objLevel);
	        s_objLogger.setLevel(objLevel);

	        // This clears the root logger's handlers so that records passed up to the parents are
	        // not printed a second time. Handlers already on s_objLogger stay, so each call adds
	        // one more.
	        removeHandlers();

	        s_objLogger.addHandler(objCH);
		}else if ( strMode.equals(FILE) ){
	        // The path is relative to the working directory. Opening it may throw IOException, and
	        // in that case no handlers are removed. FileHandler writes XML by default.
	        FileHandler objFH = new FileHandler("log.xml");
	        objFH.setLevel(objLevel); 
	        s_objLogger.setLevel(objLevel);

	        removeHandlers();

	        s_objLogger.addHandler(objFH);
		}else if ( strMode.equals(DATABASE) ){
	        
		}
	}

	/**
	 * This part deals with default printouts to the console.
	 * 
	 * Try to remove another added handlers.
	 */
	private static void removeHandlers() {
		// The "" logger is the root of every logger in the JVM, so this affects all loggers, not
		// only s_objLogger.
		Logger globalLogger = Logger.getLogger("");
		Handler[] handlers = globalLogger.getHandlers();
		for(Handler handler : handlers){
			globalLogger.removeHandler(handler);
		}
	}
}
