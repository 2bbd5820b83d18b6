/*
 * Serializable holder for three Strings with two constructors, one assigning all three and one
 * leaving them null for setters to fill; it holds no collections or references to other entities.
 */
package kyle.leis.hi;

import java.io.Serializable;

/**
 * TdiCdscaddress entity.
 */

public class TdiCdscaddress implements Serializable {

	private String cdscaCode;
	private String cdscaShipperaddress;
	private String cdscaConsigneeaddress;

	public TdiCdscaddress(String cdscaCode, String cdscaShipperaddress,
			String cdscaConsigneeaddress) {
		// super() calls Object's constructor, which does nothing, so dropping it would not change
		// behaviour.
		super();
		this.cdscaCode = cdscaCode;
		this.cdscaShipperaddress = cdscaShipperaddress;
		this.cdscaConsigneeaddress = cdscaConsigneeaddress;
	}

	public TdiCdscaddress() {
		super();
	}

	public String getCdscaCode() {
		return cdscaCode;
	}

	public void setCdscaCode(String cdscaCode) {
		this.cdscaCode = cdscaCode;
	}

	public String getCdscaShipperaddress() {
		return cdscaShipperaddress;
	}

	public void setCdscaShipperaddress(String cdscaShipperaddress) {
		this.cdscaShipperaddress = cdscaShipperaddress;
	}

	public String getCdscaConsigneeaddress() {
		return cdscaConsigneeaddress;
	}

	public void setCdscaConsigneeaddress(String cdscaConsigneeaddress) {
		this.cdscaConsigneeaddress = cdscaConsigneeaddress;
	}

	@Override
	public String toString() {
		// Prints all three fields; an unset one appears as null.
		return "TdiCdscaddress [cdscaCode=" + cdscaCode
				+ ", cdscaShipperaddress=" + cdscaShipperaddress
				+ ", cdscaConsigneeaddress=" + cdscaConsigneeaddress + "]";
	}
	
}
