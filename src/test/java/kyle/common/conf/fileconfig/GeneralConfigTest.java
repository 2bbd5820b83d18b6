/*
 * Loads a GeneralConfig from a temporary XML file and checks three things. Its SMTP settings must
 * be readable through SMTPConfig's static getters, and getInstance must keep returning the loaded
 * instance. A file that isn't well-formed XML must end in InitialException. Each test writes its
 * own file through write.
 */
package kyle.common.conf.fileconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kyle.common.conf.elementconfig.SMTPConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GeneralConfigTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Creates the named file in the rule's folder, writes the XML as UTF-8, and returns the path for
   * the constructors.
   */
  private String write(String strName, String strXml) throws Exception {
    File f = tmp.newFile(strName);
    Files.write(f.toPath(), strXml.getBytes(StandardCharsets.UTF_8));
    return f.getPath();
  }

  @Test
  public void loadsSmtpSettingsFromFile() throws Exception {
    String strFile = write("general.xml", "<General><RuntimeConfig><Mode>test</Mode></RuntimeConfig>"
        + "<SMTPConfig><Host>127.0.0.1</Host><Port>2525</Port><UserName>kyle</UserName>"
        + "<Password>secret</Password><Authenticate>true</Authenticate></SMTPConfig></General>");
    GeneralConfig objGC = GeneralConfig.getInstance(strFile);
    // The no-argument getInstance must return the instance loaded from the file, not a new one.
    assertSame(objGC, GeneralConfig.getInstance());
    assertNotNull(RuntimeConfig.getInstance());
    // Values come back as the strings in the file, and the port stays a string.
    assertEquals("127.0.0.1", SMTPConfig.getHost());
    assertEquals("2525", SMTPConfig.getPort());
    assertEquals("kyle", SMTPConfig.getUserName());
    assertEquals("secret", SMTPConfig.getPassword());
    assertEquals("true", SMTPConfig.getAuthenticate());
  }

  @Test
  public void noFileGivesAnEmptyConfig() {
    // A config built with no file prints as the empty string.
    assertEquals("", new GeneralConfig().toString());
  }

  @Test(expected = InitialException.class)
  public void malformedFileEndsInInitialException() throws Exception {
    // <SMTPConfig> is never closed, so the XML is not well-formed.
    new GeneralConfig(write("broken.xml", "<General><SMTPConfig></General>"));
  }
}
