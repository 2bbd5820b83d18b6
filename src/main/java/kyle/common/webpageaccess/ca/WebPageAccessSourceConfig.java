package kyle.common.webpageaccess.ca;

import kyle.common.conf.elementconfig.AElementConfig;

import org.jdom.Element;

/** 
 * single web-page-access source config.<br>
 * @see kyle.common.conf.elementconfig.AElementConfig
 */
public class WebPageAccessSourceConfig extends AElementConfig {
    /**
     * Names of the child elements for the type and website values; the parameter value has no such
     * constant.
     */
    private final static String TYPE = "Wpatype";
    private final static String WEBSITE = "Website";
    private String m_strType;
    private String m_strWebsite;
    private String m_strParameter;

    /**
     * Calls super() without the element, and the body never reads objElement.
     */
    public WebPageAccessSourceConfig(Element objElement) {
        super();
    }

    protected void parse(Element objElement) {
    }

    protected void check(StringBuffer sbCheck) {
    }

    protected void config() {
    }

    protected void descProperty(StringBuffer sb, int iType, String strIndent) {
    }

    protected void descText(StringBuffer sb, int iType, String strIndent) {
    }
    
    protected void descElement(StringBuffer sb, int iType, String strIndent) {
    }

    /**
     * 得到选择类型
     */
    public String getType() {
        // Returns null, as do getWebsite and getParameter, so each value must be null-checked.
        return null;
    }

    
    /**
     * 得到网页地址
     */
    public String getWebsite() {
        return null;
    }
    
   /**
    * 得到访问参数
    */
    public String getParameter() {
        return null;
    }
}
