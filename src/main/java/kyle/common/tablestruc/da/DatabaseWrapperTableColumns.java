package kyle.common.tablestruc.da;

/**
 * Names the database whose data type names TableColumnsEX.getDataType() understands.
 */
public class DatabaseWrapperTableColumns
{
	/**
	 * @return the caption of that database: its type names (VARCHAR, TEXT, MEDIUMINT, TINYINT, DATETIME,
	 *         LONGBLOB...) are MySQL's.
	 */
	public String getDatabaseDatatypeCaption()
	{
		return "MySQL";
	}
}
