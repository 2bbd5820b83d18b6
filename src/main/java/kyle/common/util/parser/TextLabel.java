package kyle.common.util.parser;

import java.util.Vector;

/**
 * <p>
 *     A plain class for the parsed text.
 *     Fixed pattern of each class like following, unless there is no label for that particular part.
 * </p>
 * An example shows:
 * 
 * "Block Start Label + Block Content + Block End Label" OR
 * "Block Content"
 * 
 * [Block]
 * "Record Start Label + Record Content + Record End Label" OR
 * "Record Content"
 * 
 * [Record]
 * "Field Start Label + Field Content + Field End Label" OR
 * "Field Content"
 * 
 * [Field]
 * "Field Content Code"
 * 
 */
public class TextLabel {
	
	/**
	 * These are text type codes. TextParser.parseRecord and parseText act only on 21 and 22.
	 */
	public static final int FIELD = 10;
	public static final int SAME_LABEL_RECORD = 21;
	public static final int DIFFERENT_LABEL_RECORD = 22;
	public static final int SAME_LABEL_RECORDS = 31;
	public static final int DIFFERENT_LABEL_RECORDS = 32;
	
	/**
	 * The default 32 has no case in TextParser.parseRecord or parseText, so both return null until
	 * setTextType is called with 21 or 22.
	 */
	private int m_iTextType = DIFFERENT_LABEL_RECORDS;
	
	private String [] m_astrBlockLabel = null;
	private String [] m_astrRecordLabel = null;
	private Vector<String[]> m_vctFieldLabels = null;
	
	public TextLabel (){
		
	}
	
	/**
	 * Set a proper text type symbol.
	 * @param iTextType The text type symbol.
	 */
	public void setTextType(int iTextType){
		m_iTextType = iTextType;
	}

	/**
	 * Get current text type symbol.
	 * @return Current text type symbol.
	 */
	public int getTextType(){
		return m_iTextType;
	}
	
	/**
	 * Set block label parameters.
	 * @param strBlockStartLabel Block start label.
	 * @param strBlockEndLabel Block end label.
	 */
	public void setBlockLabel(String strBlockStartLabel, String strBlockEndLabel){
		
		// A second call logs SEVERE but still overwrites both labels.
		if(m_astrBlockLabel == null){
			m_astrBlockLabel = new String[2];
		} else {
			TextParser.s_objLogger.severe("Block label has been defined.");
		}
		
		m_astrBlockLabel[0] = strBlockStartLabel;
		m_astrBlockLabel[1] = strBlockEndLabel;
	}
	
	/**
	 * Set record label parameters.
	 * @param strRecordStartLabel Record start label.
	 * @param strRecordEndLabel Record end label.
	 */
	public void setRecordLabel(String strRecordStartLabel, String strRecordEndLabel){
		
		// A second call logs SEVERE but still overwrites both labels, the same as setBlockLabel.
		if(m_astrRecordLabel == null){
			m_astrRecordLabel = new String[2];
		} else {
			TextParser.s_objLogger.severe("Record label has been defined.");
		}
		
		m_astrRecordLabel[0] = strRecordStartLabel;
		m_astrRecordLabel[1] = strRecordEndLabel;
	}

	/**
	 * Add one field label for a column by force.
	 * @param strFieldStart Field start label.
	 * @param strFieldEnd Field end label.
	 */
	public void addFieldLabel(String strFieldStart, String strFieldEnd){
		// Labels are appended in order, and their position is the column number passed to
		// getFieldStartLabel and getFieldEndLabel.
		Vector<String[]> vctFieldLabels = this.getFieldLabels();
		
		String[] astrFieldLabel = new String[2];
		astrFieldLabel[0] = strFieldStart;
		astrFieldLabel[1] = strFieldEnd;

		vctFieldLabels.add(astrFieldLabel);
	}

	/**
	 * Add one field label(With field code) for a column by force.
	 * @param strFieldStart Field start label.
	 * @param strFieldEnd Field end label.
	 * @param strFieldCode Field code.
	 */
	public void addFieldLabel(String strFieldStart, String strFieldEnd, String strFieldCode){
		Vector<String[]> vctFieldLabels = this.getFieldLabels();
		
		// The field code is stored in [2], but no getter here reads it.
		String[] astrFieldLabel = new String[3];
		astrFieldLabel[0] = strFieldStart;
		astrFieldLabel[1] = strFieldEnd;
		astrFieldLabel[2] = strFieldCode;

		vctFieldLabels.add(astrFieldLabel);
	}

	/**
	 * Get block start label for current definition.
	 * @return Block start label.
	 */
	public String getBlockStartLable(){
		if(m_astrBlockLabel == null){
			return null;
		} else {
			return m_astrBlockLabel[0];
		}
	}

	/**
	 * Get block end label for current definition.
	 * @return Block end label.
	 */
	public String getBlockEndLabel(){
		if(m_astrBlockLabel == null){
			return null;
		} else {
			return m_astrBlockLabel[1];
		}
	}
	
	/**
	 * Get record start label for current definition.
	 * @return Record start label.
	 */
	public String getRecordStartLabel(){
		if(m_astrRecordLabel == null){
			return null;
		} else {
			return m_astrRecordLabel[0];
		}
	}
	
	/**
	 * Get record end label for current definition.
	 * @return Record end label.
	 */
	public String getRecordEndLabel(){
		if(m_astrRecordLabel == null){
			return null;
		} else {
			return m_astrRecordLabel[1];
		}
	}

	/**
	 * Get field label for current definition.
	 * @param i The column number.
	 * @return Field start label.
	 */
	public String getFieldStartLabel(int i){
		String[] astrFieldLabels;
		Vector<String[]> vctFieldLabels = this.getFieldLabels();
		// An index outside 0..size-1 gives null rather than throwing. TextParser uses column 0, so
		// with no field labels it gets null.
		if(i < 0 || i >= vctFieldLabels.size()){
			return null;
		} else {
			astrFieldLabels = vctFieldLabels.get(i);
			return astrFieldLabels[0];
		}
	}
	
	/**
	 * Get field label for current definition.
	 * @param i The column number.
	 * @return Field end label.
	 */
	public String getFieldEndLabel(int i){
		String[] astrFieldLabels;
		Vector<String[]> vctFieldLabels = this.getFieldLabels();
		if(i < 0 || i >= vctFieldLabels.size()){
			return null;
		} else {
			astrFieldLabels = vctFieldLabels.get(i);
			return astrFieldLabels[1];
		}
	}

	/**
	 * Set field labels.
	 * @param vctColumnLabels Field labels.
	 */
	public void setFieldLabels(Vector<String[]> vctColumnLabels){
		// The vector is kept by reference, so addFieldLabel then changes the caller's vector.
		// Passing null is replaced with an empty vector on the next get.
		m_vctFieldLabels = vctColumnLabels;
	}

	/**
	 * @return the ColumnLabels
	 */
	public Vector<String[]> getFieldLabels() {
		// The vector is created lazily, so callers never receive null.
		if(m_vctFieldLabels == null){
			m_vctFieldLabels = new Vector<String[]>();
		}
		return m_vctFieldLabels;
	}

	/**
	 * @return Column count.
	 */
	public int getFieldLabelCount(){
		return this.getFieldLabels().size();
	}
}
