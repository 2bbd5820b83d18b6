/*
 * Holds one row of the text-format-rule query as five strings: the rule's code, name, start, end
 * and note. Each getter and setter pair reads or writes one fixed index, 0 to 4, of the inherited
 * field array.
 */
package kyle.common.util.textformat.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

public class TextformatruleColumns extends GeneralColumns implements Serializable {
	private static final long serialVersionUID = -8265284628323765505L;

	public TextformatruleColumns() {
		super();
	}

	/**
	 * TextformatruleQuery's HQL "select new" expression calls this constructor, so the parameter
	 * order must follow that select list.
	 */
	public TextformatruleColumns(String tfrTfrcode, String tfrTfrname, String tfrTfrstart, String tfrTfrend, String tfrTfrnote) {
		super();
		setFields(new String[] { tfrTfrcode, tfrTfrname, tfrTfrstart, tfrTfrend, tfrTfrnote });
	}

	public void setTfrtfrcode(String tfrTfrcode) {
		setField(0, tfrTfrcode);
	}

	public String getTfrtfrcode() {
		return getField(0);
	}

	public void setTfrtfrname(String tfrTfrname) {
		setField(1, tfrTfrname);
	}

	public String getTfrtfrname() {
		return getField(1);
	}

	public void setTfrtfrstart(String tfrTfrstart) {
		setField(2, tfrTfrstart);
	}

	public String getTfrtfrstart() {
		return getField(2);
	}

	public void setTfrtfrend(String tfrTfrend) {
		setField(3, tfrTfrend);
	}

	public String getTfrtfrend() {
		return getField(3);
	}

	public void setTfrtfrnote(String tfrTfrnote) {
		setField(4, tfrTfrnote);
	}

	public String getTfrtfrnote() {
		return getField(4);
	}

	/**
	 * Kept equal to the five values the constructor stores.
	 */
	@Override
	public int getFieldsCount() {
		return 5;
	}

	@Override
	public String toString() {
		return java.util.Arrays.toString(getFields());
	}
}
