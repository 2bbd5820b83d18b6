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
		this.Column_name = Column_name;
		this.Data_type = Data_type;
		this.Nullable = Nullable;
		this.Data_default = Data_default;
		this.Data_length = Data_length;
	}
	private String Column_name;
	private String Data_type;
	private String Nullable;
	private String Data_default;
	private String Data_length;
	public void setColumn_name(String Column_name){
		this.Column_name = Column_name;
	}

	public String getColumn_name(){
		return this.Column_name;
	}
	public void setData_type(String Data_type){
		this.Data_type = Data_type;
	}

	public String getData_type(){
		return this.Data_type;
	}
	public void setNullable(String Nullable){
		this.Nullable = Nullable;
	}

	public String getNullable(){
		return this.Nullable;
	}
	public void setData_default(String Data_default){
		this.Data_default = Data_default;
	}

	public String getData_default(){
		return this.Data_default;
	}
	public void setData_length(String Data_length){
		this.Data_length = Data_length;
	}

	public String getData_length(){
		return this.Data_length;
	}
	@Override
	public String toString() { 
	    return this.Column_name+" "+this.Data_type+" "+this.Nullable+" "+this.Data_default+" "+this.Data_length; 
	}
}
