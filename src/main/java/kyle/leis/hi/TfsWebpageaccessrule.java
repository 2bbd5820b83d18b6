/*
 * Holds the request settings used to fetch pages: first-page and next-page address, parameter and
 * charset, a few text signs, four timing intervals, two submit-method references and the set of
 * accesses that point back to this rule. Values come in through one of three constructors or the
 * setters and go out through the getters and toString. Nothing here checks, converts or defaults a
 * value. Before toString is called, both submit methods must be set, because it reads a code from
 * each.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

/**
 * Request settings for fetching pages. First-page and next-page settings are kept separately:
 * address, parameter, charset and submit method each.
 */
public class TfsWebpageaccessrule  implements Serializable {

	/**
	 *网页访问规则
	 */	
	private String wparCode;//网页访问规则主键(标识)
	private String wparName;//名称
	private String wparFirstaddress;//首页地址
	private String wparFirstparameter;//首页参数
	/**
	 * Only the first page has a referer field; the next-page group has no matching field.
	 */
	private String wparFirstreferer;//首页厂家
	private String wparFirstcharset;//首页字符集
	private String wparNextaddress;//次页地址
	private String wparNextparameter;//次页参数
	private String wparNextcharset;//次页字符集
	/**
	 * The sign fields are kept as plain text, and nothing in this class parses them or checks
	 * their format.
	 */
	private String wparNextnumbersign;//次页数量标识
	private String wparCheckstatesign;//初回标识(探针)
	/**
	 * The clue and page intervals are Long while the latest and null intervals are Integer. All
	 * four are wrappers, so null means unset rather than 0.
	 */
	private Long wparClueinterval;//线索间隔时间
	private Long wparPageinterval;//页面间隔时间
	private String wparNote;//备注
	private Integer wparLatestinterval;//延迟间隔
	private Integer wparNullinterval;//空值间隔
	
	/**
	 * Both submit method fields share one type; the suffix First or Next alone tells which page
	 * request each one governs.
	 */
	private kyle.leis.hi.TdiFormsubmitmethod tdiFormsubmitmethodByFsmCodeFirst;//请求方法代号(首次)
	private kyle.leis.hi.TdiFormsubmitmethod tdiFormsubmitmethodByFsmCodeNext;//请求方法代号(次页)
	
	/**
	 * Reverse side of the link held by each access in its tfsWebpageaccessrule field.
	 */
	private Set tfsWebpageaccesses;//网页访问
	
	

	/**
	 * Assigns each of its nineteen arguments to the field of the same name, with no checks, so any
	 * of them may be null. Many neighbouring parameters are Strings, so swapping two of them in a
	 * call still compiles and just stores each value in the wrong field.
	 */
	public TfsWebpageaccessrule(String wparCode, String wparName,
			String wparFirstaddress, String wparFirstparameter,
			String wparFirstreferer, String wparFirstcharset,
			String wparNextaddress, String wparNextparameter,
			String wparNextcharset, String wparNextnumbersign,
			String wparCheckstatesign, Long wparClueinterval,
			Long wparPageinterval, String wparNote, Integer wparLatestinterval,
			Integer wparNullinterval,
			kyle.leis.hi.TdiFormsubmitmethod tdiFormsubmitmethodByFsmCodeFirst,
			kyle.leis.hi.TdiFormsubmitmethod tdiFormsubmitmethodByFsmCodeNext,
			Set tfsWebpageaccesses) {
		super();
		this.wparCode = wparCode;
		this.wparName = wparName;
		this.wparFirstaddress = wparFirstaddress;
		this.wparFirstparameter = wparFirstparameter;
		this.wparFirstreferer = wparFirstreferer;
		this.wparFirstcharset = wparFirstcharset;
		this.wparNextaddress = wparNextaddress;
		this.wparNextparameter = wparNextparameter;
		this.wparNextcharset = wparNextcharset;
		this.wparNextnumbersign = wparNextnumbersign;
		this.wparCheckstatesign = wparCheckstatesign;
		this.wparClueinterval = wparClueinterval;
		this.wparPageinterval = wparPageinterval;
		this.wparNote = wparNote;
		this.wparLatestinterval = wparLatestinterval;
		this.wparNullinterval = wparNullinterval;
		this.tdiFormsubmitmethodByFsmCodeFirst = tdiFormsubmitmethodByFsmCodeFirst;
		this.tdiFormsubmitmethodByFsmCodeNext = tdiFormsubmitmethodByFsmCodeNext;
		// The set itself is stored, not a copy, so later changes the caller makes to that set show
		// up through getTfsWebpageaccesses.
		this.tfsWebpageaccesses = tfsWebpageaccesses;
	}
	/**
	 * Leaves every field null, including both submit methods, so toString throws a
	 * NullPointerException until both have been set.
	 */
	public TfsWebpageaccessrule() {
	}
	/**
	 * Short form. It sets only code, name, first address, both submit methods and the access set.
	 * Every parameter, charset, sign, interval and the note stay null.
	 */
	public TfsWebpageaccessrule(
			String wparCode,
			String wparName,
			String wparFirstaddress,
			kyle.leis.hi.TdiFormsubmitmethod tdiFormsubmitmethodByFsmCodeFirst,
			kyle.leis.hi.TdiFormsubmitmethod tdiFormsubmitmethodByFsmCodeNext,
			Set tfsWebpageaccesses) {
		super();
		this.wparCode = wparCode;
		this.wparName = wparName;
		this.wparFirstaddress = wparFirstaddress;
		this.tdiFormsubmitmethodByFsmCodeFirst = tdiFormsubmitmethodByFsmCodeFirst;
		// The next-page submit method is taken here even though this form sets no next-page
		// address, parameter or charset.
		this.tdiFormsubmitmethodByFsmCodeNext = tdiFormsubmitmethodByFsmCodeNext;
		this.tfsWebpageaccesses = tfsWebpageaccesses;
	}
	
	
	/**
	 * The getters and setters below read and write their fields directly, with no validation or
	 * defaults. A setter can therefore put null back after construction, and for a submit method
	 * that makes toString fail again.
	 */
	public String getWparCode() {
		return this.wparCode;
	}
	
	public void setWparCode(String wparCode) {
		this.wparCode = wparCode;
	}
	
	public String getWparName() {
		return this.wparName;
	}
	
	public void setWparName(String wparName) {
		this.wparName = wparName;
	}
	
	public String getWparFirstaddress() {
		return this.wparFirstaddress;
	}
	
	public void setWparFirstaddress(String wparFirstaddress) {
		this.wparFirstaddress = wparFirstaddress;
	}
	
	public String getWparFirstparameter() {
		return this.wparFirstparameter;
	}
	
	public void setWparFirstparameter(String wparFirstparameter) {
		this.wparFirstparameter = wparFirstparameter;
	}
	
	public String getWparFirstreferer() {
		return this.wparFirstreferer;
	}
	
	public void setWparFirstreferer(String wparFirstreferer) {
		this.wparFirstreferer = wparFirstreferer;
	}
	
	public String getWparFirstcharset() {
		return this.wparFirstcharset;
	}
	
	public void setWparFirstcharset(String wparFirstcharset) {
		this.wparFirstcharset = wparFirstcharset;
	}
	
	public String getWparNextaddress() {
		return this.wparNextaddress;
	}
	
	public void setWparNextaddress(String wparNextaddress) {
		this.wparNextaddress = wparNextaddress;
	}
	
	public String getWparNextparameter() {
		return this.wparNextparameter;
	}
	
	public void setWparNextparameter(String wparNextparameter) {
		this.wparNextparameter = wparNextparameter;
	}
	
	public String getWparNextcharset() {
		return this.wparNextcharset;
	}
	
	public void setWparNextcharset(String wparNextcharset) {
		this.wparNextcharset = wparNextcharset;
	}
	
	public String getWparNextnumbersign() {
		return this.wparNextnumbersign;
	}
	
	public void setWparNextnumbersign(String wparNextnumbersign) {
		this.wparNextnumbersign = wparNextnumbersign;
	}
	
	public String getWparCheckstatesign() {
		return this.wparCheckstatesign;
	}
	
	public void setWparCheckstatesign(String wparCheckstatesign) {
		this.wparCheckstatesign = wparCheckstatesign;
	}
	
	/**
	 * Returns the wrapper as stored, so an unset interval comes back as null. Unboxing it into a
	 * primitive long at the call site throws instead of yielding 0, and the same holds for the two
	 * Integer intervals.
	 */
	public Long getWparClueinterval() {
		return this.wparClueinterval;
	}
	
	public void setWparClueinterval(Long wparClueinterval) {
		this.wparClueinterval = wparClueinterval;
	}
	
	public Long getWparPageinterval() {
		return this.wparPageinterval;
	}
	
	public void setWparPageinterval(Long wparPageinterval) {
		this.wparPageinterval = wparPageinterval;
	}
	
	public String getWparNote() {
		return this.wparNote;
	}
	
	public void setWparNote(String wparNote) {
		this.wparNote = wparNote;
	}
	
	public Integer getWparLatestinterval() {
		return this.wparLatestinterval;
	}
	
	public void setWparLatestinterval(Integer wparLatestinterval) {
		this.wparLatestinterval = wparLatestinterval;
	}
	
	public Integer getWparNullinterval() {
		return this.wparNullinterval;
	}
	
	public void setWparNullinterval(Integer wparNullinterval) {
		this.wparNullinterval = wparNullinterval;
	}
	
	public kyle.leis.hi.TdiFormsubmitmethod getTdiFormsubmitmethodByFsmCodeFirst() {
		return this.tdiFormsubmitmethodByFsmCodeFirst;
	}
	
	public void setTdiFormsubmitmethodByFsmCodeFirst(
			kyle.leis.hi.TdiFormsubmitmethod tdiFormsubmitmethodByFsmCodeFirst) {
		this.tdiFormsubmitmethodByFsmCodeFirst = tdiFormsubmitmethodByFsmCodeFirst;
	}
	
	public kyle.leis.hi.TdiFormsubmitmethod getTdiFormsubmitmethodByFsmCodeNext() {
		return this.tdiFormsubmitmethodByFsmCodeNext;
	}
	
	public void setTdiFormsubmitmethodByFsmCodeNext(
			kyle.leis.hi.TdiFormsubmitmethod tdiFormsubmitmethodByFsmCodeNext) {
		this.tdiFormsubmitmethodByFsmCodeNext = tdiFormsubmitmethodByFsmCodeNext;
	}
	
	/**
	 * Returns the stored set itself, so adding to or removing from it changes this rule's
	 * accesses. It is null after the no-argument constructor.
	 */
	public Set getTfsWebpageaccesses() {
		return this.tfsWebpageaccesses;
	}
	
	public void setTfsWebpageaccesses(Set tfsWebpageaccesses) {
		this.tfsWebpageaccesses = tfsWebpageaccesses;
	}
	
	@Override
	public String toString() {
		// Builds one line of text: the class name, then each plain field as name=value in
		// declaration order, then the two submit-method codes. For example, code "R1" with a null
		// name starts "[TfsWebpageaccessrule-->wparCode=R1,wparName=null,".
		StringBuffer buffer = new StringBuffer();
		buffer.append("[");
		// getSimpleName reads the runtime class, so a subclass prints its own name here instead.
		buffer.append(this.getClass().getSimpleName()).append("-->");
		// StringBuffer writes a null String as the text "null", so an unset field and a field
		// holding the word null look the same in the output.
		buffer.append("wparCode=").append(wparCode).append(",");
		buffer.append("wparName=").append(wparName).append(",");
		buffer.append("wparFirstaddress=").append(wparFirstaddress).append(",");
		buffer.append("wparFirstparameter=").append(wparFirstparameter).append(",");
		buffer.append("wparFirstreferer=").append(wparFirstreferer).append(",");
		buffer.append("wparFirstcharset=").append(wparFirstcharset).append(",");
		buffer.append("wparNextaddress=").append(wparNextaddress).append(",");
		buffer.append("wparNextparameter=").append(wparNextparameter).append(",");
		buffer.append("wparNextcharset=").append(wparNextcharset).append(",");
		buffer.append("wparNextnumbersign=").append(wparNextnumbersign).append(",");
		buffer.append("wparCheckstatesign=").append(wparCheckstatesign).append(",");
		// A null Long or Integer prints as "null", while a real zero prints as "0", so the output
		// tells unset apart from zero.
		buffer.append("wparClueinterval=").append(wparClueinterval).append(",");
		buffer.append("wparPageinterval=").append(wparPageinterval).append(",");
		buffer.append("wparNote=").append(wparNote).append(",");
		buffer.append("wparLatestinterval=").append(wparLatestinterval).append(",");
		buffer.append("wparNullinterval=").append(wparNullinterval).append(",");
		// Both submit methods are dereferenced, so each must be non-null before printing, even
		// when only the first page is used. Only each method's fsmCode is shown.
		buffer.append("tdiFormsubmitmethodByFsmCodeFirst[fsmCode=").append(tdiFormsubmitmethodByFsmCodeFirst.getFsmCode()).append("]").append(",");
		// The tfsWebpageaccesses set is not printed, so logging a rule never walks into its
		// accesses.
		buffer.append("tdiFormsubmitmethodByFsmCodeNext[fsmCode=").append(tdiFormsubmitmethodByFsmCodeNext.getFsmCode()).append("]");
		// This closes the whole record. The output ends with two brackets: the first closes the
		// next-method section and this one closes the record, as in "fsmCode=X]]".
		buffer.append("]");
		// A new String is built on every call; nothing is cached, so the text always shows the
		// current field values.
		return buffer.toString();
	}
	

}
