package kyle.common.webpageaccess.ca;

import java.util.logging.Level;

import kyle.common.conf.fileconfig.AFileConfig;

import org.jdom.Element;

/** 
 * global web-page-access config.<br>
 * @see kyle.common.conf.fileconfig.AFileConfig
 */
public class WebPageAccessConfig extends AFileConfig {
    /**
     * One shared instance per process; the static accessors below do not read this field.
     */
    private static WebPageAccessConfig s_objILC;
    private WebPageAccessSourceListConfig m_objISLC;

    /**
     * Private, so only this class can create an instance; passes null to the AFileConfig
     * constructor.
     */
    private WebPageAccessConfig() {
        super(null);
    }

    protected void parse(Element objElementRoot) {
    }

    /**
     * prompt level.
     * @return prompt level.
     */
    public static Level getPromptLevel() {
        // Returns null, so callers passing this to a logger must handle a missing level.
        return null;
    }

    /**
     * Returns 0, so a loop from 0 to getInfoCount() over getInfo(i) runs no times.
     */
    public static int getInfoCount() {
        return 0;
    }

    /**
     * Returns null for every index; check for null before reading type or website.
     */
    public static WebPageAccessSourceConfig getInfo(int i) {
        return null;
    }

    public static WebPageAccessConfig getInstance() {
        return null;
    }

    /**
     * @see AFileConfig#check(StringBuffer)
     */
    protected void check(StringBuffer sbCheck) {
    }
    
    protected void descProperty(StringBuffer sb, int iType, String strIndent) {
    }

    protected void descText(StringBuffer sb, int iType, String strIndent) {
    }
    
    protected void descElement(StringBuffer sb, int iType, String strIndent) {
    }
}
