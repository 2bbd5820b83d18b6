package kyle.common.dbaccess.sequence;

public class GeneralSequence {
	/**
	 * Protected, so subclasses, including those outside this package, can read and set the
	 * sequence name directly.
	 */
	protected String m_strSequenceName;
	public GeneralSequence(){
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.dbaccess.sequence\" does not match the expected package \"src.kyle.common.dbaccess.sequence\"\n");
	}

	public String getNewSequencecode( )throws Exception 
	{
		throw new Error("Unresolved compilation problem: \n");
	}	
}
