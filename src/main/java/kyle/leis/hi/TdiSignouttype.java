/*
 * Describes a sign-out type by code, name and English name together with a raw Set of member
 * channels. Fields are set either all at once through the four-argument constructor or one at a
 * time through the setters, with no checks. A default-constructed instance has every field null
 * until set.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * 签出类型表
 */
public class TdiSignouttype implements Serializable
{
	private String sotCode;		// 签出类型代码
	private String sotName;		// 名称
	private String sotEname;	// 英文名称
	private Set tchnChannels;	// 成员渠道

	// Constructors
	/** default constructor */
	public TdiSignouttype()
	{
	}

	/** full constructor */
	public TdiSignouttype(
		String sotCode,
		String sotName,
		String sotEname,
		Set tchnChannels)
	{
		this.sotCode = sotCode;
		this.sotName = sotName;
		this.sotEname = sotEname;
		this.tchnChannels = tchnChannels;
	}

	// Property accessors
	public String getSotCode()
	{
		return this.sotCode;
	}

	public void setSotCode(String sotCode)
	{
		this.sotCode = sotCode;
	}

	public String getSotName()
	{
		return this.sotName;
	}

	public void setSotName(String sotName)
	{
		this.sotName = sotName;
	}

	public String getSotEname()
	{
		return this.sotEname;
	}

	public void setSotEname(String sotEname)
	{
		this.sotEname = sotEname;
	}

	public Set getTchnChannels()
	{
		return this.tchnChannels;
	}

	public void setTchnChannels(Set tchnChannels)
	{
		this.tchnChannels = tchnChannels;
	}

	public String toString()
	{
		// Default Object text; sotCode is not shown.
		return super.toString();
	}

}
