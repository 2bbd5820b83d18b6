package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * @hibernate.class table="test"
 */
public class Test implements Serializable {

	// Fields

	private Long stuid;
	/**
	 * stuid uses the "assigned" generator, so it must be set before saving. That is why even the
	 * minimal constructor takes it.
	 */
	private String userbname;
	/**
	 * The mapping declares userbname and pwd at 12 characters. toString below prints pwd along
	 * with every other field.
	 */
	private String pwd;
	private Date createdate;
	private Set ttests;

	// Constructors

	/** default constructor */
	public Test() {
	}

	/** minimal constructor */
	public Test(Long stuid, Set ttests) {
		this.stuid = stuid;
		this.ttests = ttests;
	}

	/** full constructor */
	public Test(Long stuid, String userbname, String pwd, Date createdate,
			Set ttests) {
		this.stuid = stuid;
		this.userbname = userbname;
		this.pwd = pwd;
		this.createdate = createdate;
		this.ttests = ttests;
	}

	// Property accessors
	/**
	 * 
	 * @hibernate.id generator-class="assigned" type="java.lang.Long" column="stuid"
	 */
	public Long getStuid() {
		return this.stuid;
	}

	public void setStuid(Long stuid) {
		this.stuid = stuid;
	}

	/**
	 * 
	 * @hibernate.property column="userbname" length="12" not-null="false" unique="false"
	 */
	public String getUserbname() {
		return this.userbname;
	}

	public void setUserbname(String userbname) {
		this.userbname = userbname;
	}

	/**
	 * 
	 * @hibernate.property column="pwd" length="12" not-null="false" unique="false"
	 */
	public String getPwd() {
		return this.pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	/**
	 * 
	 * @hibernate.property column="createdate" length="7" not-null="false" unique="false"
	 */
	public Date getCreatedate() {
		return this.createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	/**
	 * 
	 * @hibernate.set inverse="true" cascade="all" table="TTest"
	 * @hibernate.collection-key column="stuid"
	 * @hibernate.collection-one-to-many class="kyle.leis.hi.Ttest"
	 */
	public Set getTtests() {
		return this.ttests;
	}

	/**
	 * The set is inverse with cascade="all" but without delete-orphan. Removing an element does
	 * not delete its row, and the stuid key is kept from the Ttest side.
	 */
	public void setTtests(Set ttests) {
		this.ttests = ttests;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

}
