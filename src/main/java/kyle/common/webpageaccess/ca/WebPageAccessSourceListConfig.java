package kyle.common.webpageaccess.ca;

import java.util.ArrayList;
import java.util.List;

import kyle.common.conf.AConfig;
import kyle.common.conf.listconfig.ACompulsoryListConfig;

import org.jdom.Element;

/** 
 * configurable list of web-page-access sources.<br>
 * @see ACompulsoryListConfig
 */
public class WebPageAccessSourceListConfig extends ACompulsoryListConfig {
    /**
     * One list per process: initInstance builds it on the first call only.
     */
    private static WebPageAccessSourceListConfig s_objISLC;
    private List<WebPageAccessSourceConfig> m_listISC;

    /**
     * constructor.
     * @param objFatherElement link to this element context. 
     * @param strChildName child element name.
     */
    private WebPageAccessSourceListConfig(Element objFatherElement, String strChildName) {
        super(objFatherElement, strChildName);
    }

    protected void init() {
        m_listISC = new ArrayList<WebPageAccessSourceConfig>();
    }

    /**
     * One source per active child element, whatever its name.
     */
    protected void parse(Element objElement) {
        m_listISC.addAll(getConfigList(objElement, WebPageAccessSourceConfig.class));
    }

    public int getCount() {
        return m_listISC.size();
    }

    public AConfig getConfig(int i) {
        return m_listISC.get(i);
    }

    public static synchronized WebPageAccessSourceListConfig initInstance(Element objFatherElement, String strChildName) {
        if (s_objISLC == null) {
            s_objISLC = new WebPageAccessSourceListConfig(objFatherElement, strChildName);
        }
        return s_objISLC;
    }

    public static WebPageAccessSourceListConfig getInstance() {
        return s_objISLC;
    }
}
