/*
 * Holds one row of the record-label query as six strings. The first four are the record label's
 * code, name, start and end, and the last two are the code and name of its block label. Each
 * getter and setter pair reads or writes one fixed index, 0 to 5, of the inherited field array.
 */
package kyle.common.util.textformat.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

public class RecordlabelColumns extends GeneralColumns implements Serializable {
	private static final long serialVersionUID = -8265284628323765505L;

	public RecordlabelColumns() {
		super();
	}

	/**
	 * RecordlabelQuery's HQL "select new" expression calls this constructor, so the parameter
	 * order must follow that select list.
	 */
	public RecordlabelColumns(String rlRlcode, String rlRlname, String rlRlstart, String rlRlend, String blBlcode, String blBlname) {
		super();
		setFields(new String[] { rlRlcode, rlRlname, rlRlstart, rlRlend, blBlcode, blBlname });
	}

	public void setRlrlcode(String rlRlcode) {
		setField(0, rlRlcode);
	}

	public String getRlrlcode() {
		return getField(0);
	}

	public void setRlrlname(String rlRlname) {
		setField(1, rlRlname);
	}

	public String getRlrlname() {
		return getField(1);
	}

	public void setRlrlstart(String rlRlstart) {
		setField(2, rlRlstart);
	}

	public String getRlrlstart() {
		return getField(2);
	}

	public void setRlrlend(String rlRlend) {
		setField(3, rlRlend);
	}

	public String getRlrlend() {
		return getField(3);
	}

	public void setBlblcode(String blBlcode) {
		setField(4, blBlcode);
	}

	public String getBlblcode() {
		return getField(4);
	}

	public void setBlblname(String blBlname) {
		setField(5, blBlname);
	}

	public String getBlblname() {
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
