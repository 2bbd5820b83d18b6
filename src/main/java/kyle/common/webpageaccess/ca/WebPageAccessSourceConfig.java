package kyle.common.webpageaccess.ca;

import kyle.common.conf.elementconfig.AElementConfig;

import org.jdom.Element;

/** 
 * single web-page-access source config.<br>
 * @see kyle.common.conf.elementconfig.AElementConfig
 */
public class WebPageAccessSourceConfig extends AElementConfig {
    /**
     * Names of the child elements for the type, website and parameter values.
     */
    private final static String TYPE = "Wpatype";
    private final static String WEBSITE = "Website";
    private final static String PARAMETER = "Parameter";
    private String m_strType;
    private String m_strWebsite;
    private String m_strParameter;

    /**
     * Parses the given element itself; check() fails if the type or the website is missing. The
     * parameter may be left out.
     */
    public WebPageAccessSourceConfig(Element objElement) {
        super(objElement);
        check();
    }

    protected void parse(Element objElement) {
        m_strType = objElement.getChildTextTrim(TYPE);
        m_strWebsite = objElement.getChildTextTrim(WEBSITE);
        m_strParameter = objElement.getChildTextTrim(PARAMETER);
    }

    protected void check(StringBuffer sbCheck) {
        checkProperty(sbCheck, TYPE, m_strType);
        checkProperty(sbCheck, WEBSITE, m_strWebsite);
    }

    protected void config() {
        super.config();
    }

    protected void descProperty(StringBuffer sb, int iType, String strIndent) {
        append(sb, iType, TYPE, m_strType, strIndent);
        append(sb, iType, WEBSITE, m_strWebsite, strIndent);
        if (m_strParameter != null) {
            append(sb, iType, PARAMETER, m_strParameter, strIndent);
        }
    }

    protected void descText(StringBuffer sb, int iType, String strIndent) {
    }
    
    protected void descElement(StringBuffer sb, int iType, String strIndent) {
    }

    /**
     * 得到选择类型
     */
    public String getType() {
        return m_strType;
    }

    
    /**
     * 得到网页地址
     */
    public String getWebsite() {
        return m_strWebsite;
    }
    
   /**
    * 得到访问参数
    */
    public String getParameter() {
        return m_strParameter;
    }
}
