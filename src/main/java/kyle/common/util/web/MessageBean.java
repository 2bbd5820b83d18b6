package kyle.common.util.web;

/**
 * <p>Title: MessageBean.java</p>
 *
 * <p>Description: JavaBean for tag "message" of message.jsp
 * It is simple for two reason,
 * just because if you sing easy song you are alive, not you are concern about fee.
 * The impression of such you is deeper than rich.</p>
 * 
 */
public class MessageBean 
{
	/**
	 * The accessors are named getStrType, getStrTitle and getStrMessage, so in the JSP the bean
	 * properties are strType, strTitle and strMessage.
	 */
	private String strType;
    private String strTitle;
    private String strMessage;
    
    /**
     * Values are stored as given, nulls included.
     */
    public MessageBean(String type, String title, String message)
    {
    	strType = type;
    	strTitle = title;
		strMessage = message;	
    }
    
    /**
	 * @return the strType
	 */
	public String getStrType() {
		return strType;
	}
	/**
	 * @param strType the strType to set
	 */
	public void setStrType(String strType) {
		this.strType = strType;
	}
	/**
	 * @return the strTitle
	 */
	public String getStrTitle() {
		return strTitle;
	}
	/**
	 * @param strTitle the strTitle to set
	 */
	public void setStrTitle(String strTitle) {
		this.strTitle = strTitle;
	}
	/**
	 * @return the strMessage
	 */
	public String getStrMessage() {
		return strMessage;
	}
	/**
	 * @param strMessage the strMessage to set
	 */
	public void setStrMessage(String strMessage) {
		this.strMessage = strMessage;
	}
}
