/*
 * Composite key for a waybill code value, pairing bcvId with bcId; equality and hashing use bcvId
 * alone, so two keys with the same bcvId but different bcId are equal.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TfsWaybillcodevaluePK  implements Serializable {

	private Long bcvId;//面单号主键(标识)
	private Long bcId;//面单号本体流水号
	
	public TfsWaybillcodevaluePK(Long bcvId, Long bcId) {
		super();
		this.bcvId = bcvId;
		this.bcId = bcId;
	}

	public TfsWaybillcodevaluePK() {
		super();
	}
	
	public Long getBcvId() {
		return this.bcvId;
	}
	
	public void setBcvId(Long bcvId) {
		this.bcvId = bcvId;
	}
	
	public Long getBcId() {
		return this.bcId;
	}
	
	public void setBcId(Long bcId) {
		this.bcId = bcId;
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("[");
		buffer.append(this.getClass().getSimpleName()).append("-->");
		buffer.append("bcvId=").append(bcvId).append(",");
		buffer.append("bcId=").append(bcId).append("");
		buffer.append("]");
		return buffer.toString();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {  
            return false;  
        }
		if(!(obj instanceof TfsWaybillcodevaluePK)){
			return false;
		}
		TfsWaybillcodevaluePK otherPK = (TfsWaybillcodevaluePK)obj;
        // A null bcvId on this key throws NullPointerException, and bcId is never compared.
        if (getBcvId().equals(otherPK.getBcvId())) {  
            return true;  
        } else {  
            return false;  
        }
        
	}
	@Override
	public int hashCode() {
		int primeHash = 7;
		// For example, bcvId 5 hashes to 7*5=35; a null bcvId throws NullPointerException here
		// too.
		return primeHash*bcvId.hashCode();
	}
	
	
}
