/*
 * Holds one row of a sequence query as a single string field at index 0, set through the
 * constructor or setSeq and read back by getSeq and toString.
 */
package kyle.common.dbaccess.sequence;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

public class SeqColumns extends GeneralColumns implements Serializable{

	private static final long serialVersionUID = -8265284628323765505L;
	public SeqColumns(){
		super();
	}
	
	public SeqColumns(String seq){
		super();
		setField(0, seq);
	}
	/**
	 * One field: the sequence value.
	 */
	@Override
	public int getFieldsCount() {
		return 1;
	}
	public void setSeq(String Seq){
		setField(0, Seq);
	}
	
	public String getSeq(){
		return getField(0);
	}
	@Override
	public String toString(){
		return getField(0);
	}
}
