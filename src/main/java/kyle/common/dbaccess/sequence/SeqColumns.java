package kyle.common.dbaccess.sequence;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

public class SeqColumns extends GeneralColumns implements Serializable{

	/**
	 * Changing this value makes SeqColumns objects serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8265284628323765505L;
	public SeqColumns(){
		super();
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.dbaccess.sequence\" does not match the expected package \"src.kyle.common.dbaccess.sequence\"\n");
	}
	
	public SeqColumns(String seq){
		super();
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.dbaccess.sequence\" does not match the expected package \"src.kyle.common.dbaccess.sequence\"\n");	
	}
	public void setSeq(String Seq){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public String getSeq(){
		throw new Error("Unresolved compilation problem: \n");
	}
	@Override
	public String toString(){
		throw new Error("Unresolved compilation problem: \n");
	}
}
