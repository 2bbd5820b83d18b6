/*
 * Stores one SMS record: content, mobile number, a receive code, creation date, a status string
 * and a link to a TcoCustomer. The full constructor fills all seven fields, including smsId, and
 * each field has a plain getter and setter pair. The status is a free string that nothing here
 * restricts to a value set. Without equals or hashCode, two records compare by identity only.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * TesSmsmessage entity.
 */
public class TesSmsmessage implements Serializable {

	// Fields

	private Long smsId;
	private String smsContent;
	/**
	 * The mobile number, receive code and status are held as strings exactly as given. No format
	 * or length check is made here.
	 */
	private String smsMobilenumber;
	private String smsReceivecocode;
	private Date smsCreatedate;
	private String smsStatus;
	private kyle.leis.hi.TcoCustomer tcoCustomer;

	// Constructors

	/** default constructor */
	public TesSmsmessage() {
	}

	/** full constructor */
	public TesSmsmessage(Long smsId, String smsContent, String smsMobilenumber,
			String smsReceivecocode, Date smsCreatedate, String smsStatus,
			kyle.leis.hi.TcoCustomer tcoCustomer) {
		// Takes smsId along with the rest and assigns every argument unchanged, nulls included.
		this.smsId = smsId;
		this.smsContent = smsContent;
		this.smsMobilenumber = smsMobilenumber;
		this.smsReceivecocode = smsReceivecocode;
		this.smsCreatedate = smsCreatedate;
		this.smsStatus = smsStatus;
		this.tcoCustomer = tcoCustomer;
	}

	// Property accessors
	public Long getSmsId() {
		return this.smsId;
	}

	public void setSmsId(Long smsId) {
		this.smsId = smsId;
	}

	public String getSmsContent() {
		return this.smsContent;
	}

	public void setSmsContent(String smsContent) {
		this.smsContent = smsContent;
	}

	public String getSmsMobilenumber() {
		return this.smsMobilenumber;
	}

	public void setSmsMobilenumber(String smsMobilenumber) {
		this.smsMobilenumber = smsMobilenumber;
	}

	public String getSmsReceivecocode() {
		return this.smsReceivecocode;
	}

	public void setSmsReceivecocode(String smsReceivecocode) {
		this.smsReceivecocode = smsReceivecocode;
	}

	public Date getSmsCreatedate() {
		return this.smsCreatedate;
	}

	public void setSmsCreatedate(Date smsCreatedate) {
		this.smsCreatedate = smsCreatedate;
	}

	public String getSmsStatus() {
		return this.smsStatus;
	}

	public void setSmsStatus(String smsStatus) {
		this.smsStatus = smsStatus;
	}

	/**
	 * Returns the linked customer reference, which may be null if it was never set.
	 */
	public kyle.leis.hi.TcoCustomer getTcoCustomer() {
		return this.tcoCustomer;
	}

	public void setTcoCustomer(kyle.leis.hi.TcoCustomer tcoCustomer) {
		this.tcoCustomer = tcoCustomer;
	}

	public String toString() {
		// Appends all seven fields in field order. The customer contributes its own toString
		// output, so its contents affect this string.
		return new ToStringBuilder(this,
				ToStringStyle.SIMPLE_STYLE).append("smsId", this.getSmsId())
				.append("smsContent", this.getSmsContent()).append(
						"smsMobilenumber", this.getSmsMobilenumber()).append(
						"smsReceivecocode", this.getSmsReceivecocode()).append(
						"smsCreatedate", this.getSmsCreatedate()).append(
						"smsStatus", this.getSmsStatus()).append("tcoCustomer",
						this.getTcoCustomer()).toString();
	}

}
