/*
 * Parses text built by Encoder into an ordered list of tables, each a String[][] of rows of
 * columns, and returns tables by index. Single values and String[] rows come back as they are. A
 * class in the GeneralColumns hierarchy is instead built by reflection, through its constructor
 * that takes Records, from the record that Records.openRecord opens from the row's first column.
 * getParameterCount returns the number of tables, which is what AService's checks compare.
 */
package kyle.common.connectors.util;

import java.util.ArrayList;
import java.util.List;

import kyle.common.dbaccess.query.GeneralColumns;

public class Decoder {
    /**
     * One entry per table, in source order; parse appends, so calling it again adds tables after
     * the earlier ones.
     */
    private ArrayList<String[][]> m_alParameter = new ArrayList<String[][]>();
        
    /**
    *initilize the Decoder class
    */
    public Decoder(String strSource){
        this.parse(strSource);
    }
        
    /**
    *@param iParameterIndex,从strSource中取第iParameterIndex个值
    *@param classT,要得到的数据的类型
    */
    public Object getParameter(int iParameterIndex, Class classT){
        // Only an index at or past the end yields null; a negative index throws from
        // ArrayList.get.
        if(iParameterIndex >= this.m_alParameter.size()){
            return null;
        }
                
        //Get String[][] parameter
        String[][] astrParameter = this.m_alParameter.get(iParameterIndex);
        return this.getSingleParameter(astrParameter[0], classT);
    }
        
    /**
    *取得一个数组的参数
    *@param iParameterIndex,从strSource中取第iParameterIndex个值
    *@param classT,要得到的数据的类型
    */
    public String[] getParameterArray(int iParameterIndex, Class classT){
        //Get String[][] parameter
        String[][] astrResult = this.m_alParameter.get(iParameterIndex);
        String[] result = new String[astrResult.length];
        for (int i = 0; i < result.length; i++){
            result[i] = (String) this. getSingleParameter(astrResult[i],classT);
        }
        return result;
    }
        
    /**
    *取得一个二维数组的参数
    *@param iParameterIndex,从strSource中取第iParameterIndex个值
    */
    public String[][] getParameter2Array(int iParameterIndex){
        return this.m_alParameter.get(iParameterIndex);
    }
        
    @SuppressWarnings("unchecked")
	private Object getSingleParameter(String[] astrParameter, Class classT){
        // The GeneralColumns check runs first, so such a class never reaches the String cast.
        if(this.isGeneralColumnsChild(classT)){
            return this.getColumns(astrParameter, classT);
        }
        if(String[].class == classT){
            return astrParameter;
        }
        // Other classes get the row's first column, and a class that a String cannot be cast to
        // throws ClassCastException.
        return classT.cast(astrParameter[0]);
    }
    
    /**
     * Walks the superclass chain; an interface or Object has a null superclass and so returns
     * false unless it is GeneralColumns itself.
     */
    @SuppressWarnings("unchecked")
	private boolean isGeneralColumnsChild(Class classT){
        if(GeneralColumns.class==classT){
            return true;
        }else if(GeneralColumns.class == classT.getSuperclass()){
            return true;
        }else if(classT.getSuperclass() == null){
            return false;
        }else{
            return this.isGeneralColumnsChild(classT.getSuperclass());
        }
    }
    
	public List<Object> getParameterList(int iParameterIndex, Class classT){
        String[][] strs = this.m_alParameter.get(iParameterIndex);
        ArrayList<Object> al = new ArrayList<Object>();
        
        for(int i=0;i<strs.length;i++){
            al.add(this.getSingleParameter(strs[i], classT));
        }
        
        return al;
    }
    
    /**
    *打开保存在第一列中的组合记录
    */
    private Object getCondition(String[] astrParameter, Class classT){
        return Records.openRecord(astrParameter[0]);
    }
    
    /**
    *用组合记录构造GeneralColumns(或其子类)
    */
    @SuppressWarnings("unchecked")
    private Object getColumns(String[] astrParameter, Class classT){
        Object objRecord = this.getCondition(astrParameter, classT);
        try {
            // The target class needs a public constructor that takes Records; any reflection
            // failure is rethrown as a RuntimeException.
            return classT.getConstructor(Records.class).newInstance(objRecord);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    /**
    *取得分解参数的个数
    */
    public int getParameterCount(){
        return this.m_alParameter.size();
    }
    
    /**
    *按表、行、列分解strSource
    */
    public void parse(String strSource){
        // A null source adds no tables.
        if(strSource == null){
            return;
        }
        int iTableStart = 0;
        while(true){
            int iTableEnd = strSource.indexOf(Constants.TABLE_END, iTableStart);
            // Text after the last table end marker is dropped; for example "a~`b~`~@c~`~#x~#"
            // yields two tables, [[a, b], [c]] and [[x]].
            if(iTableEnd < 0){
                break;
            }
            String strTable = strSource.substring(iTableStart, iTableEnd);
            
            ArrayList<String[]> alRows = new ArrayList<String[]>();
            int iRowStart = 0;
            while(true){
                int iRowEnd = strTable.indexOf(Constants.ROW_END, iRowStart);
                // The last row is the text after the final row end marker, so a table with no
                // marker is a single row.
                String strRow = iRowEnd < 0 ? strTable.substring(iRowStart) : strTable.substring(iRowStart, iRowEnd);
                
                ArrayList<String> alColumns = new ArrayList<String>();
                int iColumnStart = 0;
                int iColumnEnd;
                // Text after a row's last column end marker is not kept as a column.
                while((iColumnEnd = strRow.indexOf(Constants.COLUMN_END, iColumnStart)) >= 0){
                    alColumns.add(strRow.substring(iColumnStart, iColumnEnd));
                    iColumnStart = iColumnEnd + Constants.COLUMN_END.length();
                }
                //A single string parameter has no column end
                if(alColumns.isEmpty()){
                    // An empty row also lands here and becomes one empty column, so "~#" decodes
                    // as the table [[""]].
                    alColumns.add(strRow);
                }
                alRows.add(this.transferSplitted(alColumns.toArray(new String[alColumns.size()])));
                
                if(iRowEnd < 0){
                    break;
                }
                iRowStart = iRowEnd + Constants.ROW_END.length();
            }
            
            this.m_alParameter.add(alRows.toArray(new String[alRows.size()][]));
            iTableStart = iTableEnd + Constants.TABLE_END.length();
        }
    }
    
    /**
    *去掉每一列的开始标记
    */
    private String[] transferSplitted(String[] astrColumns){
        // Strips the COLUMN_START prefix from each column that starts with it and leaves other
        // columns unchanged.
        String[] asRe = new String[astrColumns.length];
        for(int i = 0;i < astrColumns.length; i++){
            String strColumn = astrColumns[i];
            if(strColumn.startsWith(Constants.COLUMN_START)){
                strColumn = strColumn.substring(Constants.COLUMN_START.length());
            }
            asRe[i] = strColumn;
        }
        return asRe;
    }
}
