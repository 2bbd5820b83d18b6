/*
 * Compulsory list of servers keyed by their Name, so callers can look one up with getLocation or
 * walk them by index.
 */
package kyle.common.connectors.conf;

import java.util.ArrayList;
import java.util.HashMap;

import kyle.common.conf.AConfig;
import kyle.common.conf.listconfig.ACompulsoryListConfig;

import org.jdom.Element;

/**
 * 服务器列表类
 */
public class ServerListConfig extends ACompulsoryListConfig {
    private HashMap<String,SingleServerConfig> m_hmServer;

    public ServerListConfig(Element objFatherElement, String strChildName) {
        super(objFatherElement, strChildName);
    }

    @Override
    public int getCount() {
        return m_hmServer.size();
    }

    @Override
    public AConfig getConfig(int iIndex) {
        // Copies the map's values into a new list on each call, so the index follows HashMap
        // order, not document order. A loop over all servers therefore copies the map once per
        // step.
        return new ArrayList<SingleServerConfig>(m_hmServer.values()).get(iIndex);
    }

    /**
     * The server configured under this name, or null.
     */
    public AConfig getLocation(String strServerName) {
        return m_hmServer.get(strServerName);
    }

    @Override
    public void init() {
        m_hmServer = new HashMap<String,SingleServerConfig>();
    }

    /**
     * One SingleServerConfig per child element of the list, whatever its name.
     */
    @Override
    public void parse(Element objElement) {
        for (SingleServerConfig objSSC : getConfigList(objElement, SingleServerConfig.class)) {
            // A later server with the same name replaces the earlier one, so getCount counts
            // distinct names.
            m_hmServer.put(objSSC.getServerName(), objSSC);
        }
    }
}
