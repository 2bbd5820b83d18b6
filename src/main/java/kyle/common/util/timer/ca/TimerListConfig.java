package kyle.common.util.timer.ca;

import java.util.Hashtable;
import java.util.List;

import kyle.common.conf.AConfig;
import kyle.common.conf.listconfig.ACompulsoryListConfig;

import org.jdom.Element;

/**
 * <p>Title: TimerListConfig.java</p>
 *
 * <p>Description:  The parse class for timer list configuration.</p>
 *
 */
public class TimerListConfig extends ACompulsoryListConfig
{
   //The object for TimerListConfig, singleton
   private static TimerListConfig s_objTLC = null;

   //List or vector solution for random and sequential access type, sequential type is quick.
   private List<TimerConfig> m_listTC;
   //Hashtable solution for fast access with Name.
   private Hashtable<String, TimerConfig> m_htTC;

   /********************************************************************************
    * Class constructor, init, parse, getCount, getConfig
    */
   /**
    * Init the object, for Hashtable, may cost double of the count's time, set longer capacity and ratio.
    * For now it is nothing.
    */
   protected void init()
   {
      ;//nothing
   }

   /**
    * Private, so an instance can only be built through initInstance.
    */
   private TimerListConfig(Element elmFather, String strListName)
   {
      super(elmFather, strListName);
   }

   /**
    * Parse each child config type definition to config type object.
    * If only parse child elements with different names, provide List<XXXConfigType> m_list(or vector) list.
    * if parse child elements with the same name, just sequence list with the same name, 
    * and traverse each child and set XXXConfigType object.
    *
    * @param	objElement Element, the configuration element to be parsed, not null.
    */
   protected void parse(Element objElement)
   {
      this.m_listTC = getConfigList(objElement, TimerConfig.class);
      // The capacity is half the timer count with load factor 0.6, so 10 timers start at capacity
      // 5 and the table rehashes as it fills. An empty list gives capacity 0, which Hashtable
      // accepts.
      this.m_htTC = new Hashtable<String, TimerConfig>(m_listTC.size() / 2, 0.6f);

      TimerConfig tc = null;
      // Walking backwards means that when two timers share a Name, the one listed first is put
      // last and is the one found. A null Name makes Hashtable.put throw NullPointerException.
      for (int i = m_listTC.size() - 1; i >= 0; --i)
      {
	 tc = m_listTC.get(i);
	 m_htTC.put(tc.getName(), tc);
      }
   }

   /**
    * Get the children's count of Element in this configuration element.
    */
   public int getCount()
   {
      return m_listTC.size();
   }

   /**
    * Get the children configuation from node's index.
    *
    * @param  i the child index to be got.
    */
   public AConfig getConfig(int i)
   {
      return m_listTC.get(i);
   }

   /*
    * Class constructor, init, parse, getCount, getConfig
    ************************************************************************************/

   /***********************************************************************************
    * The Singleton for TimerListConfig, init, getInstance, getTimerConfig by Name
    */
   /**
    * Init the TimerListConfig's static class member.
    *
    * @param   elmFather the Element father of the TimerListConfig list.
    * @param   strListName the TimerListConfig list in the elmFather.
    * @return  TimerListConfig the TimerListConfig after init.
    */
   static public TimerListConfig initInstance(Element elmFather, String strListName)
   {
      // Only the first call builds the instance; later calls ignore their arguments and return
      // that same instance.
      if (s_objTLC == null)
      {
         s_objTLC = new TimerListConfig(elmFather, strListName);
      }
      return s_objTLC;
   }
   
   /**
    * Get the TimerListConfig's static class member.
    */
   static public TimerListConfig getInstance()
   {
      // null until initInstance has been called.
      return s_objTLC;
   }

   /**
    * Get the TimerConfig configuration by the Name.
    * Note: if it run before initInstance, it will return null.
    *
    * @param   strName Name of TimerConfig, the timer and the trigger share the same Name.
    * @return  TimerConfig the TimerConfig object, it has got the timer config parameter.
    */
   static public TimerConfig getTimerConfig(String strName)
   {
      TimerConfig tc = null;
      
      // Before initInstance, or for an unknown Name, the result is null. Once initialized, a null
      // strName throws from Hashtable.get.
      if(s_objTLC != null)
      {
         tc = s_objTLC.m_htTC.get(strName);
      }
      return tc;
   }

   /*
    * The Singleton for TimerListConfig, init, getInstance, getTimerConfig by Name
    ******************************************************************************************/
}
