/*
 * Describes an SMS notice kind by code, name and English name and links it to a raw Set of SMS
 * receive rules. Every property is a plain field with a matching getter and setter; nothing is
 * validated, copied or computed.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * 短信通知类型
 */
public class TdiSmsnoticekind implements Serializable
{
	private String snkCode;			// 短信通知类型代码
	private String snkName;			// 名称
	private String snkEname;		// 英文名称
	/**
	 * Receive rules linked to this kind; the getter returns this same Set, so edits to it change
	 * this object.
	 */
	private Set tcoSmsreceiverules;	// 短信接收规则

	// Constructors
	/** default constructor */
	public TdiSmsnoticekind()
	{
	}

	/** full constructor */
	public TdiSmsnoticekind(
		String snkCode,
		String snkName,
		String snkEname,
		Set tcoSmsreceiverules)
	{
		this.snkCode = snkCode;
		this.snkName = snkName;
		this.snkEname = snkEname;
		this.tcoSmsreceiverules = tcoSmsreceiverules;
	}

	// Property accessors
	public String getSnkCode()
	{
		return this.snkCode;
	}

	public void setSnkCode(String snkCode)
	{
		this.snkCode = snkCode;
	}

	public String getSnkName()
	{
		return this.snkName;
	}

	public void setSnkName(String snkName)
	{
		this.snkName = snkName;
	}

	public String getSnkEname()
	{
		return this.snkEname;
	}

	public void setSnkEname(String snkEname)
	{
		this.snkEname = snkEname;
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
