package kyle.common.util.trigger.ca;

import kyle.common.conf.fileconfig.ARootConfig;
import kyle.common.util.timer.ca.TimerListConfig;

import org.jdom.Element;

/**
 * <p>Title: TimerTriggerConfig.java</p>
 *
 * <p>Description: This configuration is only for TimerTrigger.java.
 * If you config the Parameter, you in fact resolve,
 *  some problem with the dynamic data(Parameter)</p>
 *
 */
public class TimerTriggerConfig extends ARootConfig
{
   private static TimerTriggerConfig s_objTTC=null;

   private TimerListConfig m_objTLC;
   private TriggerEventListConfig m_objTELC;

   private TimerTriggerConfig(String strFileName)
   {
      super(strFileName);
      parseWrapper();
   }

   /**
    * Parse function, the wrapper function can choose whether check the configuration, or parse the configuration.
    *
    * @PreCheck
    *
    * @param	elmRoot Element, the root element according to the org.jdom.Document.
    */
   protected void parse(Element elmRoot)
   {
      // Timers are set up before trigger events. The Trigger constructor looks up its timer
      // through TimerListConfig, which answers null until this has run.
      TimerListConfig.initInstance(elmRoot, "TimerList"); 
      // initInstance keeps the first instance it built, so a later root's TimerList is never
      // parsed into it; m_objTLC is whatever was built first.
      m_objTLC = TimerListConfig.getInstance();
      
      // The trigger list element name is fixed as "TriggerEventList" inside
      // TriggerEventListConfig.
      TriggerEventListConfig.initInstance(elmRoot);
      m_objTELC = TriggerEventListConfig.getInstance();
   }

   /**
    * Out put the struct or the relations of objects of this configuration for debuging.
    *
    * @param	strBuffer StringBuffer, the description buffer, or the buffer is empty, description using System.out.
    * @param	iType int, not used for now.
    * @param	strFlag String, flag, such as for php need xml attribute escaped.
    */
	protected void description(StringBuffer strBuffer, int iType, String strFlag)
	{
		;//Done, output the Timer configuration is enough.
	}
   /*
    * Class constructor, parse, description
    ***************************************************************************************/

   /***************************************************************************************
    * The Singleton for TimerTriggerConfig, init, getInstance
    */
   /**
    * Init the TimerTriggerConfig's static class member.
    *
    * @param   strFileName the file name the TimerTriggerConfig located.
    * @return  TimerTriggerConfig the TimerTriggerConfig after init.
    */
   static public TimerTriggerConfig getInstance(String strFileName)
   {
      // The first file name wins; later calls return that instance whatever name they pass.
      if(s_objTTC == null)
      {
         s_objTTC = new TimerTriggerConfig(strFileName);
      }
      return s_objTTC;
   }
   /*
    * The Singleton for TimerTriggerConfig, init, getInstance
    *****************************************************************************************/
}
