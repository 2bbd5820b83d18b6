/*
 * Represents one concrete code value issued for a waybill code, with its label, optional prefix
 * and suffix, kind, status and the actions recorded against it. Equality is decided by the text
 * fields alone: equals and hashCode use bcvLabelcode, bcvPrefix and bcvSuffix and ignore comp_id
 * and the linked objects. So two values with different keys but the same text count as one in a
 * HashSet or as a map key.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

public class TfsWaybillcodevalue  implements Serializable {

	/**
	 * This is the composite key; it takes no part in equals or hashCode, so changing it does not
	 * move an instance within a hash-based collection.
	 */
	private kyle.leis.hi.TfsWaybillcodevaluePK comp_id;
	/**
	 *面单号(值)(也代表唯一)
	 *机器可读，字母数字连接
	 */
	private String bcvLabelcode;//面单号，
	private String bcvPrefix;//面单号前缀，(汉字或字母)，人识别符号
	private String bcvSuffix;//面单号后缀
	private kyle.leis.hi.TfsWaybillcode tfsWaybillcode;//面单号本体(本质)，真面目，本性
	
	private kyle.leis.hi.TdiWaybillcodekind tdiWaybillcodekind;//面单号类型
	private kyle.leis.hi.TdiWaybillcodestatus tdiWaybillcodestatus;//面单号状态(气泡)
	
	/**
	 * This is a raw Set, and nothing here checks its element type; the no-arg constructor leaves
	 * it null, which toString reports as the word null.
	 */
	private Set tfsWaybillcodeactions;//运单面单号行为

	public TfsWaybillcodevalue(kyle.leis.hi.TfsWaybillcodevaluePK comp_id,
			String bcvLabelcode, String bcvPrefix, String bcvSuffix,
			kyle.leis.hi.TfsWaybillcode tfsWaybillcode,
			kyle.leis.hi.TdiWaybillcodekind tdiWaybillcodekind,
			kyle.leis.hi.TdiWaybillcodestatus tdiWaybillcodestatus, Set tfsWaybillcodeactions) {
		super();
		this.comp_id = comp_id;
		this.bcvLabelcode = bcvLabelcode;
		this.bcvPrefix = bcvPrefix;
		this.bcvSuffix = bcvSuffix;
		this.tfsWaybillcode = tfsWaybillcode;
		this.tdiWaybillcodekind = tdiWaybillcodekind;
		this.tdiWaybillcodestatus = tdiWaybillcodestatus;
		this.tfsWaybillcodeactions = tfsWaybillcodeactions;
	}
	public TfsWaybillcodevalue() {
	}
	
	/**
	 * Leaves bcvPrefix, bcvSuffix and tfsWaybillcode null. equals then matches only a value with an
	 * equal bcvLabelcode and null prefix and suffix.
	 */
	public TfsWaybillcodevalue(kyle.leis.hi.TfsWaybillcodevaluePK comp_id,
			String bcvLabelcode, kyle.leis.hi.TdiWaybillcodekind tdiWaybillcodekind,
			kyle.leis.hi.TdiWaybillcodestatus tdiWaybillcodestatus, Set tfsWaybillcodeactions) {
		super();
		this.comp_id = comp_id;
		this.bcvLabelcode = bcvLabelcode;
		this.tdiWaybillcodekind = tdiWaybillcodekind;
		this.tdiWaybillcodestatus = tdiWaybillcodestatus;
		this.tfsWaybillcodeactions = tfsWaybillcodeactions;
	}
	public kyle.leis.hi.TfsWaybillcodevaluePK getComp_id() {
		return this.comp_id;
	}
	
	public void setComp_id(kyle.leis.hi.TfsWaybillcodevaluePK comp_id) {
		this.comp_id = comp_id;
	}
	
	public String getBcvLabelcode() {
		return this.bcvLabelcode;
	}
	
	public void setBcvLabelcode(String bcvLabelcode) {
		this.bcvLabelcode = bcvLabelcode;
	}
	
	public String getBcvPrefix() {
		return this.bcvPrefix;
	}
	
	public void setBcvPrefix(String bcvPrefix) {
		this.bcvPrefix = bcvPrefix;
	}
	
	public String getBcvSuffix() {
		return this.bcvSuffix;
	}
	
	public void setBcvSuffix(String bcvSuffix) {
		this.bcvSuffix = bcvSuffix;
	}
	
	public kyle.leis.hi.TfsWaybillcode getTfsWaybillcode() {
		return this.tfsWaybillcode;
	}
	
	public void setTfsWaybillcode(kyle.leis.hi.TfsWaybillcode tfsWaybillcode) {
		this.tfsWaybillcode = tfsWaybillcode;
	}
	
	public kyle.leis.hi.TdiWaybillcodekind getTdiWaybillcodekind() {
		return this.tdiWaybillcodekind;
	}
	
	public void setTdiWaybillcodekind(kyle.leis.hi.TdiWaybillcodekind tdiWaybillcodekind) {
		this.tdiWaybillcodekind = tdiWaybillcodekind;
	}
	
	public kyle.leis.hi.TdiWaybillcodestatus getTdiWaybillcodestatus() {
		return this.tdiWaybillcodestatus;
	}
	
	public void setTdiWaybillcodestatus(
			kyle.leis.hi.TdiWaybillcodestatus tdiWaybillcodestatus) {
		this.tdiWaybillcodestatus = tdiWaybillcodestatus;
	}
	
	public Set getTfsWaybillcodeactions() {
		return this.tfsWaybillcodeactions;
	}
	
	public void setTfsWaybillcodeactions(Set tfsWaybillcodeactions) {
		this.tfsWaybillcodeactions = tfsWaybillcodeactions;
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("[");
		buffer.append(this.getClass().getSimpleName()).append("-->");
		buffer.append("comp_id=").append(comp_id).append(",");
		buffer.append("bcvLabelcode=").append(bcvLabelcode).append(",");
		buffer.append("bcvPrefix=").append(bcvPrefix).append(",");
		buffer.append("bcvSuffix=").append(bcvSuffix).append(",");
		// Both kind and status are dereferenced, so toString needs them set; the labels read
		// tyCode while the values come from getBckCode and getCsCode.
		buffer.append("tdiWaybillcodekind[tyCode=").append(tdiWaybillcodekind.getBckCode()).append("]").append(",");
		buffer.append("tdiWaybillcodestatus[tyCode=").append(tdiWaybillcodestatus.getCsCode()).append("]").append(",");
		// Printing only the size keeps the output short and avoids endless recursion, since each
		// action's toString prints this value again.
		buffer.append("tfsWaybillcodeactions.size=").append((tfsWaybillcodeactions!=null)?String.valueOf(tfsWaybillcodeactions.size()):"null").append("");
		buffer.append("]");
		return buffer.toString();
	}
	
	
	/**
	 *判断标准在这里
	 */
	@Override
	public boolean equals(Object obj) {
		// Two values are equal when their bcvLabelcode, bcvPrefix and bcvSuffix strings all match.
		if (obj == null) {  
            return false;  
        }
		// The instanceof test also admits subclasses, so a subclass instance with the same text
		// compares equal.
		if(!(obj instanceof TfsWaybillcodevalue)){
			return false;
		}
		TfsWaybillcodevalue otherWaybillCodeValue = (TfsWaybillcodevalue)obj;
        // This calls equals on this object's label, so a null bcvLabelcode here throws
        // NullPointerException, while a null label on the other side just gives false.
        if (getBcvLabelcode().equals(otherWaybillCodeValue.getBcvLabelcode())
                && sameText(bcvPrefix, otherWaybillCodeValue.getBcvPrefix())
                && sameText(bcvSuffix, otherWaybillCodeValue.getBcvSuffix())) {  
            return true;  
        }
        return false;
        
	}

	/**
	 * This is a null-tolerant string comparison: two nulls match, one null against text does not,
	 * and otherwise String.equals decides.
	 */
	private static boolean sameText(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}

	@Override
	public int hashCode() {
		int primeHash = 31;
		// characterSum is not reset between prefix and suffix, so the prefix characters count in
		// both terms.
		int characterSum = 0;
		int i=0;
		if(bcvPrefix != null){
			for(i = 0; i < bcvPrefix.length(); i++){
				characterSum += bcvPrefix.charAt(i);
			}
		}
		int returnValue  = primeHash*characterSum;
		if(bcvSuffix != null){
			for(i = 0; i < bcvSuffix.length(); i++){
				characterSum += bcvSuffix.charAt(i);
			}
		}
		// For example, take prefix "A" (65), suffix "B" (66) and label "X" (hashCode 88): the
		// first term is 31*65=2015, the running sum 131 gives 31*131=4061, and 31*88=2728 makes a
		// total of 8804.
		returnValue += primeHash*characterSum;
		// This dereferences bcvLabelcode, so hashing with a null label throws
		// NullPointerException. Values equal under equals share label, prefix and suffix and so
		// share this hash, and any int overflow simply wraps.
		returnValue += primeHash*bcvLabelcode.hashCode();
		return returnValue;
	}
	
	
	
	

}
