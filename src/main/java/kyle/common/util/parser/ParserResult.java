package kyle.common.util.parser;

/**
 * A list of processed Vector and parser process results.
 * 
 * 1. The FIRST field(Starts from 0).
 * 2. Set Getting Method.
 * 
 */
public class ParserResult {
	
	public ParserResult(){
		
	}
	
	/**
	 * Always returns null. This class holds no records.
	 */
	public String getField( int iRecord, int iColumn ){
		return null;
	}
	
}
