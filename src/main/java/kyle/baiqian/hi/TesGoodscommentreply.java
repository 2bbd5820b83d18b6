/*
 * Holds one reply to a product review: an id, the reply text, a creation date, the review it
 * answers and an operator link. Values go in through the full constructor or the setters and come
 * out unchanged through the getters, and toString joins them into one line.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Date;

import kyle.baiqian.hi.TdiOperator;
import kyle.baiqian.hi.TesGoodscomment;

/**
 * 商品评论回复
 */
public class TesGoodscommentreply implements Serializable {

    /* 商品评论回复编号 */
    private Long gcrId;

    /* 评论回复的内容 */
    private String gcrContent;

    /* 评论回复的日期 */
    private Date gcrCreatedate;

    /* 相关属性 */

    /* 商品评论 */
    private TesGoodscomment tesGoodscomment;

    /* 评论回复对象所对应的外键 */
    private TdiOperator tdiOperator;

    /** default constructor */
    public TesGoodscommentreply() {
    }

    /** full constructor */
    public TesGoodscommentreply(String gcrContent, Date gcrCreatedate, TesGoodscomment tesGoodscomment,
            TdiOperator tdiOperator) {
        // gcrId is left null here and must be assigned through setGcrId; the four arguments are
        // stored as given, nulls included.
        this.gcrContent = gcrContent;
        this.gcrCreatedate = gcrCreatedate;
        this.tesGoodscomment = tesGoodscomment;
        this.tdiOperator = tdiOperator;
    }

    /* 商品评论回复编号 */
    public Long getGcrId() {
        return gcrId;
    }

    public void setGcrId(Long gcrId) {
        // Only this setter assigns the id, because no constructor takes one.
        this.gcrId = gcrId;
    }

    /* 评论回复的内容 */
    public String getGcrContent() {
        return gcrContent;
    }

    public void setGcrContent(String gcrContent) {
        this.gcrContent = gcrContent;
    }

    /* 评论回复的日期 */
    public Date getGcrCreatedate() {
        return gcrCreatedate;
    }

    public void setGcrCreatedate(Date gcrCreatedate) {
        this.gcrCreatedate = gcrCreatedate;
    }

    /* 商品评论 */
    public TesGoodscomment getTesGoodscomment() {
        return tesGoodscomment;
    }

    public void setTesGoodscomment(TesGoodscomment tesGoodscomment) {
        this.tesGoodscomment = tesGoodscomment;
    }

    /* 评论回复对象所对应的外键 */
    public TdiOperator getTdiOperator() {
        return tdiOperator;
    }

    public void setTdiOperator(TdiOperator tdiOperator) {
        this.tdiOperator = tdiOperator;
    }

    /**
     * 将对象转化成字符串形式
     */
    @Override
    public String toString() {
        // The linked review prints through TesGoodscomment.toString, which shows its replies only
        // as a count. Printing a reply therefore does not loop back through the review's reply
        // Set, and a null review prints "null".
        return (" 商品评论回复编号:" + this.getGcrId() + ",评论回复的内容:" + this.getGcrContent() + ",评论回复的日期:" + this.getGcrCreatedate()
                + " 商品评论:" + this.getTesGoodscomment() + ",评论回复对象所对应的外键:" + this.getTdiOperator());
    }

}
