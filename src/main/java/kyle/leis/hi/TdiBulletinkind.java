/*
 * Stores one bulletin kind record as a serializable bean. It has a code, two name strings and a
 * raw Set of related objects, filled by the full constructor or setters and read back unchanged.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 公告种类
 */
public class TdiBulletinkind implements Serializable {

	// Fields

	private String bkCode;
	private String bkName;
	private String bkEname;
	/**
	 * This raw set is handed out by its getter without copying. Its contents must be serializable
	 * for an instance to be serialized while it is non-null.
	 */
	private Set tesBulletins;

	// Constructors

	/** full constructor */
	public TdiBulletinkind(String bkCode, String bkName, String bkEname,
			Set tesBulletins) {
		// No argument is checked, so a null bkCode is accepted and later prints as <null>.
		this.bkCode = bkCode;
		this.bkName = bkName;
		this.bkEname = bkEname;
		this.tesBulletins = tesBulletins;
	}

	/** default constructor */
	public TdiBulletinkind() {
	}

	// Property accessors

	public String getBkCode() {
		return this.bkCode;
	}

	public void setBkCode(String bkCode) {
		this.bkCode = bkCode;
	}

	public String getBkName() {
		return this.bkName;
	}

	public void setBkName(String bkName) {
		this.bkName = bkName;
	}

	public String getBkEname() {
		return this.bkEname;
	}

	public void setBkEname(String bkEname) {
		this.bkEname = bkEname;
	}

	public Set getTesBulletins() {
		return this.tesBulletins;
	}

	public void setTesBulletins(Set tesBulletins) {
		this.tesBulletins = tesBulletins;
	}

	/**
	 * The output carries bkCode alone. With bkCode N1 it reads
	 * kyle.leis.hi.TdiBulletinkind@<hash>[bkCode=N1].
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("bkCode", getBkCode())
				.toString();
	}

}
