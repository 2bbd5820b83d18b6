/*
 * Stores one bill record status: a code, two name strings and two raw Set fields of related
 * objects. Values are assigned through the full constructor or setters and returned unchanged. The
 * class adds no behavior beyond a code-only toString.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 结账状态
 */
public class TdiBillrecordstatus implements Serializable {

	// Fields

	private String brsCode;
	private String brsName;
	private String brsEname;
	/**
	 * The two sets are separate fields with the same type. A caller must pick the right setter,
	 * because the compiler cannot tell them apart.
	 */
	private Set thiBillrecords;
	private Set tfiBillrecords;

	// Constructors

	/** full constructor */
	public TdiBillrecordstatus(String brsCode, String brsName,
			String brsEname, Set thiBillrecords, Set tfiBillrecords) {
		// Null arguments are stored as null; no empty sets are created in their place.
		this.brsCode = brsCode;
		this.brsName = brsName;
		this.brsEname = brsEname;
		this.thiBillrecords = thiBillrecords;
		this.tfiBillrecords = tfiBillrecords;
	}

	/** default constructor */
	public TdiBillrecordstatus() {
	}

	// Property accessors

	public String getBrsCode() {
		return this.brsCode;
	}

	public void setBrsCode(String brsCode) {
		this.brsCode = brsCode;
	}

	public String getBrsName() {
		return this.brsName;
	}

	public void setBrsName(String brsName) {
		this.brsName = brsName;
	}

	public String getBrsEname() {
		return this.brsEname;
	}

	public void setBrsEname(String brsEname) {
		this.brsEname = brsEname;
	}

	public Set getThiBillrecords() {
		return this.thiBillrecords;
	}

	public void setThiBillrecords(Set thiBillrecords) {
		this.thiBillrecords = thiBillrecords;
	}

	public Set getTfiBillrecords() {
		return this.tfiBillrecords;
	}

	public void setTfiBillrecords(Set tfiBillrecords) {
		this.tfiBillrecords = tfiBillrecords;
	}

	/**
	 * Only brsCode is printed, and a null code appears as <null>.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("brsCode", getBrsCode())
				.toString();
	}

}
