package kyle.common.util.imageprocess;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Logger;

/**
 * Package-private, with a package-private constructor, so only classes in this package can extend
 * it.
 */
abstract class AImageCreator {
  /**
   * 日志工具
   */
  static Logger s_objLogger;
  
  AImageCreator() {
    throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.imageprocess\" does not match the expected package \"src.kyle.common.util.imageprocess\"\n");
  }

  void createImage(String strFileName, BufferedImage objBufferedImage) throws FileNotFoundException, IOException {
    throw new Error("Unresolved compilation problem: \n");
  }

  /**
   * Each format supplies only this encoding step, writing to the stream it is given rather than
   * choosing a file.
   */
  public abstract void encodeImage(FileOutputStream objFileOutputStream, BufferedImage image) throws IOException;
}
