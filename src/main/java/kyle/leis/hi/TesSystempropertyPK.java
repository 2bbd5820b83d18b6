/*
 * Composite key of two strings, compared field by field in equals and hashed on spCode alone.
 * TesSystemproperty delegates its own equals and hashCode here, so changing spCode or eeCode while
 * a property sits in a HashSet, or serves as a HashMap key, leaves that entry unreachable.
 */
package kyle.leis.hi;

import java.io.Serializable;

public class TesSystempropertyPK implements Serializable {


	private String spCode;
	private String eeCode;


	public TesSystempropertyPK() {
	}

	public TesSystempropertyPK(String spCode, String eeCode) {
		this.spCode = spCode;
		this.eeCode = eeCode;
	}


	public String getSpCode() {
		return this.spCode;
	}

	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}

	public String getEeCode() {
		return this.eeCode;
	}

	public void setEeCode(String eeCode) {
		this.eeCode = eeCode;
	}

	@Override
	public String toString() {
		return "TesSystempropertyPK [eeCode=" + eeCode + ", spCode=" + spCode
				+ "]";
	}
	
	@Override
	public boolean equals(Object obj) {
		// Null, or any object not of this type, yields false without touching spCode.
		if (obj == null)
			return false;
		if (obj instanceof TesSystempropertyPK) {
			TesSystempropertyPK key = (TesSystempropertyPK)obj;
			// Both spCode and eeCode are compared. spCode
			// must be non-null here.
			return this.spCode.equals(key.spCode)
					&& (this.eeCode == null ? key.eeCode == null : this.eeCode.equals(key.eeCode));
		}else
			return false;
	}
	
	@Override
	public int hashCode() {
		// Hashes spCode alone so that it agrees with equals.
		return 	this.spCode.hashCode();	
	}


	
}
