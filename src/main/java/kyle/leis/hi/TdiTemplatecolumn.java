/*
 * Describes one column of a spreadsheet template as a serializable bean: id, position index, name
 * and English name, group, type, a text allow-null flag, minimum and maximum lengths, and a raw
 * Set of the column's values. The two constructors differ only in whether they set the group.
 * Getters and setters pass values through without checks, and no code here compares tcMinlength
 * with tcMaxlength or bounds tcColumnindex.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

public class TdiTemplatecolumn implements Serializable {

	/* 主键编码<预测单Excel模板列> */
	private String tcId;
	/* 列索引 */
	private int tcColumnindex;
	/* 列名称 */
	private String tcColumnname;
	/* 列英文名称 */
	private String tcColumnename;
	/* 列组 */
	private String tcColumngroup;
	/* 列类型 */
	private String tcColumntype;
	/* 是否允许为空 */
	private String tcAllownullsign;
	/* 列最大长度 */
	private int tcMaxlength;
	/* 列最小长度 */
	private int tcMinlength;
	/* 预测单Excel模板的列值 */
	private Set tcoPredictordertemplatevalues;

	/**
	 * Parameter order places group between English name and type, and maximum length before
	 * minimum length; swapping the two int arguments still compiles, so check the order at each
	 * call.
	 */
	public TdiTemplatecolumn(String tcId, int tcColumnindex, String tcColumnname, String tcColumnename,
			String tcColumngroup, String tcColumntype, String tcAllownullsign, int tcMaxlength, int tcMinlength,
			Set tcoPredictordertemplatevalues) {
		super();
		this.tcId = tcId;
		this.tcColumnindex = tcColumnindex;
		this.tcColumnname = tcColumnname;
		this.tcColumnename = tcColumnename;
		this.tcColumngroup = tcColumngroup;
		this.tcColumntype = tcColumntype;
		this.tcAllownullsign = tcAllownullsign;
		this.tcMaxlength = tcMaxlength;
		this.tcMinlength = tcMinlength;
		this.tcoPredictordertemplatevalues = tcoPredictordertemplatevalues;
	}

	/**
	 * Leaves the Strings and the Set null and the three int fields at 0.
	 */
	public TdiTemplatecolumn() {
	}

	/**
	 * Same as the full constructor minus the group argument; tcColumngroup stays null until
	 * setTcColumngroup is called.
	 */
	public TdiTemplatecolumn(String tcId, int tcColumnindex, String tcColumnname, String tcColumnename,
			String tcColumntype, String tcAllownullsign, int tcMaxlength, int tcMinlength,
			Set tcoPredictordertemplatevalues) {
		super();
		this.tcId = tcId;
		this.tcColumnindex = tcColumnindex;
		this.tcColumnname = tcColumnname;
		this.tcColumnename = tcColumnename;
		this.tcColumntype = tcColumntype;
		this.tcAllownullsign = tcAllownullsign;
		this.tcMaxlength = tcMaxlength;
		this.tcMinlength = tcMinlength;
		this.tcoPredictordertemplatevalues = tcoPredictordertemplatevalues;
	}

	public String getTcId() {
		return tcId;
	}

	public void setTcId(String tcId) {
		this.tcId = tcId;
	}

	public int getTcColumnindex() {
		return tcColumnindex;
	}

	public void setTcColumnindex(int tcColumnindex) {
		this.tcColumnindex = tcColumnindex;
	}

	public String getTcColumnname() {
		return tcColumnname;
	}

	public void setTcColumnname(String tcColumnname) {
		this.tcColumnname = tcColumnname;
	}

	public String getTcColumnename() {
		return tcColumnename;
	}

	public void setTcColumnename(String tcColumnename) {
		this.tcColumnename = tcColumnename;
	}

	public String getTcColumngroup() {
		return tcColumngroup;
	}

	public void setTcColumngroup(String tcColumngroup) {
		this.tcColumngroup = tcColumngroup;
	}

	public String getTcColumntype() {
		return tcColumntype;
	}

	public void setTcColumntype(String tcColumntype) {
		this.tcColumntype = tcColumntype;
	}

	public String getTcAllownullsign() {
		return tcAllownullsign;
	}

	public void setTcAllownullsign(String tcAllownullsign) {
		this.tcAllownullsign = tcAllownullsign;
	}

	public int getTcMaxlength() {
		return tcMaxlength;
	}

	public void setTcMaxlength(int tcMaxlength) {
		this.tcMaxlength = tcMaxlength;
	}

	public int getTcMinlength() {
		return tcMinlength;
	}

	public void setTcMinlength(int tcMinlength) {
		this.tcMinlength = tcMinlength;
	}

	public Set getTcoPredictordertemplatevalues() {
		return tcoPredictordertemplatevalues;
	}

	/**
	 * Stores the passed reference itself, not a copy.
	 */
	public void setTcoPredictordertemplatevalues(Set tcoPredictordertemplatevalues) {
		this.tcoPredictordertemplatevalues = tcoPredictordertemplatevalues;
	}

	@Override
	public String toString() {
		return super.toString();
	}

}
