/*
 * Returns the next value of the sequence named in m_strSequenceName, taken from the first row of a
 * SeqQuery.
 */
package kyle.common.dbaccess.sequence;

import java.util.List;

public class GeneralSequence {
	protected String m_strSequenceName;
	public GeneralSequence(){
	}

	public String getNewSequencecode( )throws Exception 
	{
		List listSeq = new SeqQuery(m_strSequenceName).getResults();
		return ((SeqColumns) listSeq.get(0)).getSeq();
	}	
}
