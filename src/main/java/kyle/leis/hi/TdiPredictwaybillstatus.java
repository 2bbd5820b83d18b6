/*
 * Holds a code-keyed status record with two name fields and a raw set of related objects, filled
 * through the full constructor or by setters. No equals or hashCode override exists, so
 * comparisons are by identity, and toString prints pwbsCode only.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiPredictwaybillstatus implements Serializable{

	private String pwbsCode;
    private String pwbsName;
    private String pwbsEname;
    /**
     * No copy is made on set or get, so the caller and this object share one set. It stays null
     * after the empty constructor until setTopPredictwaybills runs.
     */
    private Set topPredictwaybills;

    public TdiPredictwaybillstatus(
    		String pwbsCode, 
    		String pwbsName, 
    		String pwbsEname, 
    		Set topPredictwaybills
    		) {
		super();
		this.pwbsCode = pwbsCode;
		this.pwbsName = pwbsName;
		this.pwbsEname = pwbsEname;
		this.topPredictwaybills = topPredictwaybills;
	}

    public TdiPredictwaybillstatus(){
    	super();
    }
	public String getPwbsCode() {
		return pwbsCode;
	}

	public void setPwbsCode(String pwbsCode) {
		this.pwbsCode = pwbsCode;
	}

	public String getPwbsName() {
		return pwbsName;
	}

	public void setPwbsName(String pwbsName) {
		this.pwbsName = pwbsName;
	}

	public String getPwbsEname() {
		return pwbsEname;
	}

	public void setPwbsEname(String pwbsEname) {
		this.pwbsEname = pwbsEname;
	}

	public Set getTopPredictwaybills() {
		return topPredictwaybills;
	}

	public void setTopPredictwaybills(Set topPredictwaybills) {
		this.topPredictwaybills = topPredictwaybills;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
        	.append("pwbsCode", this.pwbsCode )
        	.toString();
    }
}
