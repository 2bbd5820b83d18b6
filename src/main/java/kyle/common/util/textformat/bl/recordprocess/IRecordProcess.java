package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;

import kyle.common.util.textformat.bl.FRecord;

/**
 * A field process applied to one record: reads the origin field(s) and sets the target field(s).
 * Implementations are built by simple class name through RecordProcessFactory.
 */
public interface IRecordProcess {

	public void process(FRecord objFRecord, String strOriginName, String strTargetName, String strParameter);

	public Vector<String> parseFieldName(String strSource);

	public Vector<String> parseParameter(String strSource);

	public Vector<Vector<String>> parseParameterPair(String strSource);
}
