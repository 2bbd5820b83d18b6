/*
 * Holds an order delivery type as a code, a name and a raw Set of orders, stored unchecked by the
 * three-argument constructor or by setters after the empty constructor.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * Delivery type of an order (TeoOrder.tdiDeliverytype).
 */
public class TdiDeliverytype implements Serializable {
	private String dltCode;
	private String dltName;
	/**
	 * Kept by reference, so getTeoOrders hands back this same set and changes made through it
	 * change this object.
	 */
	private Set teoOrders;

	public TdiDeliverytype(String dltCode, String dltName, Set teoOrders) {
		this.dltCode = dltCode;
		this.dltName = dltName;
		this.teoOrders = teoOrders;
	}

	public TdiDeliverytype() {
	}

	public String getDltCode() {
		return dltCode;
	}

	public void setDltCode(String dltCode) {
		this.dltCode = dltCode;
	}

	public String getDltName() {
		return dltName;
	}

	public void setDltName(String dltName) {
		this.dltName = dltName;
	}

	public Set getTeoOrders() {
		return teoOrders;
	}

	public void setTeoOrders(Set teoOrders) {
		this.teoOrders = teoOrders;
	}

	@Override
	public String toString() {
		// The sets are not printed, so toString never reads them.
		return "TdiDeliverytype [dltCode=" + dltCode + ", dltName=" + dltName + "]";
	}
}
