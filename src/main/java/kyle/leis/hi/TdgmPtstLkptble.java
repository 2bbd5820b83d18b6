/*
 * Holds one row of string values tagged with a Long id, all serializable: lcn, product, mailtype,
 * zipcode and seven more strings, e1 to e7. TdgmPtstLkptblePK is built from the same four fields
 * lcn, product, mailtype and zipcode, and it defines value equality over them. This class defines
 * no equals or hashCode of its own, so two instances compare by identity even when every field
 * matches.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TdgmPtstLkptble  implements Serializable {


    // Fields    

     private Long id;
     private String lcn;
     private String product;
     private String mailtype;
     private String zipcode;
     private String e1;
     private String e2;
     private String e3;
     private String e4;
     private String e5;
     private String e6;
     private String e7;


    // Constructors

    /** default constructor */
    public TdgmPtstLkptble() {
    }

    /** minimal constructor */
    public TdgmPtstLkptble(Long id) {
        // Sets only id; every string field stays null until its setter is called.
        this.id = id;
    }
    
    /** full constructor */
    public TdgmPtstLkptble(Long id, String lcn, String product, String mailtype, String zipcode, String e1, String e2, String e3, String e4, String e5, String e6, String e7) {
        // Assigns all twelve fields in parameter order. The eleven String parameters are passed by
        // position, so swapping two of them, say e3 and e4, still compiles but stores each in the
        // wrong field.
        this.id = id;
        this.lcn = lcn;
        this.product = product;
        this.mailtype = mailtype;
        this.zipcode = zipcode;
        this.e1 = e1;
        this.e2 = e2;
        this.e3 = e3;
        this.e4 = e4;
        this.e5 = e5;
        this.e6 = e6;
        this.e7 = e7;
    }

   
    // Property accessors

    public Long getId() {
        return this.id;
    }
    
    public void setId(Long id) {
        this.id = id;
    }

    public String getLcn() {
        return this.lcn;
    }
    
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

    public String getE1() {
        return this.e1;
    }
    
    public void setE1(String e1) {
        this.e1 = e1;
    }

    public String getE2() {
        return this.e2;
    }
    
    public void setE2(String e2) {
        this.e2 = e2;
    }

    public String getE3() {
        return this.e3;
    }
    
    public void setE3(String e3) {
        this.e3 = e3;
    }

    public String getE4() {
        return this.e4;
    }
    
    public void setE4(String e4) {
        this.e4 = e4;
    }

    public String getE5() {
        return this.e5;
    }
    
    public void setE5(String e5) {
        this.e5 = e5;
    }

    public String getE6() {
        return this.e6;
    }
    
    public void setE6(String e6) {
        this.e6 = e6;
    }

    public String getE7() {
        return this.e7;
    }
    
    public void setE7(String e7) {
        this.e7 = e7;
    }

    @Override
	public String toString() {
		// Prints id and then each string in declaration order, with null shown as the text null.
		// For example, new TdgmPtstLkptble(5L) prints "TdgmPtstLkptble [id=5, lcn=null,
		// product=null" and continues the same way through e7=null.
		return "TdgmPtstLkptble [id=" + id + ", lcn=" + lcn
				+ ", product=" + product + ", mailtype=" + mailtype
				+ ", zipcode=" + zipcode + ", e1=" + e1 + ", e2=" + e2
				+ ", e3=" + e3 + ", e4=" + e4 + ", e5=" + e5
				+ ", e6=" + e6 + ", e7=" + e7 + "]";
	}
}
