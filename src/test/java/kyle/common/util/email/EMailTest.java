/*
 * Sends mail through EMail to a local aiosmtpd process, which stores each message as one file in a
 * Maildir, then parses that file back to check headers, charsets and MIME parts. startServer picks
 * a free port, launches the server and waits until it accepts connections. setUp points SMTPConfig
 * at that port and empties the Maildir's new folder before every test, so received() can insist on
 * exactly one file. SMTPConfig holds one JVM-wide instance, so the instance found at the start is
 * written back into its private field after the class. The failure tests capture the single log
 * line EMailBase writes when a send is refused.
 */
package kyle.common.util.email;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.mail.BodyPart;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.Session;
import javax.mail.internet.AddressException;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeUtility;

import kyle.common.conf.elementconfig.SMTPConfig;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Sends through Debian's aiosmtpd, started on 127.0.0.1 with a Maildir, and reads each mail back
 * from the Maildir.
 */
public class EMailTest {
  /**
   * Class-wide temporary root holding the Maildir, the server log and the attachment files written
   * by file().
   */
  @ClassRule
  public static TemporaryFolder s_tmp = new TemporaryFolder();

  private static Process s_objServer;

  private static int s_iPort;

  /**
   * The Maildir's new folder, where the server drops each delivered message.
   */
  private static File s_fileNew;

  /** SMTPConfig is JVM-wide: the instance found before these tests is put back after them. */
  private static SMTPConfig s_objPrevious;

  /**
   * Log messages caught by captureLog; JUnit makes a new instance for each test method, so each
   * test starts with an empty list.
   */
  private final List<String> m_listLogged = new ArrayList<String>();

  @BeforeClass
  public static void startServer() throws Exception {
    s_objPrevious = SMTPConfig.getInstance();
    File fileDir = s_tmp.newFolder("maildir");
    // The Mailbox handler needs the tmp, new and cur folders of a Maildir.
    for (String strSub : new String[] {"tmp", "new", "cur"}) {
      new File(fileDir, strSub).mkdir();
    }
    s_fileNew = new File(fileDir, "new");
    // Binding port 0 lets the system pick a free port; the socket is closed at once so the server
    // can bind it.
    try (ServerSocket objSS = new ServerSocket(0)) {
      s_iPort = objSS.getLocalPort();
    }
    // The server's stderr is merged into stdout and both are written to smtpd.log under the
    // temporary root.
    s_objServer = new ProcessBuilder("/usr/bin/python3", "-m", "aiosmtpd", "-n", "-l",
        "127.0.0.1:" + s_iPort, "-c", "aiosmtpd.handlers.Mailbox", fileDir.getPath())
        .redirectErrorStream(true).redirectOutput(new File(s_tmp.getRoot(), "smtpd.log")).start();
    // Polls every 100 ms until a connection succeeds, giving up after 15 seconds or as soon as the
    // process has exited.
    long lEnd = System.currentTimeMillis() + 15000;
    while (true) {
      try (Socket objSocket = new Socket("127.0.0.1", s_iPort)) {
        break;
      } catch (Exception e) {
        if (System.currentTimeMillis() > lEnd || !s_objServer.isAlive()) {
          throw new IllegalStateException("aiosmtpd did not start (apt-get install python3-aiosmtpd)");
        }
        Thread.sleep(100);
      }
    }
  }

  @AfterClass
  public static void stopServer() throws Exception {
    if (s_objServer != null) {
      s_objServer.destroy();
      s_objServer.waitFor(10, java.util.concurrent.TimeUnit.SECONDS);
    }
    // Writes the instance saved in startServer back into SMTPConfig's private static field
    // s_objSMTPC, so code run later in the JVM sees the configuration it had before.
    Field objField = SMTPConfig.class.getDeclaredField("s_objSMTPC");
    objField.setAccessible(true);
    objField.set(null, s_objPrevious);
  }

  @Before
  public void setUp() throws Exception {
    // The shared SMTPConfig is set again for every test because
    // unreachableServerIsReportedAsMessagingException points it at a closed port.
    SMTPConfig.getInstance("127.0.0.1", String.valueOf(s_iPort), "kyle", "secret", "true");
    // Removes mail left by earlier tests so received() finds only the one just sent.
    for (File f : s_fileNew.listFiles()) {
      f.delete();
    }
  }

  /**
   * Parses the single delivered file; the assertion fails if nothing or more than one mail
   * arrived.
   */
  private static MimeMessage received() throws Exception {
    File[] afile = s_fileNew.listFiles();
    assertEquals(1, afile.length);
    try (InputStream objIS = new FileInputStream(afile[0])) {
      MimeMessage objMessage = new MimeMessage(Session.getInstance(new Properties()), objIS);
      objMessage.getContent();
      return objMessage;
    }
  }

  private static String file(String strName, String strContent) throws Exception {
    File f = new File(s_tmp.getRoot(), strName);
    Files.write(f.toPath(), strContent.getBytes(StandardCharsets.UTF_8));
    return f.getPath();
  }

  /**
   * File names of non-ASCII attachments arrive encoded, so they are decoded before comparing.
   */
  private static String fileName(Part objPart) throws Exception {
    return MimeUtility.decodeText(objPart.getFileName());
  }

  private static String text(Part objPart) throws Exception {
    return new String(objPart.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  @Test
  public void sendMailDeliversTextWithAttachmentAndBccSplitOnSemicolon() throws Exception {
    // The bcc string carries two addresses separated by a semicolon, and the attachment path comes
    // from file().
    EMail.sendMail("kyle@example.com", "to@example.com", "cc@example.com",
        "b1@example.com;b2@example.com", "到货通知", "货物已到", new String[] {file("清单.txt", "一二三")});
    MimeMessage objMessage = received();
    assertEquals("到货通知", objMessage.getSubject());
    // The Chinese subject is sent as a GB2312 encoded word, and the text part declares charset
    // gb2312.
    assertTrue(objMessage.getHeader("Subject")[0].startsWith("=?GB2312?"));
    assertEquals("kyle@example.com", objMessage.getFrom()[0].toString());
    assertEquals("to@example.com", objMessage.getHeader("To")[0]);
    assertEquals("cc@example.com", objMessage.getHeader("Cc")[0]);
    // No Bcc header reaches the stored message, yet the X-RcptTo header written by the server
    // lists all four envelope recipients, so both bcc addresses were delivered.
    assertNull(objMessage.getHeader("Bcc"));
    assertEquals("to@example.com, cc@example.com, b1@example.com, b2@example.com",
        objMessage.getHeader("X-RcptTo")[0]);
    Multipart objMP = (Multipart) objMessage.getContent();
    assertEquals(2, objMP.getCount());
    assertTrue(objMP.getBodyPart(0).getContentType().toLowerCase().contains("charset=gb2312"));
    assertEquals("货物已到", objMP.getBodyPart(0).getContent());
    assertEquals(Part.ATTACHMENT, objMP.getBodyPart(1).getDisposition());
    assertEquals("清单.txt", fileName(objMP.getBodyPart(1)));
    assertEquals("一二三", text(objMP.getBodyPart(1)));
  }

  @Test
  public void sendHtmlMailWithPathsDeliversInlineAndAttachedFiles() throws Exception {
    // The first file array holds inline resources and the second holds attachments; cc and bcc are
    // null.
    EMail.sendHtmlMail("kyle@example.com", "to@example.com", null, null, "HTML",
        "<p>标志 <img src=\"cid:logo.gif\"></p>", new String[] {file("logo.gif", "GIF89a")},
        new String[] {file("报表.csv", "a,b")});
    Multipart objMP = (Multipart) received().getContent();
    // Parts come in order inside one multipart/related: the UTF-8 HTML, then each inline file,
    // then each attachment.
    assertTrue(objMP.getContentType().startsWith("multipart/related"));
    assertEquals(3, objMP.getCount());
    BodyPart objHtml = objMP.getBodyPart(0);
    assertTrue(objHtml.getContentType().toLowerCase().replace(" ", "").startsWith("text/html;charset=utf-8"));
    assertEquals("<p>标志 <img src=\"cid:logo.gif\"></p>", objHtml.getContent());
    BodyPart objPack = objMP.getBodyPart(1);
    assertEquals(Part.INLINE, objPack.getDisposition());
    // The inline part's Content-ID is its file name in angle brackets, matching the cid:logo.gif
    // reference in the HTML.
    assertArrayEquals(new String[] {"<logo.gif>"}, objPack.getHeader("Content-ID"));
    assertTrue(objPack.getContentType().startsWith("image/gif"));
    assertEquals("GIF89a", text(objPack));
    assertEquals("报表.csv", fileName(objMP.getBodyPart(2)));
    assertEquals("a,b", text(objMP.getBodyPart(2)));
  }

  @Test
  public void sendHtmlMailWithNamesAndContentsBuildsPartsFromStrings() throws Exception {
    // This overload takes names and contents as strings instead of paths: one inline pair and two
    // attachment pairs give the HTML plus three parts.
    EMail.sendHtmlMail("kyle@example.com", "to@example.com", null, null, "HTML",
        "<img src=\"cid:a.css\">", new String[] {"a.css"}, new String[] {"p{}"},
        new String[] {"说明.txt", "b.txt"}, new String[] {"中文内容", "second"});
    Multipart objMP = (Multipart) received().getContent();
    assertEquals(4, objMP.getCount());
    assertArrayEquals(new String[] {"<a.css>"}, objMP.getBodyPart(1).getHeader("Content-ID"));
    assertEquals("p{}", text(objMP.getBodyPart(1)));
    assertEquals("说明.txt", fileName(objMP.getBodyPart(2)));
    assertEquals("中文内容", objMP.getBodyPart(2).getContent());
    assertEquals("b.txt", fileName(objMP.getBodyPart(3)));
    assertEquals("second", text(objMP.getBodyPart(3)));
  }

  @Test
  public void sendGroupHtmlMailReachesEveryRecipient() throws Exception {
    // One message goes to both addresses, and both appear in To; with null file arrays the
    // multipart holds only the HTML part.
    EMail.sendGroupHtmlMail("kyle@example.com", new String[] {"a@example.com", "b@example.com"},
        "群发", "<b>hi</b>", null, null);
    MimeMessage objMessage = received();
    assertEquals("a@example.com, b@example.com", objMessage.getHeader("To")[0]);
    assertEquals("a@example.com, b@example.com", objMessage.getHeader("X-RcptTo")[0]);
    assertEquals(1, ((Multipart) objMessage.getContent()).getCount());
  }

  /**
   * The handler records one message and then removes itself, so it catches only the current test's
   * refusal log and does not stay on the shared logger.
   */
  private void captureLog() {
    Logger.getLogger(EMailBase.class.getName()).addHandler(new Handler() {
      public void publish(LogRecord objRecord) {
        m_listLogged.add(objRecord.getMessage());
        Logger.getLogger(EMailBase.class.getName()).removeHandler(this);
      }

      public void flush() {
      }

      public void close() {
      }
    });
  }

  @Test
  public void malformedAddressIsRefusedAsAddressException() throws Exception {
    captureLog();
    try {
      // The doubled @ makes the recipient address unparsable, so the send stops with
      // AddressException.
      EMail.sendMail("kyle@example.com", "to@@example.com", null, null, "x", "y", null);
      fail();
    } catch (AddressException e) {
      assertEquals("[mail not sent, status " + EMailBase.ADDRESS_EXCEPTION + "]", m_listLogged.toString());
    }
    // Nothing was delivered to the Maildir.
    assertEquals(0, s_fileNew.listFiles().length);
  }

  @Test
  public void unreachableServerIsReportedAsMessagingException() throws Exception {
    int iClosed;
    // A port taken from a just-closed ServerSocket has no listener, so connecting to it fails.
    try (ServerSocket objSS = new ServerSocket(0)) {
      iClosed = objSS.getLocalPort();
    }
    // Only this test sees the closed port; setUp restores the local server for the next test.
    SMTPConfig.getInstance("127.0.0.1", String.valueOf(iClosed), "kyle", "secret", "false");
    captureLog();
    try {
      EMail.sendHtmlMail("kyle@example.com", "to@example.com", null, null, "x", "y", null, null);
      fail();
    } catch (MessagingException e) {
      assertEquals("[mail not sent, status " + EMailBase.MESSAGING_EXCEPTION + "]", m_listLogged.toString());
    }
  }
}
