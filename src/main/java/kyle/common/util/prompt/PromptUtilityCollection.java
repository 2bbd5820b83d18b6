/*
 * Keeps an ordered list of PromptUtility entries together with a return code that is stored
 * separately from the list. The list starts empty or is built from rows of a String[][] table,
 * then grows through add or by merging another collection. canGo is false as soon as any entry's
 * canGo is false, and setAllError overwrites every code with "E". toStringArray turns the list
 * back into rows of code, description and program, and toString renders those rows through
 * StringRender. getCollection returns the live list, so changes made through it affect this
 * object.
 */
package kyle.common.util.prompt;

import java.util.ArrayList;
import java.util.List;

import kyle.common.util.render.StringRender;

public class PromptUtilityCollection {

    private List<PromptUtility> m_listPromptUtility;
    
    private long m_lRetCode;
    
    public PromptUtilityCollection(){
   
        m_listPromptUtility = new ArrayList<PromptUtility>();
    }
    
    /**
     * Each row needs at least three elements and any extra columns are ignored; a shorter row
     * throws ArrayIndexOutOfBoundsException, and a null table throws NullPointerException when its
     * length is read.
     */
    public PromptUtilityCollection(String[][] aastrPrompt){
        
        int intLength = aastrPrompt.length;
        m_listPromptUtility = new ArrayList<PromptUtility>();
        for (int i = 0; i < intLength; i++) {
            
            String strPromptCode = aastrPrompt[i][0];
            String strDescribtion = aastrPrompt[i][1];
            String strProgram = aastrPrompt[i][2];
            
            PromptUtility objPU = new PromptUtility(strPromptCode, strDescribtion, strProgram);
            m_listPromptUtility.add(objPU);
        }
    }
    
    public long getRetCode() {
        
        return m_lRetCode;
    }
    
    public void setRetCode(long lRetCode) {
        
        m_lRetCode = lRetCode;
    }
    
    public void add(String strPromptcode, String strDescribtion,
            String strProgram) {

        PromptUtility objPU = new PromptUtility(strPromptcode, strDescribtion, strProgram);
        m_listPromptUtility.add(objPU);
    }
    
    public void addAll(PromptUtilityCollection objPUC){
        
        List<PromptUtility> listPromptUtility  =  objPUC.getCollection();
        // The same PromptUtility objects are added, not copies, so a later setAllError on either
        // collection also changes the entries they share.
        this.m_listPromptUtility.addAll(listPromptUtility);
    }
    
    public List<PromptUtility> getCollection(){

        return this.m_listPromptUtility;        
    }
    
    /**
     * An empty list gives true. With codes "W" and "N", canGo(true) returns true, while
     * canGo(false) stops at the second entry and returns false.
     */
    public boolean canGo(boolean isIgnoreNotice) {
        
        boolean isAllCanGo = true;
        int intPromptAmount = m_listPromptUtility.size();
        for (int i = 0; i < intPromptAmount; i++) {

            PromptUtility objPU = m_listPromptUtility.get(i);
            if(!objPU.canGo(isIgnoreNotice)){
                
                isAllCanGo = false;
                break;
            }
        }
        return isAllCanGo;
    }

    public void setAllError(){
        
        for (PromptUtility objPromptUtility : m_listPromptUtility) {
            
            objPromptUtility.setPromptCode("E");
        }         
    }
    
    public String[][] toStringArray() {

        int intAmount = m_listPromptUtility.size();
        // The width is fixed at 3 to match the array returned by PromptUtility.toStringArray.
        String[][] temp = new String[intAmount][3];        
        for (int i = 0; i < intAmount; i++) {
            
            PromptUtility objPU = m_listPromptUtility.get(i);
            String[] astrPrompt = objPU.toStringArray();            
            for (int j = 0; j < 3; j++) {
                
                temp[i][j] = astrPrompt[j];
            }        
        }
        return temp;    
    }
    
    /**
     * @Method: toString
     * @Description: 重载toString方法
     * @return String
     */
    @Override
    public String toString() {

        // Every field is followed by a tab, the last one included, and every row by a newline; one
        // entry ("E","bad","N") renders as "E\tbad\tN\t\n".
        return StringRender.toText(toStringArray(), "\n", "\t");
    }
}
