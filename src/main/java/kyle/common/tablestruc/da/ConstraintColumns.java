package kyle.common.tablestruc.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

public class ConstraintColumns extends GeneralColumns implements Serializable {
	private static final long serialVersionUID = -8265284628323765505L;
	public ConstraintColumns() {
		super();
	}
	public ConstraintColumns(String uccColumn_name) {
		super();
		setField(0, uccColumn_name);
	}
	private String uccColumn_name;
	/**
	 * The row's values are the fields in select order, which is the order of the declarations above.
	 */
	@Override
	public int getFieldsCount() {
		return 1;
	}
	public void setUcccolumn_name(String uccColumn_name){
		setField(0, uccColumn_name);
	}

	public String getUcccolumn_name(){
		return getField(0);
	}
	@Override
	public String toString() { 
	    return getField(0); 
	}
}
