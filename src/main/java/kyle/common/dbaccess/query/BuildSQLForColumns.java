package kyle.common.dbaccess.query;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Builds the select clause of a query from its Columns class when the query sets none.
 * The Columns fields name the selected columns in select order, prefixed by the table alias
 * in lower case: "tcColumn_name" selects tc.Column_name, "Isprimarykey" selects Isprimarykey.
 */
public class BuildSQLForColumns
{
	public String build(IColumns objColumns)
	{
		StringBuffer sb = new StringBuffer();

		for (Field objField : objColumns.getClass().getDeclaredFields())
		{
			if (Modifier.isStatic(objField.getModifiers()) || objField.isSynthetic())
			{
				continue;
			}
			String strName = objField.getName();
			int i = 0;

			while (i < strName.length() && Character.isLowerCase(strName.charAt(i)))
			{
				i++;
			}
			sb.append(sb.length() == 0 ? "select " : ", ");
			sb.append((i > 0 && i < strName.length()) ? strName.substring(0, i) + "." + strName.substring(i) : strName);
		}
		return (sb.length() == 0) ? "select *" : sb.toString();
	}
}
