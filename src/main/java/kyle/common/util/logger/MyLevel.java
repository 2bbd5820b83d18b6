/*
 * Creates custom java.util.logging levels from a name and integer value.
 */
package kyle.common.util.logger;

import java.util.logging.Level;

public class MyLevel extends Level {

	private static final long serialVersionUID = 1L;

	public MyLevel(String name, int value){
		super(name, value);
	}
}
