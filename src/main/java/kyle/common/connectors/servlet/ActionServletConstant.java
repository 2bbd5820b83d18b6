/*
 * Lazily created, process-wide holder for the web application's root directory, which
 * ActionServlet.init sets from the servlet context.
 */
package kyle.common.connectors.servlet;

public class ActionServletConstant {
    private String m_strRealPath; 
    
    private ActionServletConstant(){
    	
    }
        
    private static ActionServletConstant s_objActionServletConstant;
    /**
     * Creates the single instance on the first call; later calls return the same object.
     */
    public static ActionServletConstant getInstance(){
        if(ActionServletConstant.s_objActionServletConstant == null){
            ActionServletConstant.s_objActionServletConstant = new ActionServletConstant();
        }
        return ActionServletConstant.s_objActionServletConstant;
    }
        
    /**
    *表示服务器上的真实路径
    */
    public String getRealPath(){
        return this.m_strRealPath;
    }
        
    public void setRealPath(String strRealPath){
        this.m_strRealPath = strRealPath;
    }
}
