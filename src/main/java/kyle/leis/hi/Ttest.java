/*
 * Serializable bean holding a user id, a user name, an address, a hub code and a link to a Test
 * object, filled through the constructors or the setters. It defines no equals or hashCode, so two
 * instances are equal only when they are the same object, whatever their fields hold.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Ttest implements Serializable {

	// Fields

	private Long userid;
	private String username;
	private String address;
	private String hubcode;
	private kyle.leis.hi.Test test;

	// Constructors

	/** default constructor */
	public Ttest() {
	}

	/** minimal constructor */
	public Ttest(Long userid, String username, kyle.leis.hi.Test test) {
		// Address and hub code stay null on this path until their setters are called.
		this.userid = userid;
		this.username = username;
		this.test = test;
	}

	/** full constructor */
	public Ttest(Long userid, String username, String address, String hubcode,
			kyle.leis.hi.Test test) {
		this.userid = userid;
		this.username = username;
		this.address = address;
		this.hubcode = hubcode;
		this.test = test;
	}

	// Property accessors

	public Long getUserid() {
		return this.userid;
	}

	public void setUserid(Long userid) {
		this.userid = userid;
	}

	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getHubcode() {
		return this.hubcode;
	}

	public void setHubcode(String hubcode) {
		this.hubcode = hubcode;
	}

	public kyle.leis.hi.Test getTest() {
		return this.test;
	}

	public void setTest(kyle.leis.hi.Test test) {
		this.test = test;
	}

	public String toString() {
		// The text form shows only the user id; name, address, hub code and the Test link are left
		// out.
		return new ToStringBuilder(this).append("userid", getUserid())
				.toString();
	}

}
