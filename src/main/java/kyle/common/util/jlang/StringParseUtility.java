/*
 * Splits a bracketed structure string and turns comma-separated text into a set.
 * parseStructureList tracks nested brackets on a stack and stops at the first closing E_MAXDELIMI
 * whose innermost open bracket is S_MAXDELIMI. It returns only the text after that point, and the
 * text appended to its local buffer is not returned. parseKey splits on commas into a HashSet, so
 * duplicate keys collapse.
 */
package kyle.common.util.jlang;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * 提供字符串解析服务.<br>
 * <i>Warning: str-> tree </i>
 */
public class StringParseUtility {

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
	                // The stack is already non-empty here. iIndex!=1 ignores a closer that comes
	                // right after the first character.
	                if(!stack.isEmpty() && iIndex!=1)
	                {
		                appendCode(sb,strStructureCode.substring(0,iIndex));
		                // Skips iLevelWidth characters starting at the closer. With width 1 and
		                // the closer at index 5, the result starts at index 6.
		                return strStructureCode.substring(iIndex+iLevelWidth);
	                }
	            }
	        }
	          
	   
	        /**	只有开启才进栈	 */
	        if(LexState.QUALITIED_BRACKETS.indexOf(ch)%2==0)
	        {
	            // Characters at an even index of LexState.QUALITIED_BRACKETS are pushed, and the
	            // closing brackets at odd indexes pop the top entry.
	            stack.add(ch);
	        }
	        else if(LexState.QUALITIED_BRACKETS.indexOf(ch)%2==1)
	        {
	            // A closer popped with an empty stack makes remove(-1) throw
	            // IndexOutOfBoundsException. Characters not in QUALITIED_BRACKETS give indexOf -1,
	            // and -1 % 2 is -1 in Java, so they match neither branch.
	            stack.remove(stack.size()-1);
	        }

        }
        
        
        appendCode(sb,strStructureCode);

        // The input had no stopping point, so nothing is left over.
        return "";
    }
    
    private static void appendCode(StringBuffer sb,String strCode)
    {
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
     * @return the hash set< string>
     */
    public static HashSet<String> parseKey(String strSource)
    {
    	// "a,b,,a" gives {"a","b",""}. An empty source gives an empty set.
    	HashSet<String> set=new HashSet<String>();
    	String strKey="";
    	int iIndex=0;
    	while(iIndex<strSource.length())
    	{
    		/**	寻找一个 逗号	 */
    		int iComa=strSource.indexOf(",",iIndex);
    		if(iComa==-1)
    		{
    			strKey=strSource.substring(iIndex);
    		}
    		else
    		{
    			strKey=strSource.substring(iIndex,iComa);
    		}
    		
    		set.add(strKey);
    		// When no comma is left, iComa is -1, so iIndex becomes 0 and the break ends the loop.
    		// A trailing comma, as in "a,", moves iIndex to the length, so no empty key is added
    		// for it.
    		iIndex=iComa+1;
    		if(iIndex==0)
    		{
    			break;
    		}
    	}
    	
    	return set;
    }
    
    public static void main(String[] args) {
    	
        // Prints the remainder after the first closing brace that is matched at depth.
        System.out.println(parseStructureList("{o{user=demo,126=com,gmail=com,sina=com}{126=com,gmail=com}}",1));

    }
}
