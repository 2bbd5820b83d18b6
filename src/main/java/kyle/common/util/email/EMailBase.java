package kyle.common.util.email;

import com.sun.mail.smtp.SMTPTransport;

import java.nio.charset.Charset;
import java.util.Base64;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.activation.FileTypeMap;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.NoSuchProviderException;
import javax.mail.Part;
import javax.mail.Session;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import kyle.common.conf.elementconfig.SMTPConfig;
import kyle.common.util.jlang.StringUtility;

/**
 * Every member is static, so the only shared state is the debug flag and the logger. GB2312 for
 * headers and gb2312 for text bodies name the same charset, since MIME charset names are
 * case-insensitive. HTML bodies use UTF-8, and HTML_MIMEBODY_CHARSET is a whole content-type
 * value, not a bare charset name. Status codes run from 1 to 5 with no 0, so a zero default must
 * not be read as success.
 */
public class EMailBase {
	
  // 邮件工具日志
  protected static Logger s_objLogger = Logger.getLogger(EMailBase.class.getName());

	// 头部字符集，默认GB2312
	private static final String HEADER_CHARSET = "GB2312";
	// 正文中的字符编码
	private static final String TEXT_MIMEBODY_CHARSET = "gb2312";
	// HTML邮件的字符编码
	private static final String HTML_MIMEBODY_CHARSET = "text/html;charset=utf-8";
	
  // 调试
  private static boolean s_blDebug = false;

  // 发送成功
	public static final int SEND_SUCCESS = 1;
	// 地址错误
	public static final int ADDRESS_EXCEPTION = 2;
	// 消息错误
	public static final int MESSAGING_EXCEPTION = 3;
	// 连接SMTP服务器错误
	public static final int ILLEGAL_STATE_EXCEPTION = 4;
	// 未知错误
	public static final int UNKNOWN_EXCEPTION = 5;

	public EMailBase() {
	}
	
	/**
	 * 创建Session
	 * @return Session
	 */
	public static Session setupSession() {
		Properties objProps = new Properties();
		objProps.put("mail.smtp.host", SMTPConfig.getHost());
		objProps.put("mail.smtp.port", SMTPConfig.getPort());
		objProps.put("mail.smtp.auth", SMTPConfig.getAuthenticate());
		Session objSession = Session.getInstance(objProps);
		objSession.setDebug(s_blDebug);
		return objSession;
  }

	/**
	 * 创建文本邮件
	 * @param objSession    Session
	 * @param strFrom       发件人URL，不为空
   * @param strTo         收件人URL，不为空
   * @param strCC         抄送URL，可以为空
   * @param strBCC        秘密抄送URL，可以为空，多个URL以分号分隔
   * @param strSubject    标题，可以为空
   * @param strContent    正文，不为空
   * @param astrAttachFilePath 附件文件路径，可以为空
	 * @return 文本邮件
	 * @throws MessagingException
	 */
	public static Message constructTextMessage(Session objSession, String strFrom, String strTo, String strCC, String strBCC, String strSubject, String strContent, String[] astrAttachFilePath) throws MessagingException {
		Message objMessage = constructMessageHeader(objSession, strFrom, strTo, strCC, strBCC, strSubject);
		Multipart objMP = new MimeMultipart();
		objMP.addBodyPart(constructTextMimeBodyPart(strContent));
		addAttachFile(objMP, getDataSourceByFile(astrAttachFilePath));
		objMessage.setContent(objMP);
		return objMessage;
  }

	/**
	 * 创建HTML邮件
	 * @param objSession         Session
   * @param strFrom            发件人URL，不为空
   * @param strTo              收件人URL，不为空
   * @param strCC              抄送URL，可以为空
   * @param strBCC             秘密抄送URL，可以为空，多个URL以分号分隔
   * @param strSubject         标题，可以为空
   * @param strContent         正文，不为空
   * @param astrPackFilePath   内嵌文件路径，可以为空
   * @param astrAttachFilePath 附件文件路径，可以为空
	 * @return HTML邮件
	 * @throws MessagingException
	 */
	public static Message constructHtmlMessage(Session objSession, String strFrom, String strTo, String strCC, String strBCC, String strSubject, String strContent, String[] astrPackFilePath, String[] astrAttachFilePath) throws MessagingException {
		// The public overloads take paths (9 arguments) or names plus contents (11 arguments). The
		// DataSource[] overload is private, so only this class builds a message from ready
		// DataSources.
		return constructHtmlMessage(objSession, strFrom, strTo, strCC, strBCC, strSubject, strContent, getDataSourceByFile(astrPackFilePath), getDataSourceByFile(astrAttachFilePath));
  }

	/**
	 * 创建HTML邮件
	 * @param objSession    Session
   * @param strFrom       发件人URL，不为空
   * @param strTo         收件人URL，不为空
   * @param strCC         抄送URL，可以为空
   * @param strBCC        秘密抄送URL，可以为空，多个URL以分号分隔
   * @param strSubject    标题，可以为空
   * @param strContent    正文，不为空
   * @param astrPackFileName   内嵌文件名，可以为空
   * @param astrPackFileContent 内嵌文件内容，可以为空
   * @param astrAttachFileName  附件文件名，可以为空
   * @param astrAttachFileContent 附件文件内容，可以为空
	 * @return HTML邮件
	 * @throws MessagingException
	 */
	public static Message constructHtmlMessage(Session objSession, String strFrom, String strTo, String strCC, String strBCC, String strSubject, String strContent, String[] astrPackFileName, String[] astrPackFileContent, String[] astrAttachFileName, String[] astrAttachFileContent) throws MessagingException {
		return constructHtmlMessage(objSession, strFrom, strTo, strCC, strBCC, strSubject, strContent, getDataSourceByString(astrPackFileName, astrPackFileContent), getDataSourceByString(astrAttachFileName, astrAttachFileContent));
  }

  /**
   * 发送邮件
   * @param objSession   Session
   * @param objMessage   邮件
   * @throws MessagingException
   */
  public static void sendMessage(Session objSession, Message objMessage) throws MessagingException {
    objMessage.saveChanges();
    SMTPTransport objSMTPTransport = setupTransport(objSession);
    try {
      objSMTPTransport.sendMessage(objMessage, objMessage.getAllRecipients());
      s_objLogger.info("mail sent, status " + SEND_SUCCESS);
    } finally {
      closeTransport(objSMTPTransport);
    }
  }

  /**
   * 发送群邮件
   * @param objSession Session
   * @param astrTo     多个收件人URL，不为空
   * @param objMessage 邮件
   * @throws MessagingException
   */
  public static void sendGroupMessage(Session objSession, String[] astrTo, Message objMessage) throws MessagingException {
    InternetAddress[] aobjTo = new InternetAddress[astrTo.length];
    for (int i = 0; i < astrTo.length; i++) {
      aobjTo[i] = new InternetAddress(astrTo[i]);
    }
    objMessage.saveChanges();
    SMTPTransport objSMTPTransport = setupTransport(objSession);
    try {
      objSMTPTransport.sendMessage(objMessage, aobjTo);
      s_objLogger.info("mail sent, status " + SEND_SUCCESS);
    } finally {
      closeTransport(objSMTPTransport);
    }
  }

  /**
   * 邮件错误处理
   * @param e
   */
  public static void processException(Exception e) {
    // Accepts any Exception and returns nothing, so the caller gets no outcome back from it.
    int iStatus;
    if (e instanceof AddressException) {
      iStatus = ADDRESS_EXCEPTION;
    } else if (e instanceof MessagingException) {
      iStatus = MESSAGING_EXCEPTION;
    } else if (e instanceof IllegalStateException) {
      iStatus = ILLEGAL_STATE_EXCEPTION;
    } else {
      iStatus = UNKNOWN_EXCEPTION;
    }
    s_objLogger.log(Level.SEVERE, "mail not sent, status " + iStatus, e);
  }

  /**
   * 构造HTML格式邮件
   * @param objSession              Session
   * @param strFrom                 发件人URL，不为空
   * @param strTo                   收件人URL，不为空
   * @param strCC                   抄送URL，可以为空
   * @param strBCC                  秘密抄送URL，可以为空，多个URL以分号分隔
   * @param strSubject              标题，可以为空
   * @param strContent              正文，不为空
   * @param adsPackFile             内嵌文件，可以为空
   * @param adsAttachFile           附件，可以为空
   * @return HTML格式邮件
   * @throws MessagingException
   */
  private static Message constructHtmlMessage(Session objSession, String strFrom, String strTo, String strCC, String strBCC, String strSubject, String strContent, DataSource[] adsPackFile, DataSource[] adsAttachFile) throws MessagingException {
    // Has the same arity as the public path overload. Inside this class, a call passing null for
    // both arrays is ambiguous and will not compile unless the nulls are cast to String[] or
    // DataSource[]. Outside the class only the public overload is visible.
    Message objMessage = constructMessageHeader(objSession, strFrom, strTo, strCC, strBCC, strSubject);
    Multipart objMP = new MimeMultipart("related");
    objMP.addBodyPart(constructHtmlMimeBodyPart(strContent));
    addPackFile(objMP, adsPackFile);
    addAttachFile(objMP, adsAttachFile);
    objMessage.setContent(objMP);
    return objMessage;
  }

  /**
   * 构造邮件头
   * @param objSession        Session
   * @param strFrom           发件人URL，不为空
   * @param strTo             收件人URL，不为空
   * @param strCC             抄送URL，可以为空
   * @param strBCC            秘密抄送URL，可以为空，多个URL以分号分隔
   * @param strSubject        标题，可以为空
   * @return 邮件_包含内嵌正文
   * @throws MessagingException
   */
  private static Message constructMessageHeader(Session objSession, String strFrom, String strTo, String strCC, String strBCC, String strSubject) throws MessagingException {
    MimeMessage objMessage = new MimeMessage(objSession);
    objMessage.setFrom(new InternetAddress(strFrom));
    objMessage.setRecipients(Message.RecipientType.TO, InternetAddress.parse(strTo));
    if (!StringUtility.isNull(strCC)) {
      objMessage.setRecipients(Message.RecipientType.CC, InternetAddress.parse(strCC));
    }
    if (!StringUtility.isNull(strBCC)) {
      objMessage.setRecipients(Message.RecipientType.BCC, InternetAddress.parse(strBCC.replace(';', ',')));
    }
    objMessage.setSubject(strSubject, HEADER_CHARSET);
    objMessage.setSentDate(new Date());
    return objMessage;
  }
  
  /**
   * 构造文本正文
   * @param strContent 正文，不为空
   * @throws MessagingException
   */
  private static MimeBodyPart constructTextMimeBodyPart(String strContent) throws MessagingException {
    MimeBodyPart objMBP = new MimeBodyPart();
    objMBP.setText(strContent, TEXT_MIMEBODY_CHARSET);
    return objMBP;
  }
  
  /**
   * 构造HTML格式内容
   * @param strContent 正文，不为空
   * @throws MessagingException
   */
  private static MimeBodyPart constructHtmlMimeBodyPart(String strContent) throws MessagingException {
    MimeBodyPart objMBP = new MimeBodyPart();
    objMBP.setContent(strContent, HTML_MIMEBODY_CHARSET);
    return objMBP;
  }
  
  /**
   * 添加附件
   * @param objMP
   * @param adsAttachFile 附件，可以为空
   * @throws MessagingException
   */
  private static void addAttachFile(Multipart objMP, DataSource[] adsAttachFile) throws MessagingException {
    if (adsAttachFile != null) {
      for (int i = 0; i < adsAttachFile.length; i++) {
        objMP.addBodyPart(constructAttachMimeBodyPart(adsAttachFile[i]));
      }
    }
  }
  
  /**
   * 构造附件
   * @param dsAttachFile 附件
   * @return 附件的MimeBodyPart
   * @throws MessagingException
   */
  private static MimeBodyPart constructAttachMimeBodyPart(DataSource dsAttachFile) throws MessagingException {
    MimeBodyPart objMBP = new MimeBodyPart();
    objMBP.setDataHandler(new DataHandler(dsAttachFile));
    objMBP.setDisposition(Part.ATTACHMENT);
    objMBP.setFileName("=?" + HEADER_CHARSET + "?B?" + encodeBase64(dsAttachFile.getName()) + "?=");
    return objMBP;
  }

  /**
   * 添加内嵌文件
   * @param objMP
   * @param adsPackFilePath 内嵌文件，可以为空
   * @throws MessagingException
   */
  private static void addPackFile(Multipart objMP, DataSource[] adsPackFilePath) throws MessagingException {
    if (adsPackFilePath != null) {
      for (int i = 0; i < adsPackFilePath.length; i++) {
        objMP.addBodyPart(constructPackMimeBodyPart(adsPackFilePath[i]));
      }
    }
  }

  /**
   * 构造内嵌文件
   * @param dsPackFile 内嵌文件
   * @return 内嵌文件的MimeBodyPart
   * @throws MessagingException
   */
  private static MimeBodyPart constructPackMimeBodyPart(DataSource dsPackFile) throws MessagingException {
    // The HTML refers to an inline file as cid:<file name>.
    MimeBodyPart objMBP = new MimeBodyPart();
    objMBP.setDataHandler(new DataHandler(dsPackFile));
    objMBP.setDisposition(Part.INLINE);
    objMBP.setContentID("<" + dsPackFile.getName() + ">");
    return objMBP;
  }

  /**
   * 创建SMTP命令
   * @param objSession Session
   * @return SMTP命令
   * @throws NoSuchProviderException 
   * @throws MessagingException 
   */
  public static SMTPTransport setupTransport(Session objSession) throws NoSuchProviderException, MessagingException {
    SMTPTransport objSMTPTransport = (SMTPTransport) objSession.getTransport("smtp");
    objSMTPTransport.connect(SMTPConfig.getHost(), Integer.parseInt(SMTPConfig.getPort()), SMTPConfig.getUserName(), SMTPConfig.getPassword());
    return objSMTPTransport;
  }

  /**
   * 关闭SMTP命令
   * @param objSMTPTransport SMTP命令
   */
  public static void closeTransport(SMTPTransport objSMTPTransport) {
    // Declares no checked exceptions, so it can be called from a finally block after
    // setupTransport without a nested try.
    try {
      objSMTPTransport.close();
    } catch (MessagingException e) {
      s_objLogger.warning("closeTransport: " + e.getMessage());
    }
  }

  /**
   * 通过文件名构造DataSource
   * @param astrFileName 文件名，含路径
   * @return DataSource
   */
  private static DataSource[] getDataSourceByFile(String[] astrFileName) {
    if (astrFileName == null) {
      return null;
    }
    DataSource[] ads = new DataSource[astrFileName.length];
    for (int i = 0; i < astrFileName.length; i++) {
      ads[i] = new FileDataSource(astrFileName[i]);
    }
    return ads;
  }

  /**
   * 构造DataSource
   * @param astrName    文件名
   * @param astrContent 文件内容
   * @return DataSource
   */
  private static DataSource[] getDataSourceByString(String[] astrName, String[] astrContent) {
    // Names and contents arrive as two separate arrays; keep them the same length and order.
    if (astrName == null) {
      return null;
    }
    DataSource[] ads = new DataSource[astrName.length];
    for (int i = 0; i < astrName.length; i++) {
      // the type follows the name, as a FileDataSource does; text is stored as UTF-8
      String strType = FileTypeMap.getDefaultFileTypeMap().getContentType(astrName[i]);
      if (strType.startsWith("text/")) {
        strType += ";charset=utf-8";
      }
      ads[i] = new ByteArrayDataSource(astrName[i], strType, astrContent[i]);
    }
    return ads;
  }

  /**Base64编码 */
  private static String encodeBase64(String strSource) {
    // Base64 yields four characters per three input bytes, rounded up: 5 bytes give 8 characters,
    // 6 give 8, and 7 give 12.
    return Base64.getEncoder().encodeToString(strSource.getBytes(Charset.forName(HEADER_CHARSET)));
  }
}
