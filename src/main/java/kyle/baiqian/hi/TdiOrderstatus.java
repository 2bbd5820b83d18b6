/*
 * Holds one record of four string fields and a raw Set named teoOrders. It is built either empty
 * through the no-argument constructor or all at once through the full constructor. Each getter and
 * setter reads or writes its field directly with no checks, and toString prints the four strings
 * but not the set.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiOrderstatus entity.
 */


public class TdiOrderstatus implements Serializable {

	// Fields

	
	private String osCode;
	private String osName;
	private String osSalesign;
	private String osPurchasesign;
	/**
	 * Raw Set, so element types are not checked at compile time; it stays null after the default
	 * constructor until setTeoOrders is called.
	 */
	private Set teoOrders;

	// Constructors

	/** default constructor */
	public TdiOrderstatus() {
	}

	/** full constructor */
	public TdiOrderstatus(String osCode, String osName, String osSalesign, String osPurchasesign, Set teoOrders) {
		this.osCode = osCode;
		this.osName = osName;
		this.osSalesign = osSalesign;
		this.osPurchasesign = osPurchasesign;
		this.teoOrders = teoOrders;
	}

	// Property accessors

	public String getOsCode() {
		return this.osCode;
	}

	public void setOsCode(String osCode) {
		this.osCode = osCode;
	}

	public String getOsName() {
		return this.osName;
	}

	public void setOsName(String osName) {
		this.osName = osName;
	}

	public String getOsSalesign() {
		return this.osSalesign;
	}

	public void setOsSalesign(String osSalesign) {
		this.osSalesign = osSalesign;
	}

	public String getOsPurchasesign() {
		return this.osPurchasesign;
	}

	public void setOsPurchasesign(String osPurchasesign) {
		this.osPurchasesign = osPurchasesign;
	}

	public Set getTeoOrders() {
		return this.teoOrders;
	}

	public void setTeoOrders(Set teoOrders) {
		this.teoOrders = teoOrders;
	}

	/**
	 * toString method: creates a String representation of the object
	 * 
	 * @return the String representation
	 */
	@Override
	public String toString() {
		return "TdiOrderstatus [osCode=" + osCode + ", osName=" + osName
				+ ", osSalesign=" + osSalesign + ", osPurchasesign=" + osPurchasesign + "]";
	}

}
