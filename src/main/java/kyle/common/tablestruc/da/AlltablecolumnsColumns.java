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
		this.tcColumn_name = tcColumn_name;
		this.tcData_type = tcData_type;
		this.tcNullable = tcNullable;
		this.Isprimarykey = Isprimarykey;
	}
	private String tcColumn_name;
	private String tcData_type;
	private String tcNullable;
	private String Isprimarykey;
	public void setTccolumn_name(String tcColumn_name){
		this.tcColumn_name = tcColumn_name;
	}

	public String getTccolumn_name(){
		return this.tcColumn_name;
	}
	public void setTcdata_type(String tcData_type){
		this.tcData_type = tcData_type;
	}

	public String getTcdata_type(){
		return this.tcData_type;
	}
	public void setTcnullable(String tcNullable){
		this.tcNullable = tcNullable;
	}

	public String getTcnullable(){
		return this.tcNullable;
	}
	public void setIsprimarykey(String Isprimarykey){
		this.Isprimarykey = Isprimarykey;
	}

	public String getIsprimarykey(){
		return this.Isprimarykey;
	}
	@Override
	public String toString() { 
	    return this.tcColumn_name+" "+this.tcData_type+" "+this.tcNullable+" "+this.Isprimarykey; 
	}
}
