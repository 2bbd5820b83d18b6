package kyle.common.conf.fileconfig;

/**
 * A config file could not be read or parsed.
 */
public class InitialException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public InitialException(String strMessage, Throwable objCause) {
    super(strMessage, objCause);
  }
}
