/*
 * Holds one row of the field-label query as six strings. The first four are the field label's
 * code, field-name list, start and end, and the last two are the code and name of its record
 * label. Each getter and setter pair reads or writes one fixed index, 0 to 5, of the inherited
 * field array.
 */
package kyle.common.util.textformat.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

public class FieldlabelColumns extends GeneralColumns implements Serializable {
	private static final long serialVersionUID = -8265284628323765505L;

	public FieldlabelColumns() {
		super();
	}

	/**
	 * FieldlabelQuery's HQL "select new" expression calls this constructor, so the parameter order
	 * must follow that select list.
	 */
	public FieldlabelColumns(String flFlcode, String flFlfieldnamelist, String flFlstart, String flFlend, String rlRlcode, String rlRlname) {
		super();
		setFields(new String[] { flFlcode, flFlfieldnamelist, flFlstart, flFlend, rlRlcode, rlRlname });
	}

	public void setFlflcode(String flFlcode) {
		setField(0, flFlcode);
	}

	public String getFlflcode() {
		return getField(0);
	}

	public void setFlflfieldnamelist(String flFlfieldnamelist) {
		setField(1, flFlfieldnamelist);
	}

	public String getFlflfieldnamelist() {
		return getField(1);
	}

	public void setFlflstart(String flFlstart) {
		setField(2, flFlstart);
	}

	public String getFlflstart() {
		return getField(2);
	}

	public void setFlflend(String flFlend) {
		setField(3, flFlend);
	}

	public String getFlflend() {
		return getField(3);
	}

	public void setRlrlcode(String rlRlcode) {
		setField(4, rlRlcode);
	}

	public String getRlrlcode() {
		return getField(4);
	}

	public void setRlrlname(String rlRlname) {
		setField(5, rlRlname);
	}

	public String getRlrlname() {
		return getField(5);
	}

	/**
	 * Kept equal to the six values the constructor stores.
	 */
	@Override
	public int getFieldsCount() {
		return 6;
	}

	@Override
	public String toString() {
		return java.util.Arrays.toString(getFields());
	}
}
