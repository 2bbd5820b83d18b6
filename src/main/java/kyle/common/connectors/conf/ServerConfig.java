/*
 * Process-wide server configuration: getInstance builds the only instance on its first call,
 * loading the file named by a system property or found on the class path. parse reads a compulsory
 * ServerList into a ServerListConfig and the WaybillcodeConfig element into a WaybillcodeConfig.
 * The getters return those two objects.
 */
package kyle.common.connectors.conf;

import java.net.URL;

import kyle.common.conf.fileconfig.AFileConfig;

import org.jdom.Element;

/**
 * 服务器的配置文件
 * 
 */
public class ServerConfig extends AFileConfig {
    /**
     * The file getInstance loads: the path or URL in the system property of this name, else
     * ServerConfig.xml on the class path.
     */
    public static final String CONFIG_FILE = "kyle.common.connectors.conf.ServerConfig";
    private static final String DEFAULT_FILE = "ServerConfig.xml";
    private static final String SERVER_LIST = "ServerList";
    private static final String WAYBILLCODE = "WaybillcodeConfig";
    private ServerListConfig m_objServerListConfig;
    private WaybillcodeConfig m_objWaybillcodeConfig;


    /**
     * Guarded by the synchronized getInstance; once set it is never replaced, so changing the
     * system property later has no effect.
     */
    private static ServerConfig s_objServerConfig = null;

    private ServerConfig() {
        super(getConfigFile());
    }

    public static synchronized ServerConfig getInstance() {
        if (s_objServerConfig == null) {
            s_objServerConfig = new ServerConfig();
        }
        return s_objServerConfig;
    }

    private static String getConfigFile() {
        String strFile = System.getProperty(CONFIG_FILE);
        if (strFile != null) {
            return strFile;
        }
        // The leading slash looks the file up at the class path root rather than in this class's
        // package. If it is not found there, the bare name ServerConfig.xml is passed on
        // unchanged.
        URL objURL = ServerConfig.class.getResource("/" + DEFAULT_FILE);
        return (objURL == null) ? DEFAULT_FILE : objURL.toString();
    }

    @Override
    protected void check(StringBuffer sbCheck) {}

    @Override
    protected void descProperty(StringBuffer sb, int iType, String strIndent) {}

    @Override
    protected void descText(StringBuffer sb, int iType, String strIndent) {}

    @Override
    protected void descElement(StringBuffer sb, int iType, String strIndent) {
        append(sb, iType, m_objServerListConfig, strIndent);
    }

    /**
     * The root holds the compulsory server list and an optional WaybillcodeConfig element.
     */
    @Override
    protected void parse(Element objElement) {
        m_objServerListConfig = new ServerListConfig(objElement, SERVER_LIST);
        m_objWaybillcodeConfig = new WaybillcodeConfig(objElement, WAYBILLCODE);
    }

    public ServerListConfig getServerList() {
        return m_objServerListConfig;
    }

    public WaybillcodeConfig getWaybillcodeConfig() {
        return m_objWaybillcodeConfig;
    }
}
