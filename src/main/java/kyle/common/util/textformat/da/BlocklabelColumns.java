/*
 * Holds one row of the block-label query as six strings. The first four are the block label's
 * code, name, start and end, and the last two are the code and name of its text format rule. Each
 * getter and setter pair reads or writes one fixed index, 0 to 5, of the inherited field array.
 */
package kyle.common.util.textformat.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

public class BlocklabelColumns extends GeneralColumns implements Serializable {
	private static final long serialVersionUID = -8265284628323765505L;

	public BlocklabelColumns() {
		super();
	}

	/**
	 * BlocklabelQuery's HQL "select new" expression calls this constructor. Each argument lands at
	 * its own position in the array, so the parameters must follow that select list's order.
	 */
	public BlocklabelColumns(String blBlcode, String blBlname, String blBlstart, String blBlend, String tfrTfrcode, String tfrTfrname) {
		super();
		setFields(new String[] { blBlcode, blBlname, blBlstart, blBlend, tfrTfrcode, tfrTfrname });
	}

	public void setBlblcode(String blBlcode) {
		setField(0, blBlcode);
	}

	public String getBlblcode() {
		return getField(0);
	}

	public void setBlblname(String blBlname) {
		setField(1, blBlname);
	}

	public String getBlblname() {
		return getField(1);
	}

	public void setBlblstart(String blBlstart) {
		setField(2, blBlstart);
	}

	public String getBlblstart() {
		return getField(2);
	}

	public void setBlblend(String blBlend) {
		setField(3, blBlend);
	}

	public String getBlblend() {
		return getField(3);
	}

	public void setTfrtfrcode(String tfrTfrcode) {
		setField(4, tfrTfrcode);
	}

	public String getTfrtfrcode() {
		return getField(4);
	}

	public void setTfrtfrname(String tfrTfrname) {
		setField(5, tfrTfrname);
	}

	public String getTfrtfrname() {
		return getField(5);
	}

	/**
	 * Must stay equal to the six values the constructor stores.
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
