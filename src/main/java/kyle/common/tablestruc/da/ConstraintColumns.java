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
		this.uccColumn_name = uccColumn_name;
	}
	private String uccColumn_name;
	public void setUcccolumn_name(String uccColumn_name){
		this.uccColumn_name = uccColumn_name;
	}

	public String getUcccolumn_name(){
		return this.uccColumn_name;
	}
	@Override
	public String toString() { 
	    return this.uccColumn_name; 
	}
}
