package kyle.baiqian.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 商品多种类型对象主键对象
 */
public class TesGoodsmultitypePK implements Serializable {

    /* 商品种类编号 */
    private String gtCode;

    /* 商品编号 */
    private Long gdCode;

    /**
     * Constructs a new instance of <tt>TesGoodsmultitypePK</tt>.
     */
    public TesGoodsmultitypePK() {
    }

    /**
     * Constructs a new instance of <tt>TesGoodsmultitypePK</tt> with the
     * specified parameters.
     * 
     * @param gtCode
     *            商品种类编号
     * @param gdCode
     *            商品编号
     */
    public TesGoodsmultitypePK(String gtCode, Long gdCode) {
        // gtCode is a String and gdCode a Long, so the type code matches only as exact text.
        this.gtCode = gtCode;
        this.gdCode = gdCode;
    }

    /**
     * Returns 商品种类编号.
     * 
     * @return String
     */
    public String getGtCode() {
        return this.gtCode;
    }

    /**
     * Sets the 商品种类编号.
     * 
     * @param gtCode
     *            商品种类编号
     */
    public void setGtCode(String gtCode) {
        this.gtCode = gtCode;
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
     * @return String TesGoodsmultitypePK String 字串
     */
    @Override
    public String toString() {
        return ("TesGoodsmultitypePK: [gtCode=" + gtCode + ", gdCode=" + gdCode + "]");

    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TesGoodsmultitypePK)) {
            return false;
        }
        TesGoodsmultitypePK castOther = (TesGoodsmultitypePK) other;
        // EqualsBuilder compares gtCode with String.equals, so "A1" and "a1" differ, and null
        // matches only null.
        return new EqualsBuilder().append(gtCode, castOther.gtCode).append(gdCode, castOther.gdCode).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder rejects even or zero constants, so both must stay odd. Append the same
        // fields in the same order as equals so equal keys give equal hashes.
        return new HashCodeBuilder(-45580283, -1191048759).append(gtCode).append(gdCode).toHashCode();
    }
}
