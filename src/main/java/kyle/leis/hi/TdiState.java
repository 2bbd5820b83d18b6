/*
 * Describes a state-level unit with a code, a short name, a name, an English name, a TdiDistrict
 * reference and four raw Sets of related objects. Either constructor copies its arguments straight
 * into the fields. The eight-argument one takes no English name, so stEname stays null until
 * setStEname is called. Getters and setters read and write the fields directly, with no checks.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * 省部级单位
 */
public class TdiState implements Serializable
{
	private String stCode;
	private String stSname;
	private String stName;
	private String stEname;
	/**
	 * Linked TdiDistrict object, kept by reference.
	 */
	private kyle.leis.hi.TdiDistrict tdiDistrict;
	/**
	 * The four Sets below are raw and stored by reference; the object never creates them, so each
	 * stays null unless a constructor or setter supplies one.
	 */
	private Set tdiEecities;
	private Set tdiEnterpriseelements;
	private Set tdiCities;
	private Set tdiOperators;

	// Constructors
	/** default constructor */
	public TdiState()
	{
	}

	/** full constructor */
	public TdiState(String stCode, String stSname, String stName, String stEname, kyle.leis.hi.TdiDistrict tdiDistrict,
		Set tdiEecities, Set tdiEnterpriseelements, Set tdiCities, Set tdiOperators)
	{
		this.stCode = stCode;
		this.stSname = stSname;
		this.stName = stName;
		this.stEname = stEname;
		this.tdiDistrict = tdiDistrict;
		this.tdiEecities = tdiEecities;
		this.tdiEnterpriseelements = tdiEnterpriseelements;
		this.tdiCities = tdiCities;
		this.tdiOperators = tdiOperators;
	}
	
	/**
	 * Same as the full constructor without stEname; with eight parameters against nine, the two
	 * overloads never clash.
	 */
	public TdiState(String stCode, String stSname, String stName, kyle.leis.hi.TdiDistrict tdiDistrict,
			Set tdiEecities, Set tdiEnterpriseelements, Set tdiCities, Set tdiOperators)
	{
		this.stCode = stCode;
		this.stSname = stSname;
		this.stName = stName;
		this.tdiDistrict = tdiDistrict;
		this.tdiEecities = tdiEecities;
		this.tdiEnterpriseelements = tdiEnterpriseelements;
		this.tdiCities = tdiCities;
		this.tdiOperators = tdiOperators;
	}

	// Property accessors

	public String getStCode()
	{
		return this.stCode;
	}

	public void setStCode(String stCode)
	{
		this.stCode = stCode;
	}

	public String getStSname()
	{
		return this.stSname;
	}

	public void setStSname(String stSname)
	{
		this.stSname = stSname;
	}

	public String getStName()
	{
		return this.stName;
	}

	public void setStName(String stName)
	{
		this.stName = stName;
	}

	public String getStEname()
	{
		return this.stEname;
	}

	public void setStEname(String stEname)
	{
		this.stEname = stEname;
	}

	public kyle.leis.hi.TdiDistrict getTdiDistrict()
	{
		return this.tdiDistrict;
	}

	public void setTdiDistrict(kyle.leis.hi.TdiDistrict tdiDistrict)
	{
		this.tdiDistrict = tdiDistrict;
	}

	public Set getTdiEecities()
	{
		return this.tdiEecities;
	}

	public void setTdiEecities(Set tdiEecities)
	{
		this.tdiEecities = tdiEecities;
	}

	public Set getTdiEnterpriseelements()
	{
		return this.tdiEnterpriseelements;
	}

	public void setTdiEnterpriseelements(Set tdiEnterpriseelements)
	{
		this.tdiEnterpriseelements = tdiEnterpriseelements;
	}

	public Set getTdiCities()
	{
		return this.tdiCities;
	}

	public void setTdiCities(Set tdiCities)
	{
		this.tdiCities = tdiCities;
	}

	public Set getTdiOperators()
	{
		return this.tdiOperators;
	}

	public void setTdiOperators(Set tdiOperators)
	{
		this.tdiOperators = tdiOperators;
	}

	public String toString()
	{
		// Object's default text; none of the state's fields appear.
		return super.toString();
	}

}
