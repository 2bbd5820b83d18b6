package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * TdiOrderstatus entity.
 */


public class TdiOrderstatus implements Serializable {

	// Fields

	
	private String osCode;
	/**
	 * No serialVersionUID is declared, so the stream id is derived from the class structure. Any
	 * change to these fields makes objects serialized before the change fail to load with
	 * InvalidClassException.
	 */
	private String osName;
	private String osSalesign;
	private String osPurchasesign;
	/**
	 * Raw Set with no element type, so casts happen at the reader. Writing an instance out throws
	 * NotSerializableException unless the set held here and its elements are serializable.
	 */
	private Set teoOrders;

	// Constructors

	/** default constructor */
	public TdiOrderstatus() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
	}

	/** full constructor */
	public TdiOrderstatus(String osCode, String osName, String osSalesign, String osPurchasesign, Set teoOrders) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe declared package \"kyle.baiqian.hi\" does not match the expected package \"src.kyle.baiqian.hi\"\n");
	}

	// Property accessors

	public String getOsCode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOsCode(String osCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOsName() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOsName(String osName) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOsSalesign() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOsSalesign(String osSalesign) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOsPurchasesign() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOsPurchasesign(String osPurchasesign) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Set getTeoOrders() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTeoOrders(Set teoOrders) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * toString method: creates a String representation of the object
	 * 
	 * @return the String representation
	 */
	@Override
	public String toString() {
		throw new Error("Unresolved compilation problem: \n");
	}

}
