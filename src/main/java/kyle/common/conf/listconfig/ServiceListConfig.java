package kyle.common.conf.listconfig;

import java.util.ArrayList;

import kyle.common.conf.AConfig;
import kyle.common.conf.elementconfig.ServiceConfig;

import org.jdom.Element;

/**
 * 服务配置的列表
 * 
 */
public class ServiceListConfig extends ACompulsoryListConfig {

    /**
     * An ArrayList keeps services in the order they were added, so a given index always points to
     * the same entry.
     */
    private ArrayList<ServiceConfig> m_alServiceConfig;

    public ServiceListConfig(Element objFatherElement, String strChildName) {}

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public AConfig getConfig(int iIndex) {
        return null;
    }

    @Override
    public void init() {}

    @Override
    public void parse(Element objElement) {}
}
