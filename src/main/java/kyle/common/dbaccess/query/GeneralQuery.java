/*
 * Assembles the query text from a select clause built once from the subclass's columns object, a
 * where clause whose "[Q]" markers are replaced by the adapter's datastore name, and the group by,
 * having and order by parts. Building the where clause also moves the condition's non-null values
 * to the front of m_astrConditionValue and counts them in m_iActualConditionCount, which
 * subclasses bind in order to the statement's parameters. indexOfMainFrom lets subclasses cut a
 * query at its outer from to build count queries.
 */
package kyle.common.dbaccess.query;

import java.util.logging.Logger;

/**
 * ...查询语句通用抽象类class GeneralQuery extends AbstractQuery
 * ...MAY define abstract method createColumns().
 * ...MAY be abstract class
 */
public abstract class GeneralQuery extends AbstractQuery
{
	protected static Logger s_objLogger = Logger.getLogger(GeneralQuery.class.getName());

	/**
	 * Number of leading entries of m_astrConditionValue that hold values to bind.
	 */
	protected int m_iActualConditionCount;

	public GeneralQuery()
	{
		super();
	}

	/**
	 * @function creates the columns object for one record
	 */
	public abstract IColumns createColumns();

	 private String buildCondition()
	{
		m_iActualConditionCount = 0;

		m_astrConditionWords = null;

		ICondition objCondition = getCondition();

		m_astrConditionWords = (objCondition == null) ? null : objCondition.getFields();

		m_astrConditionValue = new String[(m_astrConditionWords == null) ? 0 : m_astrConditionWords.length];

		// the values are bound in order to the parameters of the where clause; a null value is left out
		for (int x = 0; x < m_astrConditionValue.length; x++)
		{
			if (m_astrConditionWords[x] != null)
			{
				// Non-null values move to the front: fields {"a", null, "c"} give values {"a",
				// "c", null} and a count of 2.
				m_astrConditionValue[m_iActualConditionCount++] = m_astrConditionWords[x];
			}
		}
		// The replaced text is stored back, so later builds find no markers left to replace.
		m_strWhereClause = transferCondition("[Q]", DBAdapterFactory.getDBAdapter().getDatastorename());    //m_strWhereClause应为真正的where之后的条件语句

		return m_strWhereClause;
	}

	//执行一系列替换
	private String transferCondition(String strConditionWord, String strConditionValue)
	{
		String strWhereClause = (m_strWhereClause == null) ? "" : m_strWhereClause;

		int iTargetStart=strWhereClause.toUpperCase().indexOf(strConditionWord);//条件串中的替换符号

		int iCount = 0;

		while (iTargetStart> -1)    //条件串有替换的的符号
		{
			iCount++;

			iTargetStart= strWhereClause.toUpperCase().indexOf(strConditionWord, iTargetStart + 2);

		}

		strWhereClause = strWhereClause.replace(strConditionWord, strConditionValue);

		m_aiConditionVariableCount = new int[iCount];

		if (strConditionWord.equals("[h]"))
		{
			m_aiConditionVariableCount[0] = 0;

			for (int i = 1; i < iCount; i++)
			{
				m_aiConditionVariableCount[i] = m_aiConditionVariableCount[i - 1] + i - 1;
			}
		}
		else //其他条件
		{
			// Markers other than "[h]" each get their own index, e.g. two markers give {0, 1}.
			for (int i = 0; i < iCount; i++)
			{
				m_aiConditionVariableCount[i] = i;
			}
		}

		return strWhereClause;
	}

	//#Function: 构造排序条件.
	private String buildOrderBySQL()
	{
		if (m_strOrderByClause == null)
		{
			m_strOrderByClause = "";
		}

		return m_strOrderByClause;
	}

	//构造Having条件.
	private String buildHavingConditionSQL()
	{
		StringBuffer sb = new StringBuffer();

		if (m_astrHavingCondition != null)
		{
			for (int i = 0; i < m_astrHavingCondition.length; i++)
			{
				if (m_astrHavingCondition[i] != null)
				{
					sb.append(" ").append(m_astrHavingCondition[i]);
				}
			}
		}
		return sb.toString();
	}

	//构造select条件.
	private String buildSelectSQL()
	{
		if (m_strSelectClause == null)
		{
			BuildSQLForColumns bo = new BuildSQLForColumns();

			// Built once and kept; m_strSelectClause must be null for it to be rebuilt from
			// createColumns.
			m_strSelectClause = bo.build(createColumns());
		}
		return m_strSelectClause;
	}

	//构造Group By条件.
	private String buildGroupBySQL()
	{
		if (m_strGroupByClause == null)
		{
			m_strGroupByClause = "";
		}

		return m_strGroupByClause;
	}

	private int getConditionVariableCount()
	{

		return 0;
	}

	private int getHavingVariableCount()
	{
		return 0;
	}

	@Override
	public String buildQuerySQL()
	{
		StringBuffer sb = new StringBuffer();

		sb.append( buildSelectSQL());
		sb.append(" ").append(buildCondition());
		sb.append(" ").append(buildGroupBySQL());
		sb.append(buildHavingConditionSQL());
		sb.append(" ").append(buildOrderBySQL());
		// The parts are joined by single spaces and the result is trimmed, so empty group by or
		// order by parts leave no trailing blanks.
		return (sb.toString()).trim();
	}

	/**
	 * 找到主查询(不在括号或引号内)的from关键字位置
	 */
	protected static int indexOfMainFrom(String strSqlText)
	{
		String strLower = strSqlText.toLowerCase();
		int iDepth = 0;
		boolean bInQuote = false;
		for (int i = 0; i < strLower.length(); i++)
		{
			char c = strLower.charAt(i);
			if (c == '\'')
			{
				// A doubled quote inside a literal flips the flag twice, so scanning stays inside
				// the literal.
				bInQuote = !bInQuote;
			}
			else if (bInQuote)
			{
				continue;
			}
			else if (c == '(')
			{
				iDepth++;
			}
			else if (c == ')')
			{
				iDepth--;
			}
			else if (iDepth == 0 && strLower.startsWith("from", i)
					&& (i == 0 || !(Character.isLetterOrDigit(strLower.charAt(i - 1)) || strLower.charAt(i - 1) == '_'))
					&& (i + 4 == strLower.length() || !(Character.isLetterOrDigit(strLower.charAt(i + 4)) || strLower.charAt(i + 4) == '_')))
			{
				// Matches "from" only as a whole word at depth 0: in "select (select 1 from b) x
				// from a" the second from is returned, and "from_date" is passed over because an
				// underscore adjoins it.
				return i;
			}
		}
		// Text with no top-level from gives -1, and the callers' substring then throws.
		return -1;
	}
}
