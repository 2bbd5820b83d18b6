/*
 * Holds one shopping item: an id, a creation date, an in-cart flag string, a quantity, the owning
 * operator, the goods, and two raw Sets, one of item attributes and one of order sub-goods. Values
 * pass unchanged through the constructor and the accessors. No equals or hashCode is defined, so
 * two items compare equal only when they are the same object.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import kyle.baiqian.hi.TdiOperator;
import kyle.baiqian.hi.TesGood;

/**
 * Unlike the review class, its toString prints the two Sets whole rather than by size.
 */
public class TesShoppinggood implements Serializable {

    /* 购物商品编号 */
    private Long spgdId;

    /* 购物商品创建日期 */
    private Date spgdCreatedate;

    /* 购物商品是否在购物车标识 */
    private String spgdHasincarsign;

    /* 购物商品数量 */
    private int spgdQuantity;

    /* 相关属性 */

    /* 商品主人 */
    private TdiOperator tdiOperator;

    /* 商品 */
    private TesGood tesGood;

    /* 购物商品属性集合 */
    private Set tesShoppinggoodsattrs;

    /* 订单子商品集合 */
    private Set teoOrdersubgoods;

    /** default constructor */
    public TesShoppinggood() {
    }

    /** full constructor */
    public TesShoppinggood(Date spgdCreatedate, String spgdHasincarsign, int spgdQuantity, TdiOperator tdiOperator,
            TesGood tesGood, Set tesShoppinggoodsattrs, Set teoOrdersubgoods) {
        // spgdId is not a constructor argument and stays null until setSpgdId assigns it.
        this.spgdCreatedate = spgdCreatedate;
        // The in-cart flag is a String, and its accepted values are not checked here.
        this.spgdHasincarsign = spgdHasincarsign;
        // The quantity is stored as passed; zero or a negative count is kept as is.
        this.spgdQuantity = spgdQuantity;
        this.tdiOperator = tdiOperator;
        this.tesGood = tesGood;
        // Both Sets are kept by reference, so attributes or sub-goods added to them later through
        // the getters or by the caller show up here.
        this.tesShoppinggoodsattrs = tesShoppinggoodsattrs;
        this.teoOrdersubgoods = teoOrdersubgoods;
    }

    /* 购物商品编号 */
    public Long getSpgdId() {
        return spgdId;
    }

    public void setSpgdId(Long spgdId) {
        this.spgdId = spgdId;
    }

    /* 购物商品创建日期 */
    public Date getSpgdCreatedate() {
        return spgdCreatedate;
    }

    public void setSpgdCreatedate(Date spgdCreatedate) {
        this.spgdCreatedate = spgdCreatedate;
    }

    /* 购物商品是否在购物车标识 */
    public String getSpgdHasincarsign() {
        return spgdHasincarsign;
    }

    public void setSpgdHasincarsign(String spgdHasincarsign) {
        this.spgdHasincarsign = spgdHasincarsign;
    }

    /* 购物商品数量 */
    public int getSpgdQuantity() {
        return spgdQuantity;
    }

    public void setSpgdQuantity(int spgdQuantity) {
        // The setter does no range check, so callers keep the quantity meaningful.
        this.spgdQuantity = spgdQuantity;
    }

    /* 商品主人 */
    public TdiOperator getTdiOperator() {
        return tdiOperator;
    }

    public void setTdiOperator(TdiOperator tdiOperator) {
        this.tdiOperator = tdiOperator;
    }

    /* 商品 */
    public TesGood getTesGood() {
        return tesGood;
    }

    public void setTesGood(TesGood tesGood) {
        this.tesGood = tesGood;
    }

    /* 购物商品属性集合 */
    public Set getTesShoppinggoodsattrs() {
        return tesShoppinggoodsattrs;
    }

    public void setTesShoppinggoodsattrs(Set tesShoppinggoodsattrs) {
        this.tesShoppinggoodsattrs = tesShoppinggoodsattrs;
    }

    /* 订单子商品集合 */
    public Set getTeoOrdersubgoods() {
        return teoOrdersubgoods;
    }

    public void setTeoOrdersubgoods(Set teoOrdersubgoods) {
        this.teoOrdersubgoods = teoOrdersubgoods;
    }

    /**
     * 将对象转化成字符串形式
     */
    @Override
    public String toString() {
        // The two Sets are concatenated whole, which calls each element's toString, so an item
        // with many attributes yields a long string. A null Set prints "null", and the goods and
        // operator print through their own toString.
        return (" 购物商品编号:" + this.getSpgdId() + ",购物商品创建日期:" + this.getSpgdCreatedate() + ",购物商品是否在购物车标识:"
                + this.getSpgdHasincarsign() + ",购物商品数量:" + this.getSpgdQuantity() + " 商品主人:" + this.getTdiOperator()
                + " 商品:" + this.getTesGood() + ",购物商品属性集合:" + this.getTesShoppinggoodsattrs() + ",订单子商品集合:"
                + this.getTeoOrdersubgoods());
    }

}
