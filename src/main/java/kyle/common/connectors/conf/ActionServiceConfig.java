/*
 * Loads a file whose root holds a compulsory ServiceList and turns it into a map from service name
 * to service class name. parse delegates to ServiceListConfig, then copies each entry's name and
 * class into the map that getActionSerivce returns.
 */
package kyle.common.connectors.conf;

import java.util.HashMap;

import kyle.common.conf.elementconfig.ServiceConfig;
import kyle.common.conf.fileconfig.AFileConfig;
import kyle.common.conf.listconfig.ServiceListConfig;

import org.jdom.Element;

/**
 * 主要是存放连接服务的配置初始信息
 * 
 */
public class ActionServiceConfig extends AFileConfig {
    private static final String SERVICE_LIST = "ServiceList";
    private ServiceListConfig m_objSLC;
    private HashMap<String,String> m_hmServiceConfig;

    public ActionServiceConfig(String strPath) {
        super(strPath);
    }

    @Override
    protected void check(StringBuffer sbCheck) {}

    @Override
    protected void descProperty(StringBuffer sb, int iType, String strIndent) {}

    @Override
    protected void descText(StringBuffer sb, int iType, String strIndent) {}

    @Override
    protected void descElement(StringBuffer sb, int iType, String strIndent) {}

    /**
     * The root holds a compulsory ServiceList; each of its children is one ServiceConfig.
     */
    @Override
    protected void parse(Element objElement) {
        m_objSLC = new ServiceListConfig(objElement, SERVICE_LIST);
        m_hmServiceConfig = new HashMap<String,String>();
        // Entries are visited in document order, so with two services of the same name the later
        // one's class wins in the map, while getCount still counts both.
        for (int i = 0; i < m_objSLC.getCount(); i++) {
            ServiceConfig objSC = (ServiceConfig) m_objSLC.getConfig(i);
            m_hmServiceConfig.put(objSC.getServiceName(), objSC.getServiceClass());
        }
    }

    /**
     * Service name to class name.
     */
    public HashMap<String,String> getActionSerivce() {
        // Returns the map itself; the field is null until parse has run.
        return m_hmServiceConfig;
    }
}
