/*
 * Final root config whose first getInstance(String) call loads the file; later calls return that
 * instance, and getInstance() returns null until then.
 */
package kyle.common.conf.fileconfig;

public final class GeneralConfig extends ARootConfig {


  public GeneralConfig() {
  }

  public GeneralConfig(String strConfigFile) {
    super(strConfigFile);
  }

  public static GeneralConfig getInstance() {
    return (GeneralConfig) s_objGC;
  }

  public static synchronized GeneralConfig getInstance(String strConfigFile) {
    if (s_objGC == null) {
      s_objGC = new GeneralConfig(strConfigFile);
    }
    return (GeneralConfig) s_objGC;
  }


}
