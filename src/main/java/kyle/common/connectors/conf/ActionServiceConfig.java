package kyle.common.connectors.conf;

import java.util.HashMap;

import kyle.common.conf.fileconfig.AFileConfig;
import kyle.common.conf.listconfig.ServiceListConfig;

import org.jdom.Element;

/**
 * 主要是存放连接服务的配置初始信息
 * 
 */
public class ActionServiceConfig extends AFileConfig {
    private ServiceListConfig m_objSLC;
    /**
     * Keyed by String, so a repeated key overwrites the earlier value and only one entry per key
     * survives.
     */
    private HashMap<String,String> m_hmServiceConfig;

    public ActionServiceConfig(String strPath) {
        super(null);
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

    public HashMap<String,String> getActionSerivce() {
        return null;
    }
}
