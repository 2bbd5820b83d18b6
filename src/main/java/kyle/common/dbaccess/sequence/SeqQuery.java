package kyle.common.dbaccess.sequence;

import kyle.common.dbaccess.query.IColumns;
import kyle.common.dbaccess.query.JGeneralQuery;

public class SeqQuery extends JGeneralQuery {
	public SeqQuery(String strSequencename){
		super();
		// the next value of the sequence, in the Oracle form
		m_strSelectClause = "select " + strSequencename + ".nextval seq from dual";
	}
	@Override
	public IColumns createColumns(){
		return new SeqColumns();
	}

}
