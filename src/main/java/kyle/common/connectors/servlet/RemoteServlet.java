package kyle.common.connectors.servlet;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kyle.common.connectors.conf.ServerConfig;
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
    
    /**
     * Posts strParameter (Encoder text) as msg to the service of the configured server, at
     * Location + Serviceroot + service name + Urlsuffix, and returns the answer's body. The remote
     * ActionServlet always runs its service's process, so the function name is not sent.
     */
    public String execute(String strFunctionName, String strParameter) throws Exception{
        SingleServerConfig objSSC = getSingleServerConfig();
        URL objURL = new URL(objSSC.getServerLocation() + objSSC.getServiceroot()
                + m_strServiceName + objSSC.getUrlsuffix());
        HttpURLConnection objConn = (HttpURLConnection) objURL.openConnection();
        objConn.setRequestMethod("POST");
        objConn.setDoOutput(true);
        objConn.setRequestProperty("Content-Type",
                "application/x-www-form-urlencoded; charset=UTF-8");
        try (OutputStream objOut = objConn.getOutputStream()) {
            objOut.write(("msg=" + URLEncoder.encode(strParameter, "UTF-8"))
                    .getBytes(StandardCharsets.UTF_8));
        }
        // An answer other than 2xx (e.g. 500 when the service fails) throws an IOException here.
        try (InputStream objIn = objConn.getInputStream()) {
            return new String(objIn.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
    
    /**
     * The server named by setServerName; the list is read once from ServerConfig.
     */
    private SingleServerConfig getSingleServerConfig() throws Exception{
        if (s_objServerListConfig == null) {
            s_objServerListConfig = ServerConfig.getInstance().getServerList();
        }
        SingleServerConfig objSSC = (SingleServerConfig) s_objServerListConfig
                .getLocation(m_strServerName);
        if (objSSC == null) {
            throw new Exception("Server " + m_strServerName + " is not in the server configuration.");
        }
    	return objSSC;
    }
    
    protected void setServiceName(String strServiceName){
        this.m_strServiceName = strServiceName;
    }

    protected void setServerName(String strServerName){
        this.m_strServerName = strServerName;
    }
}
