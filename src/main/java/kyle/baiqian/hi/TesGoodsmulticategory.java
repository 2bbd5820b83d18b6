/*
 * Links a product to a category through a TesGoodsmulticategoryPK holding gcCode and gdCode, plus
 * the category object itself. equals and hashCode look only at that key, so the category link
 * plays no part in identity. Two links with the same pair of codes are equal even if their
 * category objects differ.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

import kyle.baiqian.hi.TesGoodsmulticategoryPK;
import kyle.baiqian.hi.TgdGoodscategory;

/**
 * 商品多分类对象
 */
public class TesGoodsmulticategory implements Serializable {

    /** identifier field */
    private TesGoodsmulticategoryPK comp_id;

    /* 相关属性 */

    /* 商品分类 */
    private TgdGoodscategory tgdGoodscategory;

    /** default constructor */
    public TesGoodsmulticategory() {
        // An empty key is created here so that the codes can be set through getComp_id() right
        // away. The other constructors keep the key they are given, which may be null.
        this.comp_id = new TesGoodsmulticategoryPK();
    }

    /** full constructor */
    public TesGoodsmulticategory(TesGoodsmulticategoryPK comp_id, TgdGoodscategory tgdGoodscategory) {
        this.comp_id = comp_id;
        this.tgdGoodscategory = tgdGoodscategory;
    }

    /** minimal constructor */
    public TesGoodsmulticategory(TesGoodsmulticategoryPK comp_id) {
        this.comp_id = comp_id;
    }

    /* 商品多分类：复合主键 */
    public TesGoodsmulticategoryPK getComp_id() {
        return comp_id;
    }

    public void setComp_id(TesGoodsmulticategoryPK comp_id) {
        // Swapping the key changes hashCode, so it must not be done while the instance sits in a
        // hash-based collection.
        this.comp_id = comp_id;
    }

    /* 商品分类 */
    public TgdGoodscategory getTgdGoodscategory() {
        return tgdGoodscategory;
    }

    public void setTgdGoodscategory(TgdGoodscategory tgdGoodscategory) {
        this.tgdGoodscategory = tgdGoodscategory;
    }

    /**
     * 将对象转化成字符串形式
     */
    @Override
    public String toString() {
        // The key prints through TesGoodsmulticategoryPK.toString, e.g. "TesGoodsmulticategoryPK:
        // [gcCode=3, gdCode=7]".
        return (" 商品分类:gc_code: gd_code:" + this.getComp_id() + " 商品分类:" + this.getTgdGoodscategory());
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
        if (!(other instanceof TesGoodsmulticategory))
            return false;
        TesGoodsmulticategory castOther = (TesGoodsmulticategory) other;

        // Two null keys match by reference; otherwise both keys must be non-null and equal in
        // gcCode and gdCode.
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

        // A null key gives 37 * 17 = 629, and any other key gives 629 plus the key's hash.
        result = 37 * result + (getComp_id() == null ? 0 : this.getComp_id().hashCode());
        return result;
    }

}
