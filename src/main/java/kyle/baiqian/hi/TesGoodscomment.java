/*
 * Holds one product review in memory: an id, the review text, an int score, a creation date, an
 * operator link, a goods link and a raw Set of replies. Values go in through the full constructor
 * or the setters and come back out unchanged through the getters. toString builds a one-line
 * summary from those same getters.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import kyle.baiqian.hi.TdiOperator;
import kyle.baiqian.hi.TesGood;

/**
 * 商品评论对象
 */
public class TesGoodscomment implements Serializable {
	
	/*商品评论编号*/
	private Long gctId;
		
	/*评论内容*/
	private String gctContent;
	
	/*评分：1-5*/
	private int gctScore;
	
	/*评论日期*/
	private Date gctCreatedate;

	/*相关属性*/
	
	/* 评论对象所对应的外键*/
	private TdiOperator tdiOperator;

	/* 商品*/
	private TesGood tesGood;
	
	/*商品评论回复集合*/
	private Set tesGoodscommentreplies;
	
	/** default constructor */
	public TesGoodscomment() {
	}
 
	
	/** full constructor */
	public TesGoodscomment(String gctContent, int gctScore,Date gctCreatedate, TdiOperator tdiOperator, TesGood tesGood,
			Set tesGoodscommentreplies) {
		// The full constructor never sets gctId, so the id stays null until setGctId is called,
		// and toString prints "null" for it until then.
		this.gctContent = gctContent;
		// The score is stored exactly as passed, and the 1-5 range in the field note is not
		// checked here, so callers must keep the value inside it.
		this.gctScore = gctScore;
		this.gctCreatedate = gctCreatedate;
		this.tdiOperator = tdiOperator;
		this.tesGood = tesGood;
		// The reply Set is kept by reference, so elements that callers later add to their own Set
		// also appear through getTesGoodscommentreplies.
		this.tesGoodscommentreplies = tesGoodscommentreplies; 
	}
	
	/*商品评论编号*/
	public Long getGctId() {
		return gctId;
	}
	
	public void setGctId(Long gctId) {
		this.gctId = gctId;
	}

	
	/*评论内容*/
	public String getGctContent() {
		return gctContent;
	}

	public void setGctContent(String gctContent) {
		this.gctContent = gctContent;
	}

	
	/*评分：1-5*/
	public int getGctScore() {
		return gctScore;
	}

	public void setGctScore(int gctScore) {
		this.gctScore = gctScore;
	}

	/*评论日期*/
	public Date getGctCreatedate() {
		return gctCreatedate;
	}

	public void setGctCreatedate(Date gctCreatedate) {
		this.gctCreatedate = gctCreatedate;
	}

	/* 评论对象所对应的外键*/
	public TdiOperator getTdiOperator() {
		return tdiOperator;
	}

	public void setTdiOperator(TdiOperator tdiOperator) {
		this.tdiOperator = tdiOperator;
	}
	
	/* 商品*/
	public TesGood getTesGood() {
		return tesGood;
	}

	public void setTesGood(TesGood tesGood) {
		this.tesGood = tesGood;
	}
	

	/*商品评论回复集合*/
	public Set getTesGoodscommentreplies() {
		return tesGoodscommentreplies;
	}

	public void setTesGoodscommentreplies(Set tesGoodscommentreplies) {
		this.tesGoodscommentreplies = tesGoodscommentreplies;
	}
	
	/**
	 * 将对象转化成字符串形式
	 */
	@Override
	public String toString() {
		// The reply Set is summarised by its size alone: a review with three replies prints 3, and
		// a null Set prints "null" instead of throwing. The other fields pass through string
		// concatenation, so each null prints as "null" and the operator and goods print through
		// their own toString.
		return (
				" 商品评论编号:" + this.getGctId()
				+ ",评论内容:" + this.getGctContent()
				+ ",评分：1-5:" + this.getGctScore()
				+ ",评论日期:" + this.getGctCreatedate()
				+ ",评论对象所对应的外键:" + this.getTdiOperator()
				+ " 商品:" + this.getTesGood()
				+ ",商品评论回复集合:" + (this.getTesGoodscommentreplies() == null ? null : this.getTesGoodscommentreplies().size())
				);
	}

}
