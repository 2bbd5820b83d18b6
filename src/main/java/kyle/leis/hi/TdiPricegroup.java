/*
 * Holds one price group as a plain mutable record: a code, two names, a common-sign string, and
 * four raw sets that group related records. Values come in through the full constructor or the
 * setters and go out through the getters unchanged, with no validation or copying. A caller
 * holding a returned set therefore shares it with this object. toString renders every field by
 * reflection, one per line.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * TdiPricegroup entity.
 */

public class TdiPricegroup implements Serializable {

	// Fields

	private String pgCode;
	private String pgName;
	private String pgEname;
	private String pgCommonsign;
	/**
	 * The four sets use the raw Set type, so nothing checks what elements they hold, and callers
	 * must cast each element themselves.
	 */
	private Set tepCustomerpricegroupvalues;
	private Set tepFreightprices;
	private Set tepIncidentalprices;
	private Set tepCurrencies;

	// Constructors

	public TdiPricegroup(String pgCode, String pgName, String pgEname,
			String pgCommonsign, Set tepCustomerpricegroupvalues,
			Set tepFreightprices, Set tepIncidentalprices, Set tepCurrencies) {
		// Every argument, including each set, is stored as the same reference it arrived as, and a
		// null argument is simply kept.
		this.pgCode = pgCode;
		this.pgName = pgName;
		this.pgEname = pgEname;
		this.pgCommonsign = pgCommonsign;
		this.tepCustomerpricegroupvalues = tepCustomerpricegroupvalues;
		this.tepFreightprices = tepFreightprices;
		this.tepIncidentalprices = tepIncidentalprices;
		this.tepCurrencies = tepCurrencies;
	}

	/** default constructor */
	public TdiPricegroup() {
	}

	// Property accessors

	public String getPgCode() {
		return this.pgCode;
	}

	public void setPgCode(String pgCode) {
		this.pgCode = pgCode;
	}

	public String getPgName() {
		return this.pgName;
	}

	public void setPgName(String pgName) {
		this.pgName = pgName;
	}

	public String getPgEname() {
		return this.pgEname;
	}

	public void setPgEname(String pgEname) {
		this.pgEname = pgEname;
	}

	public String getPgCommonsign() {
		return this.pgCommonsign;
	}

	public void setPgCommonsign(String pgCommonsign) {
		this.pgCommonsign = pgCommonsign;
	}

	public Set getTepCustomerpricegroupvalues() {
		return this.tepCustomerpricegroupvalues;
	}

	public void setTepCustomerpricegroupvalues(Set tepCustomerpricegroupvalues) {
		this.tepCustomerpricegroupvalues = tepCustomerpricegroupvalues;
	}

	public Set getTepFreightprices() {
		return this.tepFreightprices;
	}

	public void setTepFreightprices(Set tepFreightprices) {
		this.tepFreightprices = tepFreightprices;
	}

	public Set getTepIncidentalprices() {
		return this.tepIncidentalprices;
	}

	public void setTepIncidentalprices(Set tepIncidentalprices) {
		this.tepIncidentalprices = tepIncidentalprices;
	}

	public Set getTepCurrencies() {
		return this.tepCurrencies;
	}

	public void setTepCurrencies(Set tepCurrencies) {
		this.tepCurrencies = tepCurrencies;
	}

	public String toString() {
		// reflectionToString reads all instance fields, so each set is printed through its own
		// toString, and a large set makes the output long.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

}
