package kyle.common.conf.elementconfig;

/**
 * A config element is missing or lacks a required property.
 */
public class ConfigException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public ConfigException(String strMessage) {
    super(strMessage);
  }
}
