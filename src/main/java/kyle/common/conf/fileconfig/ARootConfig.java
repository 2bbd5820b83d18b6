/*
 * Parses a root document by handing its optional runtime and SMTP sections to their
 * shared-instance initializers. The root holds no fields and describes nothing itself.
 */
package kyle.common.conf.fileconfig;

import kyle.common.conf.elementconfig.SMTPConfig;

import org.jdom.Element;

public abstract class ARootConfig extends AFileConfig {
  /**
   * Shared root instance, filled by GeneralConfig.getInstance(String).
   */
  protected static ARootConfig s_objGC;

  protected ARootConfig(){
    super();
  }

  protected ARootConfig(String strConfigFile){
    super(strConfigFile);
  }

  @Override
  protected void parse(Element objRootElement){
    Element objRuntimeConfig;
    if(RuntimeConfig.checkElement(objRootElement,RuntimeConfig.RUNTIME)) {
      objRuntimeConfig=objRootElement.getChild("RuntimeConfig");
      RuntimeConfig.initInstance(objRuntimeConfig);
    }
    // SMTPConfig.initInstance builds only once, so loading another root file keeps the first SMTP
    // settings.
    if(SMTPConfig.checkElement(objRootElement,"SMTPConfig")) {
      SMTPConfig.initInstance(objRootElement, "SMTPConfig");
    }
  }

  @Override
  protected void check(StringBuffer sbCheck){
  }

  @Override
  protected void descProperty(StringBuffer sb, int iType, String strIndent){
  }

  @Override
  protected void descText(StringBuffer sb, int iType, String strIndent){
  }

  @Override
  protected void descElement(StringBuffer sb, int iType, String strIndent){
  }
}
