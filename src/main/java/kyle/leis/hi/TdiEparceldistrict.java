/*
 * Stores one district row as a serializable bean: a code, a zone code, a hub code and a start and
 * end postcode, all plain Strings read and replaced through getters and setters without checks.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiEparceldistrict implements Serializable {

	private String epdCode;
	private String epdZonecode;
	private String epdHubcode;
	private String epdStartpostcode;
	/**
	 * Both postcode bounds are held as Strings, and nothing here checks that the start value
	 * precedes the end value.
	 */
	private String epdEndtpostcode;

	public TdiEparceldistrict(String epdCode, String epdZonecode, String epdHubcode,
			String epdStartpostcode, String epdEndtpostcode) {
		this.epdCode = epdCode;
		this.epdZonecode = epdZonecode;
		this.epdHubcode = epdHubcode;
		this.epdStartpostcode = epdStartpostcode;
		this.epdEndtpostcode = epdEndtpostcode;
	}

	public TdiEparceldistrict() {
	}

	/**
	 * Leaves epdStartpostcode and epdEndtpostcode null, so their getters return null until the
	 * setters are called.
	 */
	public TdiEparceldistrict(String epdCode, String epdZonecode, String epdHubcode) {
		this.epdCode = epdCode;
		this.epdZonecode = epdZonecode;
		this.epdHubcode = epdHubcode;
	}

	public String getEpdCode() {
		return this.epdCode;
	}

	public void setEpdCode(String epdCode) {
		this.epdCode = epdCode;
	}

	public String getEpdZonecode() {
		return this.epdZonecode;
	}

	public void setEpdZonecode(String epdZonecode) {
		this.epdZonecode = epdZonecode;
	}

	public String getEpdHubcode() {
		return this.epdHubcode;
	}

	public void setEpdHubcode(String epdHubcode) {
		this.epdHubcode = epdHubcode;
	}

	public String getEpdStartpostcode() {
		return this.epdStartpostcode;
	}

	public void setEpdStartpostcode(String epdStartpostcode) {
		this.epdStartpostcode = epdStartpostcode;
	}

	public String getEpdEndtpostcode() {
		return this.epdEndtpostcode;
	}

	public void setEpdEndtpostcode(String epdEndtpostcode) {
		this.epdEndtpostcode = epdEndtpostcode;
	}

	/**
	 * Reports only epdCode; the zone, hub and postcode fields do not appear in the output.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("epdCode", getEpdCode())
				.toString();
	}

}
