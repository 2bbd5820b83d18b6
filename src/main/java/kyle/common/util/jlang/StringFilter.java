/*
 * Trims separator characters, taken from LexState.DEF_SEPARATOR, from both ends of a string. It
 * also removes the first span running from a start tag through an end tag. main prints the results
 * for sample inputs.
 */
package kyle.common.util.jlang;

public class StringFilter {

    public static String  filterSeparator(String strSource)
    {
        
        int iIndex;
        // For "", iLast is -1, so the scan is skipped and the check below returns "". A null
        // source throws NullPointerException.
        int iLast=strSource.length()-1;
        for(iIndex=0;iIndex<=iLast;iIndex++)
        {
            if(!isSeparator(strSource.charAt(iIndex)))
            {
                break;
            }
        }
        
       
        
        
        
        // Every character is a separator, so nothing remains.
        if(iIndex>iLast)
        {
            return "";
        }
        
        // This backward scan always stops at or after iIndex, because that position holds a
        // non-separator. With x as a separator, "xxabxx" gives start 2 and end 3, so the result is
        // "ab".
        for(int iEnd=iLast;iEnd>=0;iEnd--)
        {
            if(!isSeparator(strSource.charAt(iEnd)))
            {
                iLast=iEnd;
                break;
            }
        }
        
        
        
        return strSource.substring(iIndex,iLast+1);
        
    }
    
    
    
    
    
    
    
    /**
     * 判断是否是分隔符.
     */
    private static boolean isSeparator(char ch)
    {
        return isSeparator(ch,LexState.DEF_SEPARATOR);
    }
    
    
    /**
     * 判断是否是分隔符.
     */
    static boolean isSeparator(char ch,String strSeparator)
    {
        // A character counts as a separator when it appears anywhere in strSeparator.
        return strSeparator.indexOf(ch)>=0;
    }
    
    
    
    public static String filterMiddle(String strSource,String strStartTag,String strEndTag)
    {
        int iStart=strSource.indexOf(strStartTag);
        // Only the first occurrence of each tag is used, and the end tag is searched from the
        // beginning of the string. An end tag before the start tag therefore leaves the string
        // unchanged.
        int iEnd=strSource.indexOf(strEndTag);
        
        if(iStart<0 || iEnd<0)
        {
            return strSource;
        }
        else if(iStart>=iEnd)
        {
            return strSource;
        }
        else
        {
            // Both tags and the text between them are dropped: "123$FILTER$ABC$NOMENFILTERAGAIN$x"
            // becomes "123x".
            return strSource.substring(0,iStart)+strSource.substring(iEnd+strEndTag.length());
        }
    }
    
    public static void main(String[] args) {
        try {
            
            testFilterSeparator("a");
            testFilterSeparator("   a");
            testFilterSeparator("a     ");
            testFilterSeparator("     a     ");
            testFilterSeparator("    ab     ");
            testFilterSeparator("    abcd    cd    ");
            testFilterSeparator("");
            testFilterSeparator("    ");
            testFilterSeparator("   aasdfsaf  ");
            testFilterSeparator("890   aasdfsdf  ");
    
            testFilterMiddle("123456789");
            testFilterMiddle("123456$FILTER$789");
            testFilterMiddle("ABC$FILTER$D$FILTER$EF");
            testFilterMiddle("  123$FILTER$ABC$NOMENFILTERAGAIN$\r\n");
            testFilterMiddle("  $FILTER$123$FILTER$ABC$NOMENFILTERAGAIN$\r\n");
            testFilterMiddle("#当心：Anything after“$FILTER$”at the same line will be treated as comment.\r\n C$FILTER$Lib64\\ntdll.DLL");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 测试一个字符过滤出两端的分隔符.
     * @param strSource 输入需要处理的字符串
     */
    private static void testFilterSeparator(String strSource)
    {
        System.out.println(StringFilter.filterSeparator(strSource));
        
    }
    /**
     * 测试去掉中间字符串.
     * @param strSource 源字符串
     */
    private static void testFilterMiddle(String strSource)
    {
        System.out.println(StringFilter.filterMiddle(strSource,"$FILTER$","$NOMENFILTERAGAIN$")+"$END");
    }

}
