package kyle.common.util.email;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

import kyle.common.util.jlang.StringUtility;

/**
 * All senders are static, so no instance is needed to call them. Logging here uses the protected
 * logger inherited from EMailBase.
 */
public class EMail extends EMailBase {
  
  public EMail() {
    super();
  }

  /**
   * 发送文本邮件
   * @param strFrom    发件人URL，不为空
   * @param strTo      收件人URL，不为空
   * @param strCC      抄送URL，可以为空
   * @param strBCC     秘密抄送URL，可以为空
   * @param strSubject 标题，可以为空
   * @param strContent 正文，不为空
   * @param astrAttachFilePath 附件文件路径，可以为空
   * @throws Exception
   */
  public static void sendMail(String strFrom, String strTo, String strCC, String strBCC, String strSubject, String strContent, String[] astrAttachFilePath) throws Exception {
    try {
      checkMail(strFrom, strTo, strCC, strBCC, strSubject, strContent);
      Session objSession = setupSession();
      Message objMessage = constructTextMessage(objSession, strFrom, strTo, strCC, strBCC, strSubject, strContent, astrAttachFilePath);
      sendMessage(objSession, objMessage);
    } catch (Exception e) {
      processException(e);
      throw e;
    }
  }
  
  /**
   * 发送HTML格式邮件
   * @param strFrom            发件人URL，不为空
   * @param strTo              收件人URL，不为空
   * @param strCC              抄送URL，可以为空
   * @param strBCC             秘密抄送URL，可以为空
   * @param strSubject         标题，可以为空
   * @param strContent         正文，不为空
   * @param astrPackFile       内嵌文件路径，可以为空
   * @param astrAttachFile     附件文件路径，可以为空
   * @throws MessagingException
   */
  public static void sendHtmlMail(String strFrom, String strTo, String strCC, String strBCC, String strSubject, String strContent, String[] astrPackFile, String[] astrAttachFile) throws MessagingException {
    // Unlike the other senders, this overload declares only MessagingException, so callers need
    // not catch the broader Exception.
    try {
      checkMail(strFrom, strTo, strCC, strBCC, strSubject, strContent);
      Session objSession = setupSession();
      Message objMessage = constructHtmlMessage(objSession, strFrom, strTo, strCC, strBCC, strSubject, strContent, astrPackFile, astrAttachFile);
      sendMessage(objSession, objMessage);
    } catch (Exception e) {
      processException(e);
      throw e;
    }
  }
  
  /**
   * 发送HTML格式邮件
   * @param strFrom            发件人URL，不为空
   * @param strTo              收件人URL，不为空
   * @param strCC              抄送URL，可以为空
   * @param strBCC             秘密抄送URL，可以为空
   * @param strSubject         标题，可以为空
   * @param strContent         正文，不为空
   * @param astrPackFileName   内嵌文件名，可以为空
   * @param astrPackFileContent 内嵌文件内容，可以为空
   * @param astrAttachFileName 附件文件名，可以为空
   * @param astrAttachFileContent 附件文件内容，可以为空
   * @throws Exception
   */
  public static void sendHtmlMail(String strFrom, String strTo, String strCC, String strBCC, String strSubject, String strContent, String[] astrPackFileName, String[] astrPackFileContent, String[] astrAttachFileName, String[] astrAttachFileContent) throws Exception {
    // The 8- and 10-argument sendHtmlMail overloads differ in arity, so passing null arrays never
    // makes a call ambiguous. Names and contents come as separate arrays; keep them the same
    // length and order.
    try {
      checkMail(strFrom, strTo, strCC, strBCC, strSubject, strContent);
      Session objSession = setupSession();
      Message objMessage = constructHtmlMessage(objSession, strFrom, strTo, strCC, strBCC, strSubject, strContent, astrPackFileName, astrPackFileContent, astrAttachFileName, astrAttachFileContent);
      sendMessage(objSession, objMessage);
    } catch (Exception e) {
      processException(e);
      throw e;
    }
  }

  /**
   * 发送HTML格式群邮件
   * @param strFrom            发件人URL，不为空
   * @param astrTo             收件人URL，不为空
   * @param strSubject         标题，可以为空
   * @param strContent         正文，不为空
   * @param astrPackFilePath   内嵌文件路径，可以为空
   * @param astrAttachFilePath 附件文件路径，可以为空
   * @throws Exception
   */
  public static void sendGroupHtmlMail(String strFrom, String[] astrTo, String strSubject, String strContent, String[] astrPackFilePath, String[] astrAttachFilePath) throws Exception {
    // Takes the recipients as an array and has no CC or BCC parameters, so a group mail sent here
    // cannot carry copies.
    try {
      // the To header lists every recipient
      String strTo = astrTo == null ? null : String.join(",", astrTo);
      checkMail(strFrom, strTo, null, null, strSubject, strContent);
      Session objSession = setupSession();
      Message objMessage = constructHtmlMessage(objSession, strFrom, strTo, null, null, strSubject, strContent, astrPackFilePath, astrAttachFilePath);
      sendGroupMessage(objSession, astrTo, objMessage);
    } catch (Exception e) {
      processException(e);
      throw e;
    }
  }
  
  /**
   * 检查邮件内容
   * @param strFrom
   * @param strTo
   * @param strCC
   * @param strBCC
   * @param strSubject
   * @param strContent
   * @throws AddressException
   */
  private static void checkMail(String strFrom, String strTo, String strCC, String strBCC, String strSubject, String strContent) throws AddressException {
    // Declares AddressException, which javax.mail raises for a malformed address.
    if (StringUtility.isNull(strFrom) || StringUtility.isNull(strTo) || StringUtility.isNull(strContent)) {
      throw new AddressException("from, to and content must not be empty");
    }
    new InternetAddress(strFrom, true);
    InternetAddress.parse(strTo, true);
    if (!StringUtility.isNull(strCC)) {
      InternetAddress.parse(strCC, true);
    }
    if (!StringUtility.isNull(strBCC)) {
      InternetAddress.parse(strBCC.replace(';', ','), true);
    }
  }
}
