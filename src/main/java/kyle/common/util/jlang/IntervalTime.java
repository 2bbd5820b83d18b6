/*
 * Measures elapsed wall-clock time from construction. The constructor records the current time in
 * milliseconds, and each call to toString or getSecond subtracts it again, so readings keep
 * growing with every call.
 */
package kyle.common.util.jlang;

import java.util.logging.Level;

/**
 * 检测时间差， 可以获取秒为单位的时间值.
 */
public class IntervalTime {
   
    /**
     * 	 记录开始时间的长整型变量
     */
    private long m_lStart;
   
    /**
     * 	 对此次时间差测试的描述
     */
    private String m_strInfo;
   
    /**
     * 构造函数.
     * @param strInfo 对此次时间差测试的描述
     */
    public IntervalTime(String strInfo)
    {
        super();
        this.m_strInfo=strInfo;
        m_lStart=System.currentTimeMillis();
    }
   /*
    * 毫秒
    * 系统默认的用于测试的函数(non-Javadoc)
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString()
   {
       // The millisecond count follows the description directly, with no separator.
       return m_strInfo+getMilliSecond();
   }
  
   /**
    * 获取 毫秒.
    * @return  long
    */
   private long getMilliSecond()
   {
       return System.currentTimeMillis()-m_lStart;
   }
  
   /**
    * 获取秒.
    * @return  int
    */
   public int getSecond()
   {
       long lMillisec=getMilliSecond();
       // Integer division truncates, so 65999 ms gives 65.
       return (int) (lMillisec/1000);
   }

   public static void main(String[] args) {
       try {
		IntervalTime objTest=new IntervalTime("测试用例");
		Thread.sleep(65*1000);
		System.out.println(objTest.getSecond());
	} catch (InterruptedException e) {
	
			LogPlusManager.getLogger("kyle.common.util.jlang.IntervalTime","IntervalTime").log(Level.SEVERE,"StackTrace for Logger",e);
	}

   }
}
