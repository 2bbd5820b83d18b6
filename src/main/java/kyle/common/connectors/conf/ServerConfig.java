package kyle.common.connectors.conf;

import kyle.common.conf.fileconfig.AFileConfig;

import org.jdom.Element;

import unnamed.WaybillcodeConfig;

/**
 * 服务器的配置文件
 * 
 */
public class ServerConfig extends AFileConfig {
    private ServerListConfig m_objServerListConfig;
    private WaybillcodeConfig m_objWaybillcodeConfig;


    /**
     * The shared instance. It starts as null, so getInstance has to handle the case where nothing
     * has been created yet.
     */
    private static ServerConfig s_objServerConfig = null;

    /**
     * Private, so other classes can get the object only through getInstance.
     */
    private ServerConfig() {
        super(null);
    }

    public static ServerConfig getInstance() {
        return null;
    }

    @Override
    protected void check(StringBuffer sbCheck) {}

    @Override
    protected void descProperty(StringBuffer sb, int iType, String strIndent) {}

    @Override
    protected void descText(StringBuffer sb, int iType, String strIndent) {}

    @Override
    protected void descElement(StringBuffer sb, int iType, String strIndent) {}

    @Override
    protected void parse(Element objElement) {}

    public ServerListConfig getServerList() {
        return null;
    }

    public WaybillcodeConfig getWaybillcodeConfig() {
        return null;
    }
}
