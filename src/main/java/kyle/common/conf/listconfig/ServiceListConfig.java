/*
 * Compulsory list whose active children each become a ServiceConfig, kept in document order and
 * read back by index.
 */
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

    private ArrayList<ServiceConfig> m_alServiceConfig;

    public ServiceListConfig(Element objFatherElement, String strChildName) {
        super(objFatherElement, strChildName);
    }

    @Override
    public int getCount() {
        return m_alServiceConfig.size();
    }

    @Override
    public AConfig getConfig(int iIndex) {
        return m_alServiceConfig.get(iIndex);
    }

    @Override
    public void init() {
        // Called from the constructor before parse, so the list exists even when the ServiceList
        // element is inactive and parse never runs.
        m_alServiceConfig = new ArrayList<ServiceConfig>();
    }

    @Override
    public void parse(Element objElement) {
        m_alServiceConfig.addAll(getConfigList(objElement, ServiceConfig.class));
    }
}
