package kyle.common.util.jlang;

import java.util.ArrayList;
import java.util.Vector;

/**
 * 提供字符串解析服务.<br>
 * <i>Warning: str-> structure </i>
 * Javacc Tip:  Shift-Reduce  Conflicts;Reduce-Reduce Conflicts.
 */
public class StringParser {
    /**
     * 提供解析 非 XML格式的字符串.
     * @param strStructureCode “{allow-mistake=true({other=true[][]}){user=demo}{promotionType=freight,discount({user=business})[]}” 类型的结构 
     * @return String
     */
    public static String parseStructureList(String strStructureCode,int iLevelWidth)
    {
        /**	准备符号栈	 */
        ArrayList<Character> stack=new ArrayList<Character>();
        /**	准备返回的结果	 */
        StringBuffer sb=new StringBuffer();
        
        /**	对字符进行遍历	 */
        for(int iIndex=0;iIndex<strStructureCode.length();iIndex++)
        {
	        /**	获得出字符进行分析	 */
	        char ch=strStructureCode.charAt(iIndex);
	        
	        /**	找一个有效配对	 */
	        if(!stack.isEmpty())
	        {	
	            /**	拿到上一个字符串	 */
	            char chLastIndex=strStructureCode.charAt(iIndex-1);
	            /**	当前字符仅仅是前面字符的闭合字符就不需要继续读了	 */
	            
	            if((stack.get(stack.size()-1).charValue()==LexState.S_MAXDELIMI) && (ch==LexState.E_MAXDELIMI) && (chLastIndex!=ch))
	            {
	                // A non-empty stack guarantees iIndex is at least 1, so reading the previous
	                // character cannot go out of range.
	                if(!stack.isEmpty() && iIndex!=1)
	                {
		                appendCode(sb,strStructureCode.substring(0,iIndex));
		                // The result starts iLevelWidth characters after the closing delimiter's
		                // index. For example, a close at 5 with width 1 resumes at 6.
		                return strStructureCode.substring(iIndex+iLevelWidth);
	                }
	            }
	        }
	          
	   
	        /**	只有开启才进栈	 */
	        if(LexState.QUALITIED_BRACKETS.indexOf(ch)%2==0)
	        {
	            // Even positions in LexState.QUALITIED_BRACKETS push, and the closing brackets at
	            // odd positions pop the last pushed entry.
	            stack.add(ch);
	        }
	        else if(LexState.QUALITIED_BRACKETS.indexOf(ch)%2==1)
	        {
	            stack.remove(stack.size()-1);
	        }

        }
        
        
        appendCode(sb,strStructureCode);

        // An empty result tells the caller that no closing split point was found.
        return "";
    }
    
    public static String parseStructureList(String strStructureCode,int iBeginParse,int iLevelWidth)
    {
   	 String strStruct=strStructureCode.substring(iBeginParse);    	
   		// Returns from iBeginParse through the first "}", inclusive. ("x{a}{b}", 1, w) gives
   		// "{a}". Without a "}", the result is "". iLevelWidth is not used.
   		return strStruct.substring(0,strStruct.indexOf("}")+1);
    }

    
    private static void appendCode(StringBuffer sb,String strCode)
    {
        // Removes one leading LexState.S_MAXDELIMI before appending.
        if(strCode.startsWith(LexState.S_MAXDELIMI+""))
        {
            sb.append(strCode.substring(1));
        }
        else
        {
            sb.append(strCode);
        }        
    }

    
    /**
     * 解析 ','值.
     * @param strSource the str source
     * @param strSeparator the str separator
     * @return the vector< string>
     */
    public static Vector<String> parseKey(String strSource,String strSeparator)
    {
    	// A Vector keeps order and duplicates: "a;b;a" with ";" gives [a, b, a]. Empty input gives
    	// an empty vector.
    	Vector<String> set=new Vector<String>();
    	String strKey="";
    	int iIndex=0;
    	while(iIndex<strSource.length())
    	{
    		/**	寻找一个分隔符	 */
    		int iComa=strSource.indexOf(strSeparator,iIndex);
    		if(iComa==-1)
    		{
    			strKey=strSource.substring(iIndex);
    		}
    		else
    		{
    			strKey=strSource.substring(iIndex,iComa);
    		}
    		
    		set.add(strKey);
    		// When the separator is not found, iComa is -1, and that exits the loop after the
    		// last piece.
    		iIndex=iComa+strSeparator.length();
    		if(iComa==-1)
    		{
    			break;
    		}
    	}
    	
    	return set;
    }
    
    /**
     * 提供自动识别分割标志.
     * @param strSource 输入源字符串
     * @return  Vector<String>
     */
    public static Vector<String> parseKey(String strSource)
    {
    	String strDefaultSeparator=",";
    	// Any ";" takes priority over ",". "a,b;c" gives ["a,b", "c"].
    	if(strSource.indexOf(";")>=0)
    	{
    		strDefaultSeparator=";";
		}
    	
		return parseKey(strSource, strDefaultSeparator);
	}
}
