package kyle.common.connectors.conf;

import java.util.HashMap;

import kyle.common.conf.AConfig;
import kyle.common.conf.listconfig.ACompulsoryListConfig;

import org.jdom.Element;

/**
 * 服务器列表类
 */
public class ServerListConfig extends ACompulsoryListConfig {
    /**
     * HashMap has no positional order, so an index lookup cannot rely on insertion order. A
     * repeated key replaces the earlier server.
     */
    private HashMap<String,SingleServerConfig> m_hmServer;

    public ServerListConfig(Element objFatherElement, String strChildName) {}

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public AConfig getConfig(int iIndex) {
        return null;
    }

    public AConfig getLocation(String strServerName) {
        return null;
    }

    @Override
    public void init() {}

    @Override
    public void parse(Element objElement) {}
}
