package kyle.common.util.parser;

/**
 * Failed to parse a part of the whole text.
 * It occurs during the text parsing time.
 */
public class TextParserException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Checked exception carrying only a message.
	 */
	public TextParserException(String strException){
		super(strException);
	}
}
