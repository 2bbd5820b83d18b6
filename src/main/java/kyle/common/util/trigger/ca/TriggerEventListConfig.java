package kyle.common.util.trigger.ca;

import java.util.List;
import java.util.Vector;

import kyle.common.conf.AConfig;
import kyle.common.conf.listconfig.ACompulsoryListConfig;

import org.jdom.Element;

/**
 * <p>Title: TriggerEventListConfig.java</p>
 *
 * <p>Description: The parse class for Trigger list configuration.</p>
 *
 */
public class TriggerEventListConfig extends ACompulsoryListConfig
{
   //The object TriggerEventListConfig, singleton
   private static TriggerEventListConfig s_objTELC = null;

   //List or vector solution for random and sequential access type, sequential type is quick.
   private Vector<TriggerEventConfig> m_vctTEC;

   /********************************************************************************
    * Class constructor, init, parse, getCount, getConfig
    */
   /**
    * Init the object, for the list, may cost double of the count's time, set longer capacity and ratio.
    */
   protected void init()
   {
	  // parse() appends into this vector, so it must exist before parse runs; calling init again
	  // drops every parsed event.
	  m_vctTEC = new Vector<TriggerEventConfig>();
   }

   private TriggerEventListConfig(Element elmFather)
   {
	  // Unlike TimerListConfig, this list element name is fixed rather than passed in.
	  super(elmFather, "TriggerEventList");
   }

   /**
    * The broker function to parse each child config type definition to config type object.
    * If only parse child elements with different names, provide List<XXXConfigType> m_list(or vector) list.
    * if parse child elements with the same name, just sequence list with the same name, 
    * and traverse each child and set XXXConfigType object.
    *
    * @param	objElement Element, the configuration element to be parsed, not null.
    */
   protected void parse(Element objElement)
   {
	  List<TriggerEventConfig> listConfig =  getConfigList(objElement, TriggerEventConfig.class);

	  // Keeps file order. Each call appends, so parsing twice duplicates every event.
	  for(int i = 0, count = listConfig.size(); i < count; ++i)
	  {
		 m_vctTEC.add(listConfig.get(i));
	  }
   }

   /**
    * Get the children's count of Element in this configuration element.
    *
    * @return  int the children's count of Element in this configuration element.
    */
   public int getCount()
   {
	  return m_vctTEC.size();
   }

   /**
    * Get the children configuation from node's index.
    *
    * @param  i the child index to be got.
    * @return  AConfig the config inherited by AConfig.
    */
   public AConfig getConfig(int i)
   {
	  return m_vctTEC.get(i);
   }

   /**
    * Get the trigger configuration list.
    *
    * @return  Vector<TriggerEventConfig> the trigger event configurations.
    */
   static public Vector<TriggerEventConfig> getTriggerEventConfigs()
   {
	  // Throws NullPointerException before initInstance. It returns the stored vector itself, so
	  // changes made by callers alter the configuration.
	  return s_objTELC.m_vctTEC;
   }
   /*
    * Class constructor, init, parse, getCount, getConfig
    ************************************************************************************/

   /********************************************************************************
    * The Singleton for TriggerEventListConfig, init, getInstance
    */
   /**
    * Init the TriggerEventListConfig's static class member.
    *
    * @param   elmFather the Element father of the TriggerEventListConfig list.
    * @return  TriggerEventListConfig the TriggerEventListConfig after init.
    */
   static public TriggerEventListConfig initInstance(Element elmFather)
   {
	  // Only the first call builds the instance; elements passed later are ignored.
	  if(s_objTELC == null)
	  {
         s_objTELC = new TriggerEventListConfig(elmFather);
	  }
	  return s_objTELC;
   }
   
   /**
    * Get the TriggerEventListConfig's static class member.
    */
   static public TriggerEventListConfig getInstance()
   {
	  // null until initInstance has been called.
	  return s_objTELC;
   }
   /*
    * The Singleton for TriggerEventListConfig, init, getInstance
    ******************************************************************************************/
}
