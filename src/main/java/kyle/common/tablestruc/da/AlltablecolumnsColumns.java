/*
 * Holds one row of the column-metadata query run by AlltablecolumnsQuery: column name, data type,
 * nullable flag and primary-key flag. The values live in GeneralColumns slots 0 to 3, in the order
 * the subquery selects them. The four-argument constructor and every accessor go through setField
 * and getField with those indices.
 */
package kyle.common.tablestruc.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

public class AlltablecolumnsColumns extends GeneralColumns implements Serializable {
	private static final long serialVersionUID = -8265284628323765505L;
	public AlltablecolumnsColumns() {
		super();
	}
	public AlltablecolumnsColumns(String tcColumn_name, String tcData_type,
			String tcNullable, String Isprimarykey) {
		super();
		setField(0, tcColumn_name);
		setField(1, tcData_type);
		setField(2, tcNullable);
		setField(3, Isprimarykey);
	}
	private String tcColumn_name;
	private String tcData_type;
	private String tcNullable;
	private String Isprimarykey;
	/**
	 * The row's values are the fields in select order, which is the order of the declarations above.
	 */
	@Override
	public int getFieldsCount() {
		// Must match the slot indices used above. The subquery's fifth column, column_id, has no
		// slot and only drives the ordering.
		return 4;
	}
	public void setTccolumn_name(String tcColumn_name){
		setField(0, tcColumn_name);
	}

	public String getTccolumn_name(){
		return getField(0);
	}
	public void setTcdata_type(String tcData_type){
		setField(1, tcData_type);
	}

	public String getTcdata_type(){
		return getField(1);
	}
	public void setTcnullable(String tcNullable){
		setField(2, tcNullable);
	}

	public String getTcnullable(){
		return getField(2);
	}
	public void setIsprimarykey(String Isprimarykey){
		setField(3, Isprimarykey);
	}

	public String getIsprimarykey(){
		return getField(3);
	}
	@Override
	public String toString() { 
	    // Joins the four values with single spaces, e.g. "ID integer N Y".
	    return getField(0)+" "+getField(1)+" "+getField(2)+" "+getField(3); 
	}
}
