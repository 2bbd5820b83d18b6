package kyle.baiqian.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 商品多分类主键对象
 */
public class TesGoodsmulticategoryPK implements Serializable {

    /* 商品分类编号 */
    private Long gcCode;

    /* 商品编号 */
    private Long gdCode;

    /**
     * Constructs a new instance of <tt>TesGoodsmulticategoryPK</tt>.
     */
    public TesGoodsmulticategoryPK() {
    }

    /**
     * Constructs a new instance of <tt>TesGoodsmulticategoryPK</tt> with the
     * specified parameters.
     * 
     * @param gcCode
     *            商品分类编号
     * @param gdCode
     *            商品编号
     */
    public TesGoodsmulticategoryPK(Long gcCode, Long gdCode) {
        this.gcCode = gcCode;
        this.gdCode = gdCode;
    }

    /**
     * Returns 商品分类编号.
     * 
     * @return Long
     */
    public Long getGcCode() {
        return this.gcCode;
    }

    /**
     * Sets the 商品分类编号.
     * 
     * @param gcCode
     *            商品分类编号
     */
    public void setGcCode(Long gcCode) {
        this.gcCode = gcCode;
    }

    /**
     * Returns 商品编号.
     * 
     * @return Long
     */
    public Long getGdCode() {
        return this.gdCode;
    }

    /**
     * Sets the 商品编号.
     * 
     * @param gdCode
     *            商品编号
     */
    public void setGdCode(Long gdCode) {
        this.gdCode = gdCode;
    }

    /**
     * Provides a string representation of this object.
     * 
     * @return String TesGoodsmulticategoryPK String 字串
     */
    @Override
    public String toString() {
        return ("TesGoodsmulticategoryPK: [gcCode=" + gcCode + ", gdCode=" + gdCode + "]");

    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        // A null argument fails the instanceof test and returns false.
        if (!(other instanceof TesGoodsmulticategoryPK)) {
            return false;
        }
        TesGoodsmulticategoryPK castOther = (TesGoodsmulticategoryPK) other;
        // Both fields must match. EqualsBuilder treats null against null as a match, so a key with
        // both fields null equals any other such key.
        return new EqualsBuilder().append(gcCode, castOther.gcCode).append(gdCode, castOther.gdCode).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder needs the two constants to be odd and non-zero. These are the same
        // fields as in equals, in the same order; adding a field to one means adding it to the
        // other.
        return new HashCodeBuilder(-900603025, 210223473).append(gcCode).append(gdCode).toHashCode();
    }
}
