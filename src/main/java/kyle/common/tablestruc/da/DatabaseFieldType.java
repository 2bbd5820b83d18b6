package kyle.common.tablestruc.da;

/**
 * The kinds of data that TableColumnsEX.getDataType() tells a column's type apart by.
 */
public class DatabaseFieldType
{
	public static final int STRING = 1;

	public static final int INTEGER = 2;

	public static final int TIME = 3;

	public static final int FLOAT = 4;

	public static final int BOOLEAN = 5;

	public static final int BLOB = 6;
}
