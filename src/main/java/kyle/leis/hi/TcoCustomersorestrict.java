/*
 * Links a TcoCustomer to a TdiOperationtache and is identified solely by the composite key held in
 * comp_id. The two references travel alongside the key but play no part in identity. equals,
 * hashCode and toString all read only comp_id and hand the work to the key's own methods, so the
 * key class decides what counts as the same restriction.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TcoCustomersorestrict implements Serializable {

     private kyle.leis.hi.TcoCustomersorestrictPK comp_id;
	private kyle.leis.hi.TdiOperationtache tdiOperationtache;
	private kyle.leis.hi.TcoCustomer tcoCustomer;

    public TcoCustomersorestrict(kyle.leis.hi.TcoCustomersorestrictPK comp_id,
			kyle.leis.hi.TdiOperationtache tdiOperationtache,
			kyle.leis.hi.TcoCustomer tcoCustomer) {
		this.comp_id = comp_id;
		this.tdiOperationtache = tdiOperationtache;
		this.tcoCustomer = tcoCustomer;
	}

	/** default constructor */
    public TcoCustomersorestrict() {
    }

	/** minimal constructor */
    public TcoCustomersorestrict(kyle.leis.hi.TcoCustomersorestrictPK comp_id) {
		// The two associations stay null and only the key is set.
		this.comp_id = comp_id;
	}

    public kyle.leis.hi.TcoCustomersorestrictPK getComp_id() {
        return this.comp_id;
    }

    public void setComp_id(kyle.leis.hi.TcoCustomersorestrictPK comp_id) {
        this.comp_id = comp_id;
    }

    public kyle.leis.hi.TdiOperationtache getTdiOperationtache() {
        return this.tdiOperationtache;
    }

    public void setTdiOperationtache(kyle.leis.hi.TdiOperationtache tdiOperationtache) {
        this.tdiOperationtache = tdiOperationtache;
    }

    public kyle.leis.hi.TcoCustomer getTcoCustomer() {
        return this.tcoCustomer;
    }

    public void setTcoCustomer(kyle.leis.hi.TcoCustomer tcoCustomer) {
        this.tcoCustomer = tcoCustomer;
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("comp_id", getComp_id())
            .toString();
    }

    /**
     * Two restrictions with equal keys are equal even when their customer or operation references
     * differ, and two instances whose keys are both null also count as equal.
     */
    public boolean equals(Object other) {
        if ( !(other instanceof TcoCustomersorestrict) ) return false;
        TcoCustomersorestrict castOther = (TcoCustomersorestrict) other;
        return new EqualsBuilder()
            .append(this.getComp_id(), castOther.getComp_id())
            .isEquals();
    }

    /**
     * Matches equals by hashing only the key; with comp_id null the result is the bare seed
     * product 17*37 = 629.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getComp_id())
            .toHashCode();
    }

}
