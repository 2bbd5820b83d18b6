/*
 * Wraps one JDBC Connection to read query results as lists of string rows, run update and
 * procedure statements, and write text into a lob column. executeQueryRecord fills the caller's
 * ColumnMetaData from the result set and picks how to read each column from its type name. The
 * charset flag, set once in the constructor, decides whether plain values are re-decoded. Each
 * statement-running method releases its statements and result sets through JDBCResourceCleaner in
 * a finally block, and logs a failure through warning, which also prints the padded SQL via
 * infoSQL, before an SQLException reaches the caller.
 */
package kyle.common.dbaccess.connection;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.nio.charset.Charset;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import kyle.common.dbaccess.query.ColumnMetaData;
import kyle.common.dbaccess.query.Configuration;

public class JDBCConnection implements IConnection
{
	/**
	 * Shared by all instances; warning, info and infoSQL all write through it.
	 */
	protected static Logger s_objLogger = Logger.getLogger(JDBCConnection.class.getName());

	private Connection m_objConnection;

	/**
	 * True only when the configured charset name is known to this JVM; an illegal or null name
	 * makes Charset.isSupported throw, and the constructor turns that into false.
	 */
	private boolean m_blCharsetConvert;

	public Connection getConnection()
	{
		return m_objConnection;
	}

	public JDBCConnection(Connection objConnection)
	{
		m_objConnection = objConnection;

		try
		{
			m_blCharsetConvert = Charset.isSupported(Configuration.getCharsetName());
		}
		catch (Exception objEx)
		{
			// if exception,we pass this validation silently
			m_blCharsetConvert = false;
		}
	}

	//===========================================================
	//  Public method
	//===========================================================	

	//将查询结果填充到数组中	
	public List<List<String>> executeQueryRecord(String strSQL, int iMaxRecord, ColumnMetaData objIMD) throws SQLException
	{
		//数据库字段变量
		String strTemp;
		// iMaxRecord is only the initial capacity here; a negative value makes the Vector
		// constructor throw before any SQL runs.
		List listRecords = new Vector(iMaxRecord);

		Statement objStatement = null;
		ResultSet objResultSet = null;


		try
		{
			objStatement = m_objConnection.createStatement();
			objResultSet = objStatement.executeQuery(strSQL);

			// The caller's metadata object is overwritten, so after the call it describes this
			// result's columns and the caller can read titles and widths for the rows returned.
			objIMD.setMetaData(objResultSet.getMetaData());

			int iColumnCount = objIMD.getColumnCount();
			String[] astrColumnTypes = objIMD.getColumnType();

			//一行一个内部Vector，外部是行的集合
			int iRecordCount = 0;
			List listFieldValues;
			while (objResultSet.next())
			{
				listFieldValues = new Vector(iColumnCount);
				//				{行
				for (int i = 0; i < iColumnCount; i++)
				//				{列
				{
					// With the ColumnMetaData.toString mapping, most JDBC types arrive as "String"
					// and DATE or TIMESTAMP as "DateTime", so the LongVarChar, LongVarBinary, Date
					// and Time branches match only when the driver's own type name is passed
					// through; a read failure on a long column gives an empty string instead of
					// ending the query.
					if (astrColumnTypes[i].equalsIgnoreCase("LongVarChar")
							|| astrColumnTypes[i].equalsIgnoreCase("LongVarBinary")) 
					//获取相应类型的特定方法，取值，将结果集的结果加入到Vector
					{
						//						{			大文本型
						try
						{
							strTemp = objResultSet.getString(i + 1);
						}
						catch (SQLException objSqlEx)
						{
							strTemp = "";
						}
					} 

					else if (astrColumnTypes[i].equalsIgnoreCase("Date")) 
					{

						Timestamp tm = objResultSet.getTimestamp(i + 1);


						// A null timestamp becomes an empty string, which the wasNull check below
						// would also give.
						strTemp = (tm == null) ? "" : DateUtilities.getCurrYYYYMMDD(tm);


					} 

					else if (astrColumnTypes[i].equalsIgnoreCase("Time")) 
					{

						java.sql.Timestamp tm = objResultSet.getTimestamp(i + 1);

						strTemp = (tm == null) ? "" : DateUtilities.getCurrHHMMSS(tm);

					} 

					else if (astrColumnTypes[i].equalsIgnoreCase("DateTime")) 
					{

						java.sql.Timestamp tm = objResultSet.getTimestamp(i + 1);

						strTemp = (tm == null) ? "" : DateUtilities.datetimeValueToString(tm);

					} 

					else 
					{
						strTemp = objResultSet.getString(i + 1);


						// The conversion treats the driver's string as ISO8859_1 text and
						// re-decodes it in the configured charset; any failure keeps the value as
						// it was read.
						if (m_blCharsetConvert)
						{
							try
							{
								strTemp = CharsetTransformUtility.convertSourceToUnicode(strTemp, "ISO8859_1", Configuration.getCharsetName());
							}
							catch (Exception objException)
							{
							}
						}
					}

					// wasNull refers to the column just read for this cell, so a SQL NULL is
					// stored as an empty string rather than null.
					if (objResultSet.wasNull()) 
					{
						strTemp = "";
					}

					//取值，将结果集的结果加到listFieldValues
					listFieldValues.add(strTemp);
				}
				listRecords.add(listFieldValues);

				iRecordCount++;

				// Stops after iMaxRecord rows, e.g. 2 returns at most two rows; because the count
				// is checked only after a row is added, 0 or less still returns the first row.
				if (iRecordCount>=iMaxRecord)
				{
					return listRecords;
				}
			}
			return listRecords;
		} 
		catch (SQLException objExc)
		{
			warning("[232f44]", "", strSQL);
			// The new exception carries the tag, the driver's message and the full SQL text, so
			// the failing statement shows wherever the caller logs it.
			SQLException objSQLException = new SQLException("[232f44] " + objExc.toString() + " for SQL-" + strSQL);
			throw objSQLException;
		} 
		finally
		{
			// free memory
			JDBCResourceCleaner.releaseResource(objResultSet,objStatement);
			objResultSet = null;
			objStatement = null;


		}
	}

	//执行没有返回值的语句
	//可设置调用存储过程
	public void executeAlterRecord(String strSQL) throws SQLException
	{
		Statement objStatement = null;

		try
		{
			// Only text that begins with CALL, in any case and with no leading blanks, goes
			// through prepareCall; anything else, including " call x", runs as an update.
			if (strSQL.toUpperCase().startsWith("CALL"))
			{
				//调用存储过程
				CallableStatement objEnforcementCallableStatement = m_objConnection.prepareCall(strSQL);
				objStatement = objEnforcementCallableStatement;
				objEnforcementCallableStatement.execute();



				// Closed here and again through objStatement in the finally block; under JDBC,
				// closing a statement that is already closed has no effect.
				objEnforcementCallableStatement.close();
				objEnforcementCallableStatement = null;
			}
			else
			{
				objStatement = m_objConnection.createStatement();
				objStatement.executeUpdate(strSQL);
			}
		} 
		catch (SQLException objExc) 
		{
			warning("[DataPool.executeAlterRecord]", "", strSQL);
			throw objExc;
		} 
		finally 
		{

			JDBCResourceCleaner.releaseResource(objStatement);
			objStatement = null;
		}
	}

	public void executeAlterRecord(String strSql, String strLongField) throws SQLException
	{
		PreparedStatement objPreparedStatement=null;

		try
		{


			objPreparedStatement = m_objConnection.prepareStatement(strSql);

			// The SQL's first parameter takes the long value, bound as its ISO8859_1 bytes, so
			// characters outside that charset are written as '?' bytes.
			byte[] btLongField= strLongField.getBytes("ISO8859_1");

			objPreparedStatement.setBytes(1,btLongField);

			objPreparedStatement.executeUpdate();
		} 
		catch (SQLException objExc) 
		{
			warning("[DataPool.executeAlterRecord]", "", strSql);
			throw objExc;
		} 
		catch (UnsupportedEncodingException objExc) 
		{
			warning("[6hu2qa]","",strSql);
			// The encoding failure is rethrown as SQLException so callers handle one exception
			// type.
			throw new SQLException("[6hu2qa] " + objExc.toString());

		} 
		finally 
		{

			JDBCResourceCleaner.releaseResource(objPreparedStatement);
		}
	}

	/**
	 * Updates a lob field: strClobField[0] is the column name,
	 * strClobField[1] the content to be written. The select must give an
	 * updatable row, e.g. name the table's key columns beside the lob column.
	 */
	public void executeUpdateLobField(String strSelectClobSQL, String[] strClobField) throws SQLException
	{
		Statement   			objStatement  = null;
		ResultSet              objResultSet = null;

		Clob tempClob = null;

		try
		{
			// An updatable cursor lets the selected row be changed in place through updateClob and
			// updateRow.
			objStatement = m_objConnection.createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_UPDATABLE);
			objResultSet = objStatement.executeQuery(strSelectClobSQL);

			// Only the first selected row is written; with no row nothing is updated and no error
			// is raised.
			if(objResultSet.next())
			{
				tempClob     = m_objConnection.createClob();
			}
			if (tempClob != null)
			{
				// The new lob is filled before it is attached to the row; strClobField needs at
				// least two entries.
				fillClob(tempClob,strClobField[1]);
				objResultSet.updateClob(strClobField[0], tempClob);
				objResultSet.updateRow();
			}
			objResultSet.close();
			objStatement.close();
		} 
		catch (IOException objIOExc) 
		{
			// Both failure paths log the charset flag and the select text before the SQLException
			// is thrown on.
			info("[6h", "m_blCharsetConvert is " + m_blCharsetConvert);
			warning("[6h", "", strSelectClobSQL);
			throw new SQLException("[6h] " + objIOExc.toString());
		} 
		catch (SQLException objSysExc)
		{
			info("[7logd", "m_blCharsetConvert is " + m_blCharsetConvert);
			warning("[7logd", "", strSelectClobSQL);
			throw objSysExc;
		} 
		finally 
		{
			JDBCResourceCleaner.releaseResource(objResultSet,objStatement);
		}

	}

	//返回Clob中内容 
	private   String  getClobContent (Clob  clob)   throws SQLException 
	{ 
		String    strContent    =    null; 

		final  String    strBLANK    =    "";

		// A null lob gives an empty string.
		if ( clob == null) 
		{
			strContent    =    strBLANK; 
		} 
		else 
		{ 
			// reader from one clob,and a place for the contents 
			Reader   reader    =    null; 
			BufferedReader   input   =   null; 
			StringBuffer  strbufContent    =    new   StringBuffer(); 

			try 
			{ 
				// Set before reading so that on an IOException the returned text is only the
				// exception's description.
				strContent    =    strBLANK; 
				reader    =    clob.getCharacterStream(); 
				input    =    new   BufferedReader(reader); 
				String    line; 

				// read clob n copy into sb,appending newline
				while  ((line    =    input.readLine())    !=    null) 
				{ 
					// Every line, the last included, gets a trailing newline and line ends are
					// normalised, so "a\r\nb" comes back as "a\nb\n".
					strbufContent.append(line).append( "\n"); 
				} 
				strContent    =    strbufContent.toString();

			} 
			catch    (IOException    e) { strContent    +=    e.toString(); info("[y]", e.getMessage()); } 
			finally 
			{ 
				// clean up
				JDBCResourceCleaner.releaseResource(input,reader);					


			} 
		} 
		return   strContent; 
	} 

	/*
	 * fill the lob field with the given content
	 */
	private   void  fillClob (Clob  objClob,   String    strContent)   throws SQLException, IOException 
	{ 
		Writer    objWriter =   null;

		try 
		{ 
			// Writing starts at position 1, the first character of the lob; the finally block
			// closes the writer, which flushes the content before updateClob uses the lob.
			objWriter = objClob.setCharacterStream(1);

			objWriter.write((new StringUtilities(strContent).Q2Q()));
		} 
		finally
		{
			if (objWriter != null)
			{
				objWriter.close();
			}
		}
	} 

	private   void  warning(String    strMethod,    String    strMessage,    String    strSQL)
	{
		// The warning shows the message, the connection's toString, the method tag and the charset
		// flag; the SQL follows as a separate info line.
		s_objLogger.warning("{" + strMessage + "} [" + m_objConnection + "] " + strMethod + " " + m_blCharsetConvert + " by []"); 
		infoSQL("[" + m_objConnection + "]-", strSQL);
	}

	private   void  info(String    strMethod,    String    strMessage)
	{
		s_objLogger.info("{" + strMethod + "}" + strMessage);
	}

	private   void  infoSQL(String    strMethod,    String strSQL)
	{
		int  iCounter    =    0;

		strMethod = strMethod.trim();

		// The prefix is padded with four blanks at a time to at least 30 characters, then the SQL
		// is padded until both together reach 110, so short statements line up in the log.
		while(strMethod.length()<30)
		{
			strMethod+="    ";
		}

		while((strMethod + strSQL).length()<110)
		{
			strSQL+="    ";
		}

		while(true)
		{
			int    iStartDelim    =    strSQL.indexOf("",    0);

			if ((iStartDelim ==  -1) || (iCounter++>90))
			{
				s_objLogger.info(strMethod + " " + strSQL + " ^^^^"); 
				break;
			}
			else
			{
				int    iEndDelim    =   strSQL.indexOf("",   iStartDelim + 1);

				if((iEndDelim !=  -1) && (iEndDelim>iStartDelim + 1))
				{
					s_objLogger.info(strMethod + " " + strSQL.substring(0, iStartDelim) + " ^^^^" + " ["+ (1+iEndDelim-iStartDelim) + "]>" + strSQL.substring(iEndDelim + 1));
					return;
				}
				else
				{
					//-------------------------------------------------------------------
					// found start, but not end.  End should be on the next line, but skip
					// this one printout and continue so that everything will fill
					// up a full line.
					//-------------------------------------------------------------------
				}
			}
		}	
	}
}
