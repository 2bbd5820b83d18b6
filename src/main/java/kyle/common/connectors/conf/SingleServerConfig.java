/*
 * Reads one server entry from an element's children: Name and Location as trimmed text, and
 * Serviceroot and Urlsuffix through getConfigValueNonNull with an empty default. check reports
 * Name and Location, and descProperty writes all four in a fixed order. The getters expose the
 * values, with the name serving as ServerListConfig's map key.
 */
package kyle.common.connectors.conf;

import kyle.common.conf.elementconfig.AElementConfig;

import org.jdom.Element;

/**
 * 单个服务器的配置
 * 
 */
public class SingleServerConfig extends AElementConfig {
    private static final String NAME = "Name";
    private static final String LOCATION = "Location";
    private static final String SERVICEROOT = "Serviceroot";
    private static final String URLSUFFIX = "Urlsuffix";
    private String m_strName;
    private String m_strLocation;
    private String m_strServiceroot;
    private String m_strUrlsuffix;

    public SingleServerConfig(Element objElement) {
        super(objElement);
        init();
    }

    @Override
    protected void parse(Element objElement) {
        // Name and Location are required (check reports them); the service root and the URL
        // suffix may be left out and are then empty.
        m_strName = objElement.getChildTextTrim(NAME);
        // getChildTextTrim gives null when the child is missing, so a server element holding only
        // a Location child leaves the name null.
        m_strLocation = objElement.getChildTextTrim(LOCATION);
        m_strServiceroot = getConfigValueNonNull(objElement, SERVICEROOT, "");
        m_strUrlsuffix = getConfigValueNonNull(objElement, URLSUFFIX, "");
    }

    @Override
    protected void check(StringBuffer sbCheck) {
        // Serviceroot and Urlsuffix are not checked, since a missing one falls back to the empty
        // default.
        checkProperty(sbCheck, NAME, m_strName);
        checkProperty(sbCheck, LOCATION, m_strLocation);
    }

    @Override
    protected void config() {
        // Adds nothing to the inherited config step.
        super.config();
    }

    @Override
    protected void descProperty(StringBuffer sb, int iType, String strIndent) {
        append(sb, iType, NAME, m_strName, strIndent);
        append(sb, iType, LOCATION, m_strLocation, strIndent);
        append(sb, iType, SERVICEROOT, m_strServiceroot, strIndent);
        append(sb, iType, URLSUFFIX, m_strUrlsuffix, strIndent);
    }

    @Override
    protected void descText(StringBuffer sb, int iType, String strIndent) {}

    @Override
    protected void descElement(StringBuffer sb, int iType, String strIndent) {}

    /**
     * The key under which ServerListConfig stores this server; it is null if the Name child is
     * missing.
     */
    public String getServerName() {
        return m_strName;
    }

    public String getServerLocation() {
        return m_strLocation;
    }

    public String getServiceroot() {
        return m_strServiceroot;
    }

    public String getUrlsuffix() {
        return m_strUrlsuffix;
    }
}
