package kyle.common.connectors.conf;

import kyle.common.conf.elementconfig.AElementConfig;

import org.jdom.Element;

/**
 * 单个服务器的配置
 * 
 */
public class SingleServerConfig extends AElementConfig {
    /**
     * Constant keys, so the name and location entries are spelled one way throughout this class.
     */
    private static final String NAME = "Name";
    private static final String LOCATION = "Location";
    private String m_strName;
    private String m_strLocation;
    private String m_strServiceroot;
    private String m_strUrlsuffix;

    public SingleServerConfig(Element objElement) {
        super();
    }

    /**
     * parse, check and config are the per-element hooks that AElementConfig declares.
     */
    @Override
    protected void parse(Element objElement) {}

    @Override
    protected void check(StringBuffer sbCheck) {}

    @Override
    protected void config() {}

    @Override
    protected void descProperty(StringBuffer sb, int iType, String strIndent) {}

    @Override
    protected void descText(StringBuffer sb, int iType, String strIndent) {}

    @Override
    protected void descElement(StringBuffer sb, int iType, String strIndent) {}

    public String getServerName() {
        return null;
    }

    public String getServerLocation() {
        return null;
    }

    public String getServiceroot() {
        return null;
    }

    public String getUrlsuffix() {
        return null;
    }
}
