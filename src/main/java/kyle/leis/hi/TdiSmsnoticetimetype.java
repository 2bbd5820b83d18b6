/*
 * Describes an SMS notice time-period type: code, name, English name, start and end times held as
 * strings, a restriction flag, and a raw Set of SMS receive rules. Of the two constructors, the
 * minimal one leaves snttStarttime and snttEndtime null, while the full one sets all seven fields.
 * The class never parses or compares the time strings, so their format, and whether start comes
 * before end, are left to callers.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * 短信通知时间段类型类
 */
public class TdiSmsnoticetimetype implements Serializable
{
	private String snttCode;		// 短信通知时间段类型代码
	private String snttName;		// 名称
	private String snttEname;		// 英文名称
	/**
	 * Start of the period as a plain String; no format is enforced here, and it stays null when
	 * the minimal constructor is used.
	 */
	private String snttStarttime;	// 开始时间
	private String snttEndtime;		// 结束时间
	/**
	 * Restriction flag stored as a String rather than a boolean, so any value, including null, is
	 * accepted.
	 */
	private String snttRestrictsign;// 限制标志
	private Set tcoSmsreceiverules;	// 短信接收规则

	// Constructors
	/** default constructor */
	public TdiSmsnoticetimetype()
	{
	}

	/** minimal constructor */
	public TdiSmsnoticetimetype(
		String snttCode,
		String snttName,
		String snttEname,
		String snttRestrictsign,
		Set tcoSmsreceiverules)
	{
		// Start and end times are not assigned here and keep their default null.
		this.snttCode = snttCode;
		this.snttName = snttName;
		this.snttEname = snttEname;
		this.snttRestrictsign = snttRestrictsign;
		this.tcoSmsreceiverules = tcoSmsreceiverules;
	}

	/** full constructor */
	public TdiSmsnoticetimetype(
		String snttCode,
		String snttName,
		String snttEname,
		String snttStarttime,
		String snttEndtime,
		String snttRestrictsign,
		Set tcoSmsreceiverules)
	{
		this.snttCode = snttCode;
		this.snttName = snttName;
		this.snttEname = snttEname;
		this.snttStarttime = snttStarttime;
		this.snttEndtime = snttEndtime;
		this.snttRestrictsign = snttRestrictsign;
		this.tcoSmsreceiverules = tcoSmsreceiverules;
	}

	// Property accessors
	public String getSnttCode()
	{
		return this.snttCode;
	}

	public void setSnttCode(String snttCode)
	{
		this.snttCode = snttCode;
	}

	public String getSnttName()
	{
		return this.snttName;
	}

	public void setSnttName(String snttName)
	{
		this.snttName = snttName;
	}

	public String getSnttEname()
	{
		return this.snttEname;
	}

	public void setSnttEname(String snttEname)
	{
		this.snttEname = snttEname;
	}

	public String getSnttStarttime()
	{
		return this.snttStarttime;
	}

	public void setSnttStarttime(String snttStarttime)
	{
		this.snttStarttime = snttStarttime;
	}

	public String getSnttEndtime()
	{
		return this.snttEndtime;
	}

	public void setSnttEndtime(String snttEndtime)
	{
		this.snttEndtime = snttEndtime;
	}

	public String getSnttRestrictsign()
	{
		return this.snttRestrictsign;
	}

	public void setSnttRestrictsign(String snttRestrictsign)
	{
		this.snttRestrictsign = snttRestrictsign;
	}

	public Set getTcoSmsreceiverules()
	{
		return this.tcoSmsreceiverules;
	}

	public void setTcoSmsreceiverules(Set tcoSmsreceiverules)
	{
		this.tcoSmsreceiverules = tcoSmsreceiverules;
	}

	public String toString()
	{
		return super.toString();
	}

}
