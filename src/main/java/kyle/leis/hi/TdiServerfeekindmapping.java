/*
 * Holds one server-side fee kind mapping as three strings plus a reference to a TdiFeekind object.
 * Constructors and setters store their arguments with no checks, so any field may be null, for
 * example after the no-argument constructor.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * 服务端计费类型映射对象类
 */
public class TdiServerfeekindmapping implements Serializable
{
	private String sfkmCode;		// 代码
	private String sfkmServerbillkind;	// 服务端计费类型
	private String sfkmOrigindesc;	// 原始描述
	/**
	 * Linked TdiFeekind object, held by reference, so changes made through a shared instance show
	 * here too.
	 */
	private kyle.leis.hi.TdiFeekind tdiFeekind;

	// Constructors
	/** default constructor */
	public TdiServerfeekindmapping()
	{
	}

	/** full constructor */
	public TdiServerfeekindmapping(
		String sfkmCode,
		String sfkmServerbillkind,
		String sfkmOrigindesc,
		kyle.leis.hi.TdiFeekind tdiFeekind)
	{
		this.sfkmCode = sfkmCode;
		this.sfkmServerbillkind = sfkmServerbillkind;
		this.sfkmOrigindesc = sfkmOrigindesc;
		this.tdiFeekind = tdiFeekind;
	}

	// Property accessors
	public String getSfkmCode()
	{
		return this.sfkmCode;
	}

	public void setSfkmCode(String sfkmCode)
	{
		this.sfkmCode = sfkmCode;
	}

	public String getSfkmServerbillkind()
	{
		return this.sfkmServerbillkind;
	}

	public void setSfkmServerbillkind(String sfkmServerbillkind)
	{
		this.sfkmServerbillkind = sfkmServerbillkind;
	}

	public String getSfkmOrigindesc()
	{
		return this.sfkmOrigindesc;
	}

	public void setSfkmOrigindesc(String sfkmOrigindesc)
	{
		this.sfkmOrigindesc = sfkmOrigindesc;
	}

	public kyle.leis.hi.TdiFeekind getTdiFeekind()
	{
		return this.tdiFeekind;
	}

	public void setTdiFeekind(kyle.leis.hi.TdiFeekind tdiFeekind)
	{
		this.tdiFeekind = tdiFeekind;
	}

	public String toString()
	{
		// Delegates to Object.toString, so the text gives class name and hash code, not the mapped
		// values.
		return super.toString();
	}

}
