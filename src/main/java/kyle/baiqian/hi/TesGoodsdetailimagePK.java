package kyle.baiqian.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 商品详细图像主键对象
 */
public class TesGoodsdetailimagePK implements Serializable {

    /* 商品编号 */
    private Long gdCode;

    /* 图片 */
    private String gdiImage;

    /**
     * Constructs a new instance of <tt>TesGoodsdetailimagePK</tt>.
     */
    public TesGoodsdetailimagePK() {
    }

    /**
     * Constructs a new instance of <tt>TesGoodsdetailimagePK</tt> with the
     * specified parameters.
     * 
     * @param gdCode
     *            商品编号
     * @param gdiImage
     *            图片
     */
    public TesGoodsdetailimagePK(Long gdCode, String gdiImage) {
        this.gdCode = gdCode;
        this.gdiImage = gdiImage;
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
     * Returns 图片.
     * 
     * @return String
     */
    public String getGdiImage() {
        return this.gdiImage;
    }

    /**
     * Sets the 图片.
     * 
     * @param gdiImage
     *            图片
     */
    public void setGdiImage(String gdiImage) {
        this.gdiImage = gdiImage;
    }

    /**
     * Provides a string representation of this object.
     * 
     * @return String TesGoodsdetailimagePK String 字串
     */
    @Override
    public String toString() {
        return ("TesGoodsdetailimagePK: [gdCode=" + gdCode + ", gdiImage=" + gdiImage + "]");

    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so a null argument returns false without a separate check.
        if (!(other instanceof TesGoodsdetailimagePK)) {
            return false;
        }
        TesGoodsdetailimagePK castOther = (TesGoodsdetailimagePK) other;
        // EqualsBuilder treats two null fields as equal, so two keys with both fields unset are
        // equal.
        return new EqualsBuilder().append(gdCode, castOther.gdCode).append(gdiImage, castOther.gdiImage).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder needs both numbers to be odd and non-zero. Fields are appended in the
        // same order as in equals; keep the two lists matching so equal keys hash alike.
        return new HashCodeBuilder(2003842713, -1987627921).append(gdCode).append(gdiImage).toHashCode();
    }
}
