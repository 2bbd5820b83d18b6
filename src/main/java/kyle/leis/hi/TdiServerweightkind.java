/*
 * Describes a server weight kind by code, name and English name, and keeps two separate Sets of
 * weight rules. The two Sets are independent fields: the constructor and setters fill each one on
 * its own, and nothing keeps them in step or checks for overlap. Every value passes through
 * unchanged, and null is accepted everywhere.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * 服务端计重类型类
 */
public class TdiServerweightkind implements Serializable
{
	private String swkCode;						// 代码
	private String swkName;						// 名称
	private String swkEname;					// 英文名称
	/**
	 * Weight rules held apart from tbrWeightrulesBySwkCode; only the field name tells the two
	 * collections apart.
	 */
	private Set tbrWeightrulesBySwkCodeTransfer;	// 计重规则
	private Set tbrWeightrulesBySwkCode;		// 计重规则

	// Constructors
	/** default constructor */
	public TdiServerweightkind()
	{
	}

	/** full constructor */
	public TdiServerweightkind(
		String swkCode,
		String swkName,
		String swkEname,
		Set tbrWeightrulesBySwkCodeTransfer,
		Set tbrWeightrulesBySwkCode)
	{
		this.swkCode = swkCode;
		this.swkName = swkName;
		this.swkEname = swkEname;
		this.tbrWeightrulesBySwkCodeTransfer = tbrWeightrulesBySwkCodeTransfer;
		this.tbrWeightrulesBySwkCode = tbrWeightrulesBySwkCode;
	}

	// Property accessors
	public String getSwkCode()
	{
		return this.swkCode;
	}

	public void setSwkCode(String swkCode)
	{
		this.swkCode = swkCode;
	}

	public String getSwkName()
	{
		return this.swkName;
	}

	public void setSwkName(String swkName)
	{
		this.swkName = swkName;
	}

	public String getSwkEname()
	{
		return this.swkEname;
	}

	public void setSwkEname(String swkEname)
	{
		this.swkEname = swkEname;
	}

	public Set getTbrWeightrulesBySwkCodeTransfer()
	{
		return this.tbrWeightrulesBySwkCodeTransfer;
	}

	public void setTbrWeightrulesBySwkCodeTransfer(Set tbrWeightrulesBySwkCodeTransfer)
	{
		this.tbrWeightrulesBySwkCodeTransfer = tbrWeightrulesBySwkCodeTransfer;
	}

	public Set getTbrWeightrulesBySwkCode()
	{
		return this.tbrWeightrulesBySwkCode;
	}

	public void setTbrWeightrulesBySwkCode(Set tbrWeightrulesBySwkCode)
	{
		this.tbrWeightrulesBySwkCode = tbrWeightrulesBySwkCode;
	}

	public String toString()
	{
		// Returns Object's default text, not swkCode or swkName.
		return super.toString();
	}

}
