package kyle.common.dbaccess.sequence;

import kyle.common.dbaccess.query.IColumns;
import kyle.common.dbaccess.query.JGeneralQuery;

public class SeqQuery extends JGeneralQuery {
	public SeqQuery(String strSequencename){
		super();
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.dbaccess.sequence\" does not match the expected package \"src.kyle.common.dbaccess.sequence\"\n");
	}
	@Override
	public IColumns createColumns(){
		throw new Error("Unresolved compilation problem: \n");
	}

}
