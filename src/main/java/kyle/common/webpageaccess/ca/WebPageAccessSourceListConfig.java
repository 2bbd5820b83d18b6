package kyle.common.webpageaccess.ca;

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
     * Meant as one list per process, but initInstance and getInstance both return null.
     */
    private static WebPageAccessSourceListConfig s_objISLC;
    private List<WebPageAccessSourceConfig> m_listISC;

    /**
     * constructor.
     * @param objFatherElement link to this element context. 
     * @param strChildName child element name.
     */
    private WebPageAccessSourceListConfig(Element objFatherElement, String strChildName) {
        // Both arguments are ignored; no child elements are gathered here.
        super();
    }

    protected void init() {
    }

    protected void parse(Element objElement) {
    }

    /**
     * Returns 0, and getConfig(i) returns null for any i, so the list reads as empty.
     */
    public int getCount() {
        return 0;
    }

    public AConfig getConfig(int i) {
        return null;
    }

    public static WebPageAccessSourceListConfig initInstance(Element objFatherElement, String strChildName) {
        return null;
    }

    public static WebPageAccessSourceListConfig getInstance() {
        return null;
    }
}
