package kyle.common.util.jlang;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;

/**
 * 对数字的操作.
 * The Class NumberUtility.
 */
public class NumberUtility {

	/**
	 * Gets the fill bit number.
	 * @param iNumber the i number
	 * @param iBit the i bit
	 * @return the fill bit number
	 */
	public static String getFillBitNumber(int iNumber,int iBit)
	{
		// The int is turned into its decimal string before padding, so (7, 2) gives "07".
		return getFillBitNumber(iNumber+"",iBit);
	}
	
	/**
	 * 根据位进行前面补齐数字.
	 * @param strNumber 字符串的数字
	 * @param iBit 最大的位
	 * @return String
	 */
	public static String getFillBitNumber(String strNumber,int iBit)
	{
		
		return getFillBitNumber(strNumber,'0',iBit);
	}

	/**
	 * 将字符串转换为 double.
	 * @param strSource the str source
	 * @return double
	 */
	public static double parseDouble(String strSource)
	{
		// Throws NumberFormatException for text that is not a number.
		return Double.valueOf(strSource).doubleValue();
	}
	
	/**
	 * 保留小数之后的几位精度数字.
	 * @param dbSource 原始数字
	 * @param iPrecision 结果精度
	 * @return String
	 */
	public static String format(double dbSource,int iPrecision)
	{
		/**	准备精度的转换	 */
		String strPrecision="";
		// Precision n builds the pattern "0." plus n zeros. For example, (3.14159, 2) uses "0.00"
		// and gives "3.14" with DecimalFormat's HALF_EVEN rounding and the default locale's
		// decimal separator.
		for(int iIndex=0;iIndex<iPrecision;iIndex++)
		{
			strPrecision+="0";
		}
		/**	准备转成字符串	 */
		DecimalFormat df=new DecimalFormat("0."+strPrecision);
		df.setDecimalSeparatorAlwaysShown(false);
		return df.format(dbSource);
	}
	
	/**
	 * 根据位进行前面补齐数字.
	 * @param strNumber 字符串数字
	 * @param ch 补充的字符
	 * @param iBit 最大的位
	 * @return  String
	 */
	public static String getFillBitNumber(String strNumber,char ch,int iBit)
	{
		
		/**	准备需要补充的字符串的长度.	 */
		int iNum=iBit-(strNumber==null?0:strNumber.length());
		// The fill is built from iBit minus the length. ("7", '0', 3) gives "007". Input that is
		// already long enough is returned untouched, never cut, and null stays null.
		String strFillZero="";
		/**	建立补充的字符串	 */
		for(int iIndex=0;iIndex<iNum;iIndex++)
		{
			strFillZero+=ch;
		}
		
		/**	看看是否有必要进行补充.	 */
		if((strNumber==null) || ((strNumber.length())>=iBit))
		{
			/**	直接返回	 */
			return strNumber;
		}
		else
		{
			/**	将两部分拼在一起	 */
			return strFillZero+strNumber;
		}
	}
	
	/**
	 * 取到 double的整数部分.
	 * @param dbOrigin the db origin
	 * @return integer
	 */
	public static String getInteger(double dbOrigin)
	{
		/**	准备格式化	 */
		DecimalFormat df=new DecimalFormat("0");
		/**	只截取整数部分, 不做四舍五入	 */
		df.setRoundingMode(RoundingMode.DOWN);
		/**	将浮点变成整数	 */
		return df.format(dbOrigin);
	}
	

	
	/**
	 * 取到 double的小数部分.
	 * @param dbOrigin the db origin
	 * @return the decimal
	 */
	public static String getDecimal(double dbOrigin)
	{
		/**	求到小数部分	 */
		double dbTemp=dbOrigin-Double.parseDouble(getInteger(dbOrigin));
		
		// For 3.75, this gives 3.75 - 3 = 0.75 and returns ".75", with no leading zero. The sign
		// is dropped, so -3.75 also yields ".75". Binary doubles show through, so 3.3 yields
		// ".2999999999999998".
		String strTemp=dbTemp+"";
		if(strTemp.indexOf("E")>=0)
		{
			strTemp=new BigDecimal(strTemp).stripTrailingZeros().toPlainString();
		}
		/** 准备找对应的小数点 */
		int iBeginIndex=strTemp.indexOf(".");
		if(iBeginIndex>=0)
		{
			/**	从小数点开始截取	 */
			strTemp=strTemp.substring(iBeginIndex);
		}
		else
		{
			// Only text without a dot, such as "NaN" or "Infinity", reaches this branch.
			strTemp="0";
		}
		
		/**	返回小数部分	 */
		return strTemp;
	}
	/**
	 * 精确到小数点后 iPrecision 位(没有四舍五入).
	 * @param dbOrigin the db origin
	 * @param iPrecision 精度
	 * @return String
	 */
	public static String toPrecision(double dbOrigin,int iPrecision)
	{
	   // Truncates the text and does not round. (3.14159, 2) becomes "3.1415900", cut to 4 chars,
	   // "3.14". The zero padding keeps the cut inside the string: (2.5, 3) gives "2.500".
	   String strSource=dbOrigin+"";
	   if(strSource.indexOf("E")>=0)
	   {
		   strSource=new BigDecimal(strSource).toPlainString();
	   }
	   String strPrecisionStr=StringUtility.getRepeat("0", iPrecision);
	   
	   int iBeginIndex=strSource.indexOf(".");
	   if(iBeginIndex<0)
	   {
		   strPrecisionStr="."+strPrecisionStr;
		   iBeginIndex=strSource.length();
	   }
	   
	   
	   return (strSource+strPrecisionStr).substring(0, iBeginIndex+iPrecision+1);
	}

	
	/**
	 * 时间的增量操作.
	 * <ul> 参数的格式如下
	 * <li>时间:10:30:20</li>
	 * <li>加时间:10:20:30+10:01:30</li>
	 * <li>减时间:10:20:30-10:09:40</li>
	 * </ul>
	 * @param strTimes 时间描述
	 * @return String 结果
	 */
	public static String addTimes(String strTimes)
	{
		/**	准备返回的结果	 */
		String strResult=null;
	   
		/** 如果 strTimes 没有参数，直接返回 */
		if (strTimes == null || strTimes.length() == 0) {
			return null;
		}
		   
		/**	找到 加，减号的位置	 */
		int iPositionAdd = strTimes.indexOf("+");
		// Only the first "+" and first "-" are considered, so at most two operators are applied,
		// from left to right.
		int iPositionMinus = strTimes.indexOf("-");
	   
		/**	如果除了加号又不强减号，那么就当成加号处理	 */
		if (iPositionAdd >= 0 && iPositionMinus < 0) {
		
			/**	参数包含加号	 */
			String strLeftTime = strTimes.substring(0, iPositionAdd);
			String strRightTime = strTimes.substring(iPositionAdd).substring(1);
		
			strResult = addTime(strLeftTime, strRightTime);
		} else if (iPositionAdd < 0 && iPositionMinus < 0) {
			/**	参数不包含加号和减号	 */
    	
			/** 参数只有时间 */
			strResult = strTimes;
		} 
		else
		{ 
			if(iPositionAdd < 0 && iPositionMinus >= 0)
			{
				/**	参数只包含减号	 */
				strResult = minusTime(strTimes.substring(0, iPositionMinus),strTimes.substring(iPositionMinus).substring(1));
			}
			else if(iPositionAdd < iPositionMinus)
			{
					/**	参数同时包含减号和加号	 */
					String strMiddleTime=strTimes.substring(iPositionAdd,iPositionMinus).substring(1);
					
					// With "+" first, the sum is taken first and the last time is subtracted from
					// it. The else branch does the reverse.
					strResult= addTime(strTimes.substring(0,iPositionAdd),strMiddleTime);
				
					/**	减去最后的时间	 */
					strResult=minusTime(strResult,strTimes.substring(iPositionMinus).substring(1));
			}
			else
			{
				/**	参数同时包含减号和加号	 */
				String strMiddleTime=strTimes.substring(iPositionMinus,iPositionAdd).substring(1);
				
				strResult= minusTime(strTimes.substring(0,iPositionMinus),strMiddleTime);
			
				/**	加上最后的时间	 */
				strResult=addTime(strResult,strTimes.substring(iPositionAdd).substring(1));
				
			}
		}
		return strResult;
	}
	
	/**
	 * 精确数字到具体个数.
	 * 
	 * @param strNum the str num
	 * @param iNum the i num
	 * @return the num precision
	 */
	public static BigDecimal getNumPrecision(String strNum,int iNum)
	{
		// Division by 1 only sets the scale with HALF_UP. ("2.345", 2) gives 2.35, and ("2.5", 0)
		// gives 3.
		BigDecimal objNum =new BigDecimal(strNum).divide(new BigDecimal(1),iNum,BigDecimal.ROUND_HALF_UP);
		return objNum;
	}
	
	   
	  /**
    　　* 　尚未实现减法, 直接返回第一个时间
    　　* 　时间减法
    　　* <ul> 参数的格式如下</ul>
    　　* <li>10:20:30;<li>10:09:40</li>
    　　* @param strTime1 10:20:30类型的参数
    　　* @param strTime2 10:09:40类型的参数
    　　*/
   private static String minusTime(String strTime1,String strTime2)
   {
     return strTime1;
   }
   
   /**
    　　* 时间加法
    　　* <ul> 参数的格式如下</ul>
    　　* <li>10:20:30;<li>10:09:40</li>
    　　* @param strTime1 10:20:30类型的参数
    　　* @param strTime2 10:09:40类型的参数
    　　*/
   private static String addTime(String strTime1,String strTime2)
   {
      /**	准备结果	 */
      String strResult=new String();
   
      /**	放到数组当中	 */
      String s1[] = strTime1.split(":");
      // The second time must have at least as many fields as the first. Its extra fields are
      // ignored.
      String s2[] = strTime2.split(":");
    
      ArrayList<String> list1=new ArrayList<String>();
      /**	防到list中	 */
      for(int iIndex=0;iIndex<s1.length;iIndex++)
      {
    	  list1.add(s1[iIndex]);
      }
      
      ArrayList<String> list2=new ArrayList<String>();
      /**	放到List中	 */
      for(int iIndex=0;iIndex<s2.length;iIndex++)
      {
    	  list2.add(s2[iIndex]);
      }
      
      int iAdd=0;    // 进位
      // Fields are added from the right with a carry at 60. "10:20:30"+"10:01:30": 30+30 gives 00
      // carry 1, 20+1+1 gives 22, 10+10 gives 20. Result "20:22:00". The first field keeps its
      // full sum and does not wrap.
      for (int iIndex = list1.size() - 1; iIndex >= 0; iIndex--) {
    	String str1 = list1.get(iIndex);
    	String str2 = list2.get(iIndex);
    	/** 拿到两个int值 */
        int i1 = Integer.parseInt(str1);
        int i2 = Integer.parseInt(str2);
    	
        int iMod=iIndex==0?(i1+i2+iAdd):(i1+i2+iAdd)%60;
        iAdd=(i1+i2+iAdd)/60;
        
        // Each field is prepended with a trailing ":", which the final substring removes.
        strResult=getFillBitNumber(iMod,2)+":"+strResult;
      }
    
      /**	返回结果	 */
      return strResult.substring(0,strResult.length()-1);
   
   }
   /**
    * 将字符串数字取反.
    * @param strTimes the str times
    * @return String
    */
   public static String minusTimes(String strTimes)
   {
	   // Negates any decimal string: "12.5" gives "-12.5".
	   return multiply(strTimes,"-1");
   }
   public static String multiply(String strNum,String strQuantity)
   {
	   BigDecimal num1 = new BigDecimal(strNum);
	   BigDecimal num2 = new BigDecimal(strQuantity);
	   // BigDecimal arithmetic is exact and keeps the scale: add("1.10", "2") gives "3.10".
	   return num1.multiply(num2).toString();
   }
   public static String add(String strNum,String str)
   {
	   BigDecimal num1 = new BigDecimal(strNum);
	   BigDecimal num2 = new BigDecimal(str);
	   return num1.add(num2).toString();
   }
   public static String minus(String strNum,String str)
   {
	   BigDecimal num1 = new BigDecimal(strNum);
	   BigDecimal num2 = new BigDecimal(str);
	   return num1.subtract(num2).toString();
   }
   
   public static String toStandardstring(String strNum)
   {
	   BigDecimal objNum=new BigDecimal(strNum);
	   
	   // The output uses the default locale's grouping, for example "1234567.5" gives
	   // "1,234,567.5". Only the second fraction-digit setting (20) takes effect.
	   NumberFormat nf = NumberFormat.getNumberInstance();
	   nf.setMaximumFractionDigits(0);
	   nf.setMaximumFractionDigits(20);
	   return nf.format(objNum);
   }
   public static void main(String[] args) {
       System.out.println(toStandardstring(addTimes("+1E6+1E7")));
   }
}
