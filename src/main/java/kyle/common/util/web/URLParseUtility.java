package kyle.common.util.web;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: URLParseUtility.java</p>
 *
 * <p>Description: URLParseUtility will parse something from the web page.
 * such as DomainName(for web page http://www.yahoo.com => yahoo.com),
 * Or Some Rules relative with the web page content,
 * however it must have regular structure of the web page.
 * By the way, it is XML and XSLT thought.</p>
 * 
 */
public class URLParseUtility
{
   //Http Header standard.
   private static final String HTTP_HEADER = "http://";
   
   //Characters that end the domain part, such as tag labels like '<abc ...>'.
   private static char[] DOMAIN_END_LABEL = {'<', ':', ' ', '>', '\'', '\"','?','/'};
   
   /**
    * Domain suffixes, checked in this order when eliminating the sub domain.
    */
   public static String[] DOMAIN_SUFFIX = {
         "org", "net", "edu",
         //generic TLDs
         "com", "info", "biz", "name",

         //the country-code TLDs
         "ac", "ad", "ae", "af", "ag", "ai", "al", "am", "an", "ao", "aq", "ar", 
         "as", "at", "au", "aw", "az", "ba", "bb", "bd", "be", "bf", "bg", "bh", 
         "bi", "bj", "bm", "bn", "bo", "br", "bs", "bt", "bv", "bw", "by", "bz", 
         "ca", "cc", "cd", "cf", "cg", "ch", "ci", "ck", "cl", "cm", "cn", "co", 
         "cr", "cu", "cv", "cx", "cy", "cz", "de", "dj", "dk", "dm", "do", "dz", 
         "ec", "ee", "eg", "eh", "er", "es", "et", "fi", "fj", "fk", "fm", "fo", 
         "fr", "ga", "gd", "ge", "gf", "gg", "gh", "gi", "gl", "gm", "gn", "gp", 
         "gq", "gr", "gs", "gt", "gu", "gw", "gy", "hk", "hm", "hn", "hr", "ht",
         "hu", "id", "ie", "il", "im", "in", "io", "iq", "ir", "is", "it", "je",
         "jm", "jo", "jp", "ke", "kg", "kh", "ki", "km", "kn", "kp", "kr", "kw",
         "ky", "kz", "la", "lb", "lc", "li", "lk", "lr", "ls", "lt", "lu", "lv", 
         "ly", "ma", "mc", "md", "mg", "mh", "mk", "ml", "mm", "mn", "mo", "mp",
         "mq", "mr", "ms", "mt", "mu", "mv", "mw", "mx", "my", "mz", "na", "nc", 
         "ne", "nf", "ng", "ni", "nl", "no", "np", "nr", "nu", "nz", "om", "pa", 
         "pe", "pf", "pg", "ph", "pk", "pl", "pm", "pn", "pr", "ps", "pt", "pw", 
         "py", "qa", "re", "ro", "ru", "rw", "sa", "sb", "sc", "sd", "se", "sg", 
         "sh", "si", "sj", "sk", "sl", "sm", "sn", "so", "sr", "st", "sv", "sy",
         "sz", "tc", "td", "tf", "tg", "th", "tj", "tk", "tm", "tn", "to", "tp", 
         "tr", "tt", "tv", "tw", "tz", "ua", "ug", "uk", "um", "us", "uy", "uz", 
         "va", "vc", "ve", "vg", "vi", "vn", "vu", "wf", "ws", "ye", "yt", "yu",
         "za", "zm", "zw",
         //2 new gtlds
         "coop", "aero"};


   /**
    * Extract the domain name from the request URL.
    * 
    * @param strRequest the request URL.
    * @return  the domain name, or null if strRequest is null.
    */
   public static String getDomainName(String strRequest) 
   {
	   if (strRequest != null) 
	   {
		   strRequest = eliminateParameter(strRequest);
		   // "POST" and "GET" are found with a case-sensitive indexOf anywhere in the string.
		   strRequest = eliminateHeader(strRequest, "POST");
		   strRequest = eliminateHeader(strRequest, "GET");
		   strRequest = eliminateSubDomain(strRequest);
	   }
	   return strRequest;
   }

   public static List getDomainNames(String strRequest)
   {
      List retuList = new ArrayList();
      
      // Always a one-element list; the element is null for a null request.
      retuList.add(getDomainName(strRequest));
      
      return retuList;
   }

   /**
    * Eliminate '?'
    * 
    * @return  String elimate '?' exists, else original string.
    */
   private static String eliminateParameter(String strValue)
   {
      int    iIndex = 0;
      String strRet = "";

      // Cuts at the first '?': "a/b?x=1?y" becomes "a/b".
      iIndex = strValue.indexOf('?');
      if(iIndex != -1)
      {
         strRet = strValue.substring(0, iIndex);
      }
      else
      {
         strRet = strValue;
      }

      return strRet;
   }

   /**
    * Delete any path in the URL,
    * Even if: http://www.site.example:80/news/article.html/name of the article
    * 
    * @param  strValue
    * @return  String elimate sub domain exists, else, original string.
    */
   private static String eliminateSubDomain(String strValue)
   {
      int    iIndex = 0;
      int    iCount = 0;
      int    i      = 0;
      String strRet = null;
      int    iNextIndex = 0;

      iIndex = strValue.indexOf('/');
      if(iIndex != -1)
      {
         strRet = strValue.substring(0, iIndex);
      }
      else
      {
         strRet = strValue;
      }

      //Now count number of '.' and find suffix
      iCount = 0;
      iIndex = 0;
      iNextIndex = -1;
      while (true)
      {
         iIndex = strRet.indexOf('.', iNextIndex + 1);
         if (iIndex != -1 && iNextIndex != iIndex)
         {
            ++iCount;
            iNextIndex = iIndex;
         }
         else
         {
            break;
         }
      }

      // Two or more dots are needed, so "abc.org" is left as it is.
      if ((iCount > 1) && (iNextIndex != -1))
      {
         for (i = 0; i < DOMAIN_SUFFIX.length; ++i) 
         {
            // This is a plain suffix test with no dot, and the first match in DOMAIN_SUFFIX order
            // decides. Only the text up to the first dot is dropped, and only once: "a.b.c.org"
            // becomes "b.c.org".
            if (strRet.endsWith(DOMAIN_SUFFIX[i])) 
            {
               iIndex = strRet.indexOf('.');
               if (iIndex != -1) 
               {
                  strRet = strRet.substring(iIndex + 1);
               }
               break;
            }
         }
      }

      return strRet;
   }

   /**
    * Eliminate HTTP HEADER or POST OR GET.
    *
    *"<form method='post' action="
    *
    * @param  strOrigin the origine for judge whether exist HTTP HEADER.
    * @param  strLabel flag or tag for label, such as method, attribute and so on.
    *
    * @return  String elimate HTTP HEADER+POST exists, else original string.
    */
   private static String eliminateHeader(String strOrigin, String strLabel)
   {
	   int    iHeaderIndex = 0;
	   int    iIndex = 0;
	   int    i = 0;
	   int    j = 0;
	   int    iLastIndex = 0; 
	   char   chLabel = 0;
	   String strHolder = "";


	   if (strOrigin.indexOf(URLParseUtility.HTTP_HEADER) != -1)
	   {
	      iHeaderIndex = strOrigin.indexOf(URLParseUtility.HTTP_HEADER) + HTTP_HEADER.length();
	   }
	   else
	   {
	      iHeaderIndex = 0;
	   }

	   iIndex = strOrigin.indexOf(strLabel);
       if(iIndex != -1)
       {
    	   //If the flage ceiling flag exists, 
    	   //we need verify whether the ceiling char is '"' or '\'' or '>' or ' ' or ':'.
    	   j = strLabel.length();
	       if(iIndex >= 1)
	       {
	          strHolder = strOrigin.substring(iIndex - 1, iIndex);
	          for(j = strOrigin.length(); i < DOMAIN_END_LABEL.length; ++i)
	          {
	        	  if(strHolder.charAt(0) == DOMAIN_END_LABEL[i])
	        	  {
	         	     chLabel = strHolder.charAt(0);
	         	     
	         	     for(i = Math.max(iIndex + strLabel.length(), iHeaderIndex); i < j; ++i)
	         	     {
	         	    	if(strOrigin.charAt(i) == chLabel)
	         	    	{
		         	        strOrigin = strOrigin.substring(iHeaderIndex, iLastIndex = i);
		         	        break;
	         	    	}
	         	     }
	        		 break;
	        	  }
	          }
	       }
       }
       else
       {
    	   //Without an end label the domain runs to the end of the string.
    	   iLastIndex = strOrigin.length();
	       for(i = 0; i < DOMAIN_END_LABEL.length; ++i)
	       {
	           for(j = iHeaderIndex; j < iLastIndex; ++j)
	           {
	               if(strOrigin.charAt(j) == DOMAIN_END_LABEL[i])
	               {
	               	iLastIndex = j;
	               	break;
	               }
	           }
	       }
	      strOrigin = strOrigin.substring(iHeaderIndex, iLastIndex);
       }

      return strOrigin;
   }
}
