/*
 * Describes a server component group by code, name and English name, and carries three untyped
 * Sets of related objects. The class only stores values: constructors and setters assign what they
 * are given, and getters return the same references. A caller that changes a returned Set
 * therefore changes this object's contents.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * 服务端组件群组类
 */
public class TdiServerstructuregroup implements Serializable
{
	private String ssgCode;				// 服务端组件群组代码
	private String ssgName;				// 服务端组件群组名称
	private String ssgEname;			// 服务端群组英文名称
	/**
	 * Raw Set with no element type, so the compiler does not check what is added; callers must
	 * cast elements when reading them.
	 */
	private Set tcoShipperblacklists;	//客户黑名单
	private Set tchnChannels;			//成员渠道
	private Set tdiProductkinds;		//产品种类

	// Constructors
	/** default constructor */
	public TdiServerstructuregroup()
	{
	}

	/** full constructor */
	public TdiServerstructuregroup(
		String ssgCode,
		String ssgName,
		String ssgEname,
		Set tcoShipperblacklists,
		Set tchnChannels,
		Set tdiProductkinds)
	{
		this.ssgCode = ssgCode;
		this.ssgName = ssgName;
		this.ssgEname = ssgEname;
		this.tcoShipperblacklists = tcoShipperblacklists;
		this.tchnChannels = tchnChannels;
		this.tdiProductkinds = tdiProductkinds;
	}

	// Property accessors
	public String getSsgCode()
	{
		return this.ssgCode;
	}

	public void setSsgCode(String ssgCode)
	{
		this.ssgCode = ssgCode;
	}

	public String getSsgName()
	{
		return this.ssgName;
	}

	public void setSsgName(String ssgName)
	{
		this.ssgName = ssgName;
	}

	public String getSsgEname()
	{
		return this.ssgEname;
	}

	public void setSsgEname(String ssgEname)
	{
		this.ssgEname = ssgEname;
	}

	public Set getTcoShipperblacklists()
	{
		return this.tcoShipperblacklists;
	}

	public void setTcoShipperblacklists(Set tcoShipperblacklists)
	{
		this.tcoShipperblacklists = tcoShipperblacklists;
	}

	public Set getTchnChannels()
	{
		return this.tchnChannels;
	}

	public void setTchnChannels(Set tchnChannels)
	{
		this.tchnChannels = tchnChannels;
	}

	public Set getTdiProductkinds()
	{
		return this.tdiProductkinds;
	}

	public void setTdiProductkinds(Set tdiProductkinds)
	{
		this.tdiProductkinds = tdiProductkinds;
	}

	public String toString()
	{
		// Inherited Object text (class name and hash code); the group's code and name are not
		// included.
		return super.toString();
	}

}
