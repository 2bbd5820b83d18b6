package kyle.common.dbaccess.table;

/**
 * The definition of a table: its fields with their java.sql.Types codes and nullability, the primary
 * key, the long-text and LOB fields, and the fields given a value automatically.
 */
public interface ITableDefinition
{
	public String getDatabaseName();

	public String getTableName();

	public int getFieldCount();

	public String getFieldName(int i);

	public int getFieldType(int i);

	public boolean getFieldNullable(int i);

	public int getFieldOrder(String strFieldName);

	public int getPKFieldCount();

	public int getPKFieldOrder(int i);

	public int getLongField();

	public int getLobFieldCount();

	public int getLobFieldOrder(int i);

	public int getAutoFieldCount();

	public int getAutoFieldOrder(int i);

	public String getAutoFieldValue(int i);
}
