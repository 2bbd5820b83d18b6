/*
 * Maps a column's textual data type to a DatabaseFieldType code. getDataType upper-cases the type
 * first, so "varchar" and "VARCHAR" both give STRING. A null type makes toUpperCase throw
 * NullPointerException.
 */
package kyle.common.tablestruc.da;

import java.util.logging.Logger;

public class TableColumnsEX extends TableColumns {
	private static final long serialVersionUID = 1L;

	private static Logger s_objLogger = LoggerWrapper.create(TableColumnsEX.class);

	/**
	 * 构造函数。
	 */
	public TableColumnsEX() {
		super();
	}

	/**
	 * 
	 * 获得数据类型。
	 * 
	 * @return 数据类型。
	 */
	public int getDataType() {
		int iReturn = 0;
		String strTemp = "";
		strTemp = this.getData_type().toUpperCase();
		if (strTemp.equals("CHAR") || strTemp.equals("VARCHAR")
				|| strTemp.equals("VARCHAR2") || strTemp.equals("CLOB")
				|| strTemp.equals("TEXT") || strTemp.equals("LONGTEXT")
				|| strTemp.equals("LONGLONGTEXT")) {
			// 这些都是字符串
			iReturn = DatabaseFieldType.STRING;
		} else if (strTemp.equals("SMALLINT") || strTemp.equals("INT")
				|| strTemp.equals("MEDIUMINT") || strTemp.equals("BIGINT")
				|| strTemp.equals("BIT")) {
			// INT整型
			iReturn = DatabaseFieldType.INTEGER;
		} else if (strTemp.equals("DATETIME") || strTemp.equals("DATE")) {
			// 时间
			iReturn = DatabaseFieldType.TIME;
		} else if (strTemp.equals("FLOAT") || strTemp.equals("DOUBLE")
				|| strTemp.equals("DECIMAL")) {
			// FLOAT浮点
			iReturn = DatabaseFieldType.FLOAT;
		} else if (strTemp.equals("TINYINT")) {
			// TINYINT is mapped to BOOLEAN, not to INTEGER like the other integer types.
			iReturn = DatabaseFieldType.BOOLEAN;
		} else if (strTemp.equals("SMALLBLOB") || strTemp.equals("BLOB")
				|| strTemp.equals("MEDIUMBLOB") || strTemp.equals("LONGBLOB")
				|| strTemp.equals("LONGLONGBLOB")) {
			iReturn = DatabaseFieldType.BLOB;
		} else if (strTemp.equals("SMALLNCHAR")) {
			iReturn = DatabaseFieldType.STRING;
		} else {
			// Any unlisted type, e.g. "NUMERIC", falls back to STRING and logs a warning naming
			// the database type the mapping supports.
			iReturn = DatabaseFieldType.STRING;
			s_objLogger.warning("无法解析的数据类型，目前只能用数据库中的"
					+ (new DatabaseWrapperTableColumns())
							.getDatabaseDatatypeCaption() + "此数据库的类型。");
		}

		return iReturn;
	}
}
