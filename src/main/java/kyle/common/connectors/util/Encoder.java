/*
 * Builds the delimited text that Decoder parses. Each addParameter call appends one table to a
 * shared buffer, and toString returns everything appended so far, so call order fixes each table's
 * index on the decoding side. Strings, arrays and 2D arrays map directly to rows and columns.
 * GeneralColumns objects and list elements are first folded into one value by Records.combine.
 */
package kyle.common.connectors.util;

import java.util.List;
import java.util.logging.Logger;

import kyle.common.dbaccess.query.GeneralColumns;

public class Encoder {
    protected static Logger s_objLogger;
    private StringBuffer m_sbEncoder = new StringBuffer();
    
    public void addParameter(List objList){
        if(objList == null){
            return;
        }
        // Each list element becomes a one-column row. An element that is neither GeneralColumns
        // nor String[] leaves null, which string concatenation later writes as the text null.
        String[][] aastrS = new String[objList.size()][1];
        for(int i = 0; i < aastrS.length; i++){
            Object objO = objList.get(i);
            if( objO instanceof GeneralColumns ){
                GeneralColumns gc = (GeneralColumns)objO;
                // Fields go to combine in the order 0, 2, 3, 4, 5, 6, 1, and blank fields other
                // than field 0 are replaced by the NULL marker.
                aastrS[i][0] = Records.combine(
                    gc.getField(0),
                    this.transfer(gc.getField(2)),
                    this.transfer(gc.getField(3)),
                    this.transfer(gc.getField(4)),
                    this.transfer(gc.getField(5)),
                    this.transfer(gc.getField(6)),
                    this.transfer(gc.getField(1))
                    ).toString();
            }else if( objO instanceof String[]){
                aastrS[i][0] = Records.combine((String[])objO).toString();
            }
        }
        this.addParameter(aastrS);
    }
    
    public void addParameter(GeneralColumns objGC){
        String strS = Records.combine(
            objGC.getField(0),
            this.transfer(objGC.getField(2)),
            this.transfer(objGC.getField(3)),
            this.transfer(objGC.getField(4)),
            this.transfer(objGC.getField(5)),
            this.transfer(objGC.getField(6)),
            this.transfer(objGC.getField(1))
            ).toString();
        this.addParameter(strS);
    }
    
    /**
    *添加一个字符串到m_sbEncoder中
    */
    public void addParameter(String strSource){
        // The value has no column end marker, so it decodes as a single-column row.
        m_sbEncoder.append(Constants.TABLE_START + strSource + Constants.TABLE_END);
    }
    
    public void addParameter(String[] astrSource){
        StringBuffer sbFirstRow = new StringBuffer();
        for(int i = 0;i < astrSource.length; i++){
            sbFirstRow.append(Constants.COLUMN_START + astrSource[i] + Constants.COLUMN_END);
        }
        m_sbEncoder.append(Constants.TABLE_START + sbFirstRow.toString() + Constants.TABLE_END);
    }
    
    public void addParameter(String[][] aastrSource){
        for(int i = 0;i < aastrSource.length; i++){
            StringBuffer sbFirstRow = new StringBuffer();
            for(int j = 0;j < aastrSource[i].length; j++){
                sbFirstRow.append(Constants.COLUMN_START + aastrSource[i][j] + Constants.COLUMN_END);
            }
            // Rows are separated by ROW_END and only the last row closes the table, so an empty
            // array appends no table at all.
            if(i!=aastrSource.length - 1){
                m_sbEncoder.append(sbFirstRow.toString() + Constants.ROW_END);
            }else{
                m_sbEncoder.append(Constants.TABLE_START + sbFirstRow.toString() + Constants.TABLE_END);
            }
        }
    }
    
    private String transfer(String strField){
        // A field that is empty after trimming, such as three spaces, becomes the NULL marker;
        // other values pass through untrimmed.
        if("".equals(strField.trim())){
            strField = Constants.NULL;
        }
        return strField;
    }
    
    /**
    *将所有的m_sbEncoder连接起来
    */
    @Override
    public String toString(){
        return m_sbEncoder.toString();
    }
}
