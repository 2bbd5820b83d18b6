/*
 * Acts as a value key made of four strings, lcn, product, mailtype and zipcode, with toString,
 * equals and hashCode built by the Apache Commons Lang builders. equals and hashCode read the same
 * four getters in the same order. Any two keys that are equal therefore also produce the same
 * hash, which hash-based collections rely on.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TdgmPtstLkptblePK implements Serializable {


    // Fields    

     private String lcn;
     private String product;
     private String mailtype;
     private String zipcode;


	// Constructors

    /** default constructor */
    public TdgmPtstLkptblePK() {
    }

    
    /** full constructor */
    public TdgmPtstLkptblePK(String lcn, String product, String mailtype, String zipcode) {
        this.lcn = lcn;
        this.product = product;
        this.mailtype = mailtype;
        this.zipcode = zipcode;
    }

   
    // Property accessors

    public String getLcn() {
        return this.lcn;
    }
    
    /**
     * Each setter changes a value that equals and hashCode read. A key must not be modified while
     * it sits in a HashSet or serves as a HashMap key, or later lookups will look in the wrong
     * bucket and miss it.
     */
    public void setLcn(String lcn) {
        this.lcn = lcn;
    }

    public String getProduct() {
        return this.product;
    }
    
    public void setProduct(String product) {
        this.product = product;
    }

    public String getMailtype() {
        return this.mailtype;
    }
    
    public void setMailtype(String mailtype) {
        this.mailtype = mailtype;
    }

    public String getZipcode() {
        return this.zipcode;
    }
    
    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }
   


   /**
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString() {
	    // Prints the four values under their field names in the builder's default style, with null
	    // values shown by the builder's null marker.
	    return new ToStringBuilder( this )
		    .append( "lcn" , lcn)
		    .append( "product" , product)
            .append( "mailtype" , mailtype)
            .append( "zipcode" , zipcode)
		    .toString();
    }

    @Override
    public boolean equals( Object other )
    {
        if ( this == other ) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check. An
        // instance of a subclass can still compare equal.
        if ( !( other instanceof TdgmPtstLkptblePK ) ) return false;
        TdgmPtstLkptblePK castOther = ( TdgmPtstLkptblePK ) other;
        // EqualsBuilder compares the two arrays element by element with equals and treats two
        // nulls as equal. For example, ("A", null, "M", "1") equals another key holding the same
        // four values, but not one that differs only in zipcode.
        return new EqualsBuilder()
	        .append( new Object[]{getLcn(), getProduct(), getMailtype(), getZipcode()}, new Object[]{castOther.getLcn(), castOther.getProduct(), castOther.getMailtype(), castOther.getZipcode()})
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // HashCodeBuilder's default constructor starts at 17. For each element in turn it
        // multiplies the running total by 37 and adds the element's hash, with null adding 0. The
        // result therefore depends on both the values and their order.
        return new HashCodeBuilder()
			.append( new Object[]{getLcn(), getProduct(), getMailtype(), getZipcode()})
            .toHashCode();
    }
}
