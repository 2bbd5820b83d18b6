/*
 * Holds the column titles, type names, display widths and precisions of one result, filled either
 * from JDBC ResultSetMetaData or from arrays the caller supplies. Type names are reduced to
 * "String", "DateTime" or the driver's own name, and the widths feed a running total used for
 * width percentages. The indexed getters check their index and return a marker, 0 or an empty
 * string instead of throwing, while the array getters hand out the stored arrays themselves.
 */
package kyle.common.dbaccess.query;

import java.nio.charset.Charset;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

public class ColumnMetaData
{
	/**
	 * Set only by the no-argument constructor; the four-array constructor leaves it false.
	 */
	private boolean m_blCharsetConvert;

	private String[] m_astrColumnTitle;

	private String[] m_astrColumnType;

	private int[] m_aiColumnWidth;

	private int[] m_aiColumnPrecision;

	/**
	 * Sum of all column widths; calcColumnTotalWidth also reads 0 as not yet summed.
	 */
	private int m_iColumnTotalWidth;

	public ColumnMetaData()
	{
		m_astrColumnTitle = null;
		m_astrColumnType = null;
		m_aiColumnWidth  = null;
		m_aiColumnPrecision=null;
		m_iColumnTotalWidth = 0;

		try
		{
			m_blCharsetConvert = Charset.isSupported(Configuration.getCharsetName());
		}
		catch (Exception objEx)
		{
			m_blCharsetConvert = false;
		}
	}

	//	the user can do something really bad with it, so I'm
	// ignoring a lot of error checking

	public ColumnMetaData(ColumnMetaData objIMD)
	{
		// Starts from the empty state, so a null source gives an object with no columns; otherwise
		// the source's arrays are shared, not copied, and a change to one object's arrays shows in
		// both.
		this();

		if (objIMD != null)
		{
			m_astrColumnTitle = objIMD.getColumnTitle();
			m_astrColumnType    = objIMD.getColumnType(); 		     
			m_aiColumnWidth   = objIMD.getColumnWidth();
			m_aiColumnPrecision=objIMD.getColumnPrecision();
			m_iColumnTotalWidth = objIMD.getColumnTotalWidth();
		}
	}

	/**
	 *@param from ResultSetMetaData to set columnmetadata;
	 * @throws SQLException 
	 */
	public void setMetaData(ResultSetMetaData objRSMD) throws SQLException
	{

		// A null argument leaves the previous columns in place.
		if (objRSMD != null)
		{

			m_astrColumnTitle =new String[objRSMD.getColumnCount()];
			m_astrColumnType=new String[objRSMD.getColumnCount()];
			m_aiColumnWidth=new int[objRSMD.getColumnCount()];
			m_aiColumnPrecision = new int[objRSMD.getColumnCount()];
			m_iColumnTotalWidth=0;


			// JDBC columns are 1-based, so entry x reads column x+1; display sizes 10 and 20 give
			// a total width of 30.
			for (int x = 0; x < objRSMD.getColumnCount(); x++)
			{
				
				{
					m_astrColumnTitle[x] = objRSMD.getColumnName(x + 1);
				}
				
				m_aiColumnWidth[x] = objRSMD.getColumnDisplaySize(x + 1);
				m_astrColumnType[x]  = toString(objRSMD, x + 1);                
				m_aiColumnPrecision[x] = objRSMD.getPrecision(x+1);        

				m_iColumnTotalWidth += objRSMD.getColumnDisplaySize(x + 1);
			}
		}


		return;
	}

	public ColumnMetaData(String[] astrColumnTitle, String[] astrColumnTypeName, int[] aiColumnWidth, int[] aiColumnPrecision)
	{
		// When the four arrays differ in length nothing is stored, and the object then reports
		// zero columns.
		if ( (astrColumnTitle.length != aiColumnWidth.length) || (astrColumnTitle.length != astrColumnTypeName.length)|| (astrColumnTitle.length != aiColumnPrecision.length))
		{
			
		}
		else
		{
			int x;

			m_astrColumnTitle = new String[astrColumnTitle.length];
			m_astrColumnType    = new String[astrColumnTypeName.length];
			m_aiColumnWidth   = new int[aiColumnWidth.length];
			m_aiColumnPrecision=new int[aiColumnPrecision.length];
			for (x=0;x<aiColumnPrecision.length;x++)
			{
				m_aiColumnPrecision[x]=aiColumnPrecision[x];
			}
			
			// set column title

			for (x = 0; x<aiColumnWidth.length;x++)
			{
				m_astrColumnTitle[x]=astrColumnTitle[x];
			}

			//set column type
			for (x = 0; x<astrColumnTypeName.length;x++)
			{
				// A "char" type name in any case is stored as "String"; other names are kept as
				// given.
				if(astrColumnTypeName[x].equalsIgnoreCase("char"))
				{
					m_astrColumnType[x]="String";
				}
				else
				{
					m_astrColumnType[x]=astrColumnTypeName[x];
				}

			}
			//set column width
			for (x = 0; x < aiColumnWidth.length; x++)
			{
				m_aiColumnWidth[x] = aiColumnWidth[x];

				m_iColumnTotalWidth+= aiColumnWidth[x];
			}


		}
	}
	/*
	 * 将列的类型转变为定义的宏
	 */
	protected String toString(ResultSetMetaData objRSMD, int i) throws SQLException 
	{
		// DATE and TIMESTAMP become "DateTime", TIME and the other listed types become "String",
		// and ARRAY or any unlisted type keeps the driver's type name.
		switch (objRSMD.getColumnType(i)) 
		{
		case Types.BIGINT	:
			return "String";
		case Types.BINARY		:
		case Types.BIT			:
			return "String";
		case Types.BLOB			: 
		case Types.CHAR			:
		case Types.CLOB			:
			return "String";			
		case Types.DATE			:
			return "DateTime";
		case Types.DECIMAL		:
			return "String";
		case Types.DOUBLE		:
			return "String";
		case Types.JAVA_OBJECT	:
		case Types.FLOAT		:
			return "String";
		case Types.INTEGER		:
			return "String";
		case Types.LONGVARBINARY :
			return "String";
		case Types.LONGVARCHAR	:
			return "String";
		case Types.NUMERIC		:
			return "String";
		case Types.REAL			:
			return "String";
		case Types.SMALLINT		:
			return "String";
		case Types.STRUCT		:
		case Types.TIME			:
			return "String";
		case Types.TIMESTAMP	:
			return "DateTime";
		case Types.TINYINT		:
			return "String";
		case Types.VARBINARY	:
			return "String";
		case Types.VARCHAR		:
			return "String";
		case Types.ARRAY		:
		default				:
			return objRSMD.getColumnTypeName(i);
		}
	}

	/**
	 *@return the count of the rs or statement,return the real counts
	 */
	public int getColumnCount()
	{
		String[] astrColumnTitle = getColumnTitle();


		// The title array's length is the column count, so metadata that was never filled reports
		// 0.
		return astrColumnTitle == null ? 0 : astrColumnTitle.length;
	}

	/**
	 *@return all the columnTitle array
	 */
	public String[] getColumnTitle()
	{
		return m_astrColumnTitle;
	}

	/**
	 *get the iColumnIndex Title
	 */
	public String getColumnTitle(int i)
	{
		if (i < 0 || i >= getColumnCount() || m_astrColumnTitle == null)
		{
			// Out-of-range or unfilled lookups return a fixed marker string rather than throwing.
			return "[hszz]";
		}
		else
		{
			return ( m_astrColumnTitle[i] == null ? "" : m_astrColumnTitle[i]);
		}
	}

	/**
	 *get all the types of the columns array
	 */
	public String[] getColumnType()
	{
		return m_astrColumnType;
	}

	/**
	 *get the type of the the iColumnIndex
	 */
	public String getColumnType(int i)
	{
		if (i < 0 || i >= getColumnCount() || m_astrColumnType == null)
		{
			return "[11zz]";
		}
		else
		{
			return ( m_astrColumnType[i] == null ? "" : m_astrColumnType[i]);
		}
	}

	/**
	 *get all the width of the columns array
	 */
	public int[] getColumnWidth()
	{ 	
		return m_aiColumnWidth;
	}

	/**
	 *get width of the iColumnIndex
	 */
	public int getColumnWidth(int i)
	{
		if (i < 0 || i >= getColumnCount() || m_aiColumnWidth == null)
		{
			return 0;
		}
		else
		{
			return m_aiColumnWidth[i];
		}
	}

	/**
	 * @return null;Because not every page displays use this method,
	 * We have some problems on that,because we have not every data!
	 */
	public int[] getColumnRatio()
	{

		return null;
	}


	/**
	 *get Width Percentage of the iColumnIndex in the total table
	 */
	public int getColumnRatio(int i)
	{
		if (i < 0 || i >= getColumnCount() || m_aiColumnWidth == null)
		{
			return 0;
		}
		else
		{
			int iColumnTotalWidth = getColumnTotalWidth();

			// A zero total, e.g. when every width is 0, gives 0 instead of a division by zero.
			if (iColumnTotalWidth == 0)
			{
				return 0;
			}

			// Integer percentage, truncated: widths 10 and 20 give 33 for the first column and 66
			// for the second.
			return ( getColumnWidth(i) * 100 / iColumnTotalWidth);

		}
	}

	public int[] getColumnPrecision()
	{
		return m_aiColumnPrecision;
	}

	public int getColumnPrecision(int i)
	{
		if (i < 0 || i >= getColumnCount() || m_aiColumnWidth == null)
		{
			return 0;
		}
		else
		{
			return m_aiColumnPrecision[i];
		}
	}

	public int getColumnTotalWidth()
	{
		// Sums the widths only while the stored total is 0; a nonzero total is returned as it is.
		calcColumnTotalWidth();
		return m_iColumnTotalWidth;
	}

	private void calcColumnTotalWidth()
	{
		if (m_iColumnTotalWidth == 0 && m_aiColumnWidth != null)
		{
			for ( int x = 0; x < m_aiColumnWidth.length; x++)
			{
				m_iColumnTotalWidth += m_aiColumnWidth[x];
			}
		}
	}

}
