/*
 * Holds one row of the table-column query from TableQuery: column name, data type, nullable flag,
 * default and length. The values sit in GeneralColumns slots 0 to 4 in the subquery's select
 * order. The five-argument constructor and every accessor use setField and getField with those
 * indices.
 */
package kyle.common.tablestruc.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

public class TableColumns extends GeneralColumns implements Serializable {
	private static final long serialVersionUID = -8265284628323765505L;
	public TableColumns() {
		super();
	}
	public TableColumns(String Column_name, String Data_type, String Nullable,
			String Data_default, String Data_length) {
		super();
		setField(0, Column_name);
		setField(1, Data_type);
		setField(2, Nullable);
		setField(3, Data_default);
		setField(4, Data_length);
	}
	private String Column_name;
	private String Data_type;
	private String Nullable;
	private String Data_default;
	private String Data_length;
	/**
	 * The row's values are the fields in select order, which is the order of the declarations above.
	 */
	@Override
	public int getFieldsCount() {
		// Must stay equal to the number of slots above; the subquery's column_id has no slot.
		return 5;
	}
	public void setColumn_name(String Column_name){
		setField(0, Column_name);
	}

	public String getColumn_name(){
		return getField(0);
	}
	public void setData_type(String Data_type){
		setField(1, Data_type);
	}

	public String getData_type(){
		return getField(1);
	}
	public void setNullable(String Nullable){
		setField(2, Nullable);
	}

	public String getNullable(){
		return getField(2);
	}
	public void setData_default(String Data_default){
		setField(3, Data_default);
	}

	public String getData_default(){
		return getField(3);
	}
	public void setData_length(String Data_length){
		setField(4, Data_length);
	}

	public String getData_length(){
		return getField(4);
	}
	@Override
	public String toString() { 
	    // Joins all five values with single spaces, e.g. "AGE integer Y 0 32".
	    return getField(0)+" "+getField(1)+" "+getField(2)+" "+getField(3)+" "+getField(4); 
	}
}
