/*
 * Holds one row of the record-process query as eight strings. The first four are the process code,
 * origin field list, target field list and parameter. Next come the code and name of its record
 * label, then the code and name of its process kind. Each getter and setter pair maps to one fixed
 * index, 0 to 7, of the inherited field array.
 */
package kyle.common.util.textformat.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

public class RecordprocessColumns extends GeneralColumns implements Serializable {
	private static final long serialVersionUID = -8265284628323765505L;

	public RecordprocessColumns() {
		super();
	}

	/**
	 * RecordprocessQuery's HQL "select new" expression calls this constructor with its eight
	 * selected properties, so the parameters must stay in that select order.
	 */
	public RecordprocessColumns(String rpRpcode, String rpRporiginfieldlist, String rpRptargetfieldlist, String rpRpparameter, String rlRlcode,
			String rlRlname, String rpkRpkcode, String rpkRpkname) {
		super();
		setFields(new String[] { rpRpcode, rpRporiginfieldlist, rpRptargetfieldlist, rpRpparameter, rlRlcode, rlRlname,
				rpkRpkcode, rpkRpkname });
	}

	public void setRprpcode(String rpRpcode) {
		setField(0, rpRpcode);
	}

	public String getRprpcode() {
		return getField(0);
	}

	public void setRprporiginfieldlist(String rpRporiginfieldlist) {
		setField(1, rpRporiginfieldlist);
	}

	public String getRprporiginfieldlist() {
		return getField(1);
	}

	public void setRprptargetfieldlist(String rpRptargetfieldlist) {
		setField(2, rpRptargetfieldlist);
	}

	public String getRprptargetfieldlist() {
		return getField(2);
	}

	public void setRprpparameter(String rpRpparameter) {
		setField(3, rpRpparameter);
	}

	public String getRprpparameter() {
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

	public void setRpkrpkcode(String rpkRpkcode) {
		setField(6, rpkRpkcode);
	}

	public String getRpkrpkcode() {
		return getField(6);
	}

	public void setRpkrpkname(String rpkRpkname) {
		setField(7, rpkRpkname);
	}

	public String getRpkrpkname() {
		return getField(7);
	}

	/**
	 * Must match the eight values the constructor stores; adding a column means raising this count
	 * as well.
	 */
	@Override
	public int getFieldsCount() {
		return 8;
	}

	@Override
	public String toString() {
		return java.util.Arrays.toString(getFields());
	}
}
