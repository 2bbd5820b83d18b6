/*
 * Records a file's id, name, path and creation date as a plain holder. The full constructor sets
 * all four fields, including the id, and each field has a getter and setter pair. toString lists
 * the four values in ToStringBuilder's simple style.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * TesFile entity.
 */
public class TesFile implements Serializable {

	// Fields

	private Long flId;
	private String flName;
	private String flPath;
	private Date flCreatedate;

	// Constructors

	/** default constructor */
	public TesFile() {
	}

	/** full constructor */
	public TesFile(Long flId, String flName, String flPath, Date flCreatedate) {
		// Unlike entities whose constructors leave the id unset, this constructor takes flId
		// directly, so callers supply it.
		this.flId = flId;
		this.flName = flName;
		this.flPath = flPath;
		this.flCreatedate = flCreatedate;
	}

	// Property accessors
	public Long getFlId() {
		return this.flId;
	}

	public void setFlId(Long flId) {
		this.flId = flId;
	}

	public String getFlName() {
		return this.flName;
	}

	public void setFlName(String flName) {
		this.flName = flName;
	}

	public String getFlPath() {
		return this.flPath;
	}

	public void setFlPath(String flPath) {
		this.flPath = flPath;
	}

	public Date getFlCreatedate() {
		return this.flCreatedate;
	}

	public void setFlCreatedate(Date flCreatedate) {
		this.flCreatedate = flCreatedate;
	}

	public String toString() {
		// Prints the values only, in field order, through the simple style, which writes no field
		// names.
		return new ToStringBuilder(this,
				ToStringStyle.SIMPLE_STYLE).append("flId", this.getFlId())
				.append("flName", this.getFlName()).append("flPath",
						this.getFlPath()).append("flCreatedate",
						this.getFlCreatedate()).toString();
	}

}
