/*
 * Holds a detail image of a product, keyed by a TesGoodsdetailimagePK that pairs a goods code with
 * an image name, plus little and big image strings and a goods link. Identity rests only on that
 * key: equals and hashCode both delegate to it. Two instances with equal keys therefore count as
 * the same, whatever their image strings or goods.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

import kyle.baiqian.hi.TesGood;
import kyle.baiqian.hi.TesGoodsdetailimagePK;

/**
 * 商品详细图像对象
 */
public class TesGoodsdetailimage implements Serializable {

    /** identifier field */
    private TesGoodsdetailimagePK comp_id;

    /* 小图片 */
    private String gdiLittleimage;

    /* 大图片 */
    private String gdiBigimage;

    /* 相关属性 */

    /* 商品 */
    private TesGood tesGood;

    /** default constructor */
    public TesGoodsdetailimage() {
        // The no-argument constructor creates an empty key so that getComp_id().setGdCode and
        // setGdiImage can be called at once without a null check. The minimal and full
        // constructors store whatever key they receive, null included.
        this.comp_id = new TesGoodsdetailimagePK();
    }

    /** full constructor */
    public TesGoodsdetailimage(TesGoodsdetailimagePK comp_id, String gdiLittleimage, String gdiBigimage,
            TesGood tesGood) {
        this.comp_id = comp_id;
        this.gdiLittleimage = gdiLittleimage;
        this.gdiBigimage = gdiBigimage;
        this.tesGood = tesGood;
    }

    /** minimal constructor */
    public TesGoodsdetailimage(TesGoodsdetailimagePK comp_id) {
        this.comp_id = comp_id;
    }

    /* 商品，详细图片：复合主键 */
    public TesGoodsdetailimagePK getComp_id() {
        return comp_id;
    }

    public void setComp_id(TesGoodsdetailimagePK comp_id) {
        // Replacing or changing the key changes hashCode. An instance already held in a hash-based
        // collection must be removed before the change and added again after it, or it can no
        // longer be found there.
        this.comp_id = comp_id;
    }

    /* 小图片 */
    public String getGdiLittleimage() {
        return gdiLittleimage;
    }

    public void setGdiLittleimage(String gdiLittleimage) {
        this.gdiLittleimage = gdiLittleimage;
    }

    /* 大图片 */
    public String getGdiBigimage() {
        return gdiBigimage;
    }

    public void setGdiBigimage(String gdiBigimage) {
        this.gdiBigimage = gdiBigimage;
    }

    /* 商品 */
    public TesGood getTesGood() {
        return tesGood;
    }

    public void setTesGood(TesGood tesGood) {
        this.tesGood = tesGood;
    }

    /**
     * 将对象转化成字符串形式
     */
    @Override
    public String toString() {
        // The key prints through TesGoodsdetailimagePK.toString. For example, code 5 with image
        // a.jpg gives "TesGoodsdetailimagePK: [gdCode=5, gdiImage=a.jpg]" after the label.
        return (" 商品: gd_code,gdi_image:" + this.getComp_id() + ",小图片:" + this.getGdiLittleimage() + ",大图片:"
                + this.getGdiBigimage() + " 商品:" + this.getTesGood());
    }

    /**
     * 判断两个对象是否相同
     * 
     * @return : true 相同；false 不同
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof TesGoodsdetailimage))
            return false;
        TesGoodsdetailimage castOther = (TesGoodsdetailimage) other;

        // True when both keys are the same reference, which also covers both being null. Otherwise
        // it is true only when both keys are non-null and TesGoodsdetailimagePK.equals holds,
        // comparing gdCode and gdiImage field by field. An instance with a null key equals only
        // others with a null key.
        return ((this.getComp_id() == castOther.getComp_id())
                || (this.getComp_id() != null && castOther.getComp_id() != null
                        && this.getComp_id().equals(castOther.getComp_id())));
    }

    /**
     * 定义该对象的哈希码
     * 
     * @return 该对象的哈希码
     */
    @Override
    public int hashCode() {
        int result = 17;

        // With a null key the result is 37 * 17 = 629; otherwise it is 629 plus the key's hash,
        // wrapping on int overflow. Equal keys give equal results, which keeps hashCode consistent
        // with equals.
        result = 37 * result + (getComp_id() == null ? 0 : this.getComp_id().hashCode());
        return result;
    }

}
