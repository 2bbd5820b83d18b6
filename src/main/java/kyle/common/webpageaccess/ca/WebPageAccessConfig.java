package kyle.common.webpageaccess.ca;

import java.net.URL;
import java.util.logging.Level;

import kyle.common.conf.fileconfig.AFileConfig;

import org.jdom.Element;

/** 
 * global web-page-access config.<br>
 * @see kyle.common.conf.fileconfig.AFileConfig
 */
public class WebPageAccessConfig extends AFileConfig {
    /**
     * The file getInstance loads: the path or URL in the system property of this name, else
     * WebPageAccessConfig.xml on the class path.
     */
    public static final String CONFIG_FILE = "kyle.common.webpageaccess.ca.WebPageAccessConfig";
    private static final String DEFAULT_FILE = "WebPageAccessConfig.xml";
    private static final String SOURCE_LIST = "WebPageAccessSourceList";
    private static final String PROMPT_LEVEL = "PromptLevel";

    /**
     * One shared instance per process; the static accessors below read it through getInstance.
     */
    private static WebPageAccessConfig s_objILC;
    private WebPageAccessSourceListConfig m_objISLC;
    private Level m_objPromptLevel;

    /**
     * Private, so only this class can create an instance; passes the config file to the
     * AFileConfig constructor.
     */
    private WebPageAccessConfig() {
        super(getConfigFile());
    }

    private static String getConfigFile() {
        String strFile = System.getProperty(CONFIG_FILE);
        if (strFile != null) {
            return strFile;
        }
        URL objURL = WebPageAccessConfig.class.getResource("/" + DEFAULT_FILE);
        return (objURL == null) ? DEFAULT_FILE : objURL.toString();
    }

    /**
     * The root holds the compulsory source list and an optional prompt level (INFO if none).
     */
    protected void parse(Element objElementRoot) {
        m_objISLC = WebPageAccessSourceListConfig.initInstance(objElementRoot, SOURCE_LIST);
        m_objPromptLevel = Level.parse(getConfigValueNonNull(objElementRoot, PROMPT_LEVEL, Level.INFO.getName()));
    }

    /**
     * prompt level.
     * @return prompt level.
     */
    public static Level getPromptLevel() {
        return getInstance().m_objPromptLevel;
    }

    /**
     * The count of active sources in the list.
     */
    public static int getInfoCount() {
        return getInstance().m_objISLC.getCount();
    }

    public static WebPageAccessSourceConfig getInfo(int i) {
        return (WebPageAccessSourceConfig) getInstance().m_objISLC.getConfig(i);
    }

    public static synchronized WebPageAccessConfig getInstance() {
        if (s_objILC == null) {
            s_objILC = new WebPageAccessConfig();
        }
        return s_objILC;
    }

    /**
     * @see AFileConfig#check(StringBuffer)
     */
    protected void check(StringBuffer sbCheck) {
    }
    
    protected void descProperty(StringBuffer sb, int iType, String strIndent) {
        append(sb, iType, PROMPT_LEVEL, String.valueOf(m_objPromptLevel), strIndent);
    }

    protected void descText(StringBuffer sb, int iType, String strIndent) {
    }
    
    protected void descElement(StringBuffer sb, int iType, String strIndent) {
        append(sb, iType, m_objISLC, strIndent);
    }
}
