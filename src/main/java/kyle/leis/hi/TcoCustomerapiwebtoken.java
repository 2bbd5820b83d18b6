/*
 * Holds one customer's web API credential record: a numeric id, a username, a password and a token
 * string, plus a link to a TcoCustomer and a link to a TdiCustomerapiwebtype. State comes in
 * through either constructor or the setters, and nothing is checked or derived, so each getter
 * returns exactly what was last stored. The class overrides neither equals nor hashCode, so two
 * instances compare equal only when they are the same object.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TcoCustomerapiwebtoken implements Serializable {

     private Integer cawtId;
	private String cawtUsername;
	private String cawtPassword;
	private String cawtToken;
	private kyle.leis.hi.TcoCustomer tcoCustomer;
	private kyle.leis.hi.TdiCustomerapiwebtype tdiCustomerapiwebtype;

    public TcoCustomerapiwebtoken(Integer cawtId, String cawtUsername,
			String cawtPassword, String cawtToken,
			kyle.leis.hi.TcoCustomer tcoCustomer,
			kyle.leis.hi.TdiCustomerapiwebtype tdiCustomerapiwebtype) {
		this.cawtId = cawtId;
		this.cawtUsername = cawtUsername;
		this.cawtPassword = cawtPassword;
		this.cawtToken = cawtToken;
		this.tcoCustomer = tcoCustomer;
		this.tdiCustomerapiwebtype = tdiCustomerapiwebtype;
	}

	/** default constructor */
    public TcoCustomerapiwebtoken() {
    }

	/** minimal constructor */
    public TcoCustomerapiwebtoken(Integer cawtId, kyle.leis.hi.TcoCustomer tcoCustomer,
			kyle.leis.hi.TdiCustomerapiwebtype tdiCustomerapiwebtype) {
		// Only the id and the two links are set here; the username, password and token stay null
		// until their setters are called.
		this.cawtId = cawtId;
		this.tcoCustomer = tcoCustomer;
		this.tdiCustomerapiwebtype = tdiCustomerapiwebtype;
	}

    public Integer getCawtId() {
        return this.cawtId;
    }

    public void setCawtId(Integer cawtId) {
        this.cawtId = cawtId;
    }

    public String getCawtUsername() {
        return this.cawtUsername;
    }

    public void setCawtUsername(String cawtUsername) {
        this.cawtUsername = cawtUsername;
    }

    public String getCawtPassword() {
        return this.cawtPassword;
    }

    public void setCawtPassword(String cawtPassword) {
        this.cawtPassword = cawtPassword;
    }

    public String getCawtToken() {
        return this.cawtToken;
    }

    public void setCawtToken(String cawtToken) {
        this.cawtToken = cawtToken;
    }

    public kyle.leis.hi.TcoCustomer getTcoCustomer() {
        return this.tcoCustomer;
    }

    public void setTcoCustomer(kyle.leis.hi.TcoCustomer tcoCustomer) {
        this.tcoCustomer = tcoCustomer;
    }

    public kyle.leis.hi.TdiCustomerapiwebtype getTdiCustomerapiwebtype() {
        return this.tdiCustomerapiwebtype;
    }

    public void setTdiCustomerapiwebtype(kyle.leis.hi.TdiCustomerapiwebtype tdiCustomerapiwebtype) {
        this.tdiCustomerapiwebtype = tdiCustomerapiwebtype;
    }

    /**
     * Only the id goes into the text, so the username, password and token never show up in output
     * built from it; id 7 yields the class name and identity hash followed by [cawtId=7].
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("cawtId", getCawtId())
            .toString();
    }

}
