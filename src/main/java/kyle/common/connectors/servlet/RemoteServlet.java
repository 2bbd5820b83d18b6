package kyle.common.connectors.servlet;

import kyle.common.connectors.conf.ServerListConfig;
import kyle.common.connectors.conf.SingleServerConfig;

/**
 * 对远程的接口进行加载
 */
public class RemoteServlet {
    /**
     * The server list config is static and shared. The service and server names are stored per
     * instance through the protected setters.
     */
    private static ServerListConfig s_objServerListConfig;

    private String m_strServiceName;
    private String m_strServerName;

    public RemoteServlet() {

    }
    
    public String execute(String strFunctionName, String strParameter) throws Exception{
        return null;
    }
    
    private SingleServerConfig getSingleServerConfig() throws Exception{
    	return null;
    }
    
    protected void setServiceName(String strServiceName){
        this.m_strServiceName = strServiceName;
    }

    protected void setServerName(String strServerName){
        this.m_strServerName = strServerName;
    }
}
