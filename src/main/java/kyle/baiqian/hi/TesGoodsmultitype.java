/*
 * Links a product to a type through a TesGoodsmultitypePK holding a String gtCode and a Long
 * gdCode, plus the goods object. equals and hashCode depend only on that key, so the goods link
 * does not affect identity.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

import kyle.baiqian.hi.TesGood;
import kyle.baiqian.hi.TesGoodsmultitypePK;

/**
 * 商品多种类型对象
 */
public class TesGoodsmultitype implements Serializable {

    /** identifier field */
    private TesGoodsmultitypePK comp_id;

    /* 相关属性 */

    /* 商品 */
    private TesGood tesGood;

    /** default constructor */
    public TesGoodsmultitype() {
        // The empty key lets callers fill gtCode and gdCode through getComp_id() without a null
        // check; the other constructors keep the key as passed.
        this.comp_id = new TesGoodsmultitypePK();
    }

    /** full constructor */
    public TesGoodsmultitype(TesGoodsmultitypePK comp_id, TesGood tesGood) {
        this.comp_id = comp_id;
        this.tesGood = tesGood;
    }

    /** minimal constructor */
    public TesGoodsmultitype(TesGoodsmultitypePK comp_id) {
        this.comp_id = comp_id;
    }

    /* 商品多种类型：复合主键 */
    public TesGoodsmultitypePK getComp_id() {
        return comp_id;
    }

    public void setComp_id(TesGoodsmultitypePK comp_id) {
        // Changing the key changes hashCode, so do it only while the instance is outside any
        // hash-based collection.
        this.comp_id = comp_id;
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
        // The key prints through TesGoodsmultitypePK.toString, e.g. "TesGoodsmultitypePK:
        // [gtCode=A, gdCode=7]".
        return (" 商品: gt_code,gd_code:" + this.getComp_id() + " 商品:" + this.getTesGood());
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
        if (!(other instanceof TesGoodsmultitype))
            return false;
        TesGoodsmultitype castOther = (TesGoodsmultitype) other;

        // Keys match when they are the same reference, both null included, or when both are
        // non-null with equal gtCode and gdCode.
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

        // A null key yields 629 (37 * 17); otherwise the key's hash is added to 629.
        result = 37 * result + (getComp_id() == null ? 0 : this.getComp_id().hashCode());
        return result;
    }

}
