/*
 * Base for image writers: createImage opens the named file, hands the stream to a subclass's
 * encodeImage, and closes it even if encoding throws.
 */
package kyle.common.util.imageprocess;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Logger;

abstract class AImageCreator {
  /**
   * 日志工具
   */
  static Logger s_objLogger = Logger.getLogger(AImageCreator.class.getName());
  
  AImageCreator() {
  }

  void createImage(String strFileName, BufferedImage objBufferedImage) throws FileNotFoundException, IOException {
    // The file is created or truncated first, so a failed encode can leave it empty or partial.
    FileOutputStream objFileOutputStream = new FileOutputStream(strFileName);
    try {
      encodeImage(objFileOutputStream, objBufferedImage);
    } finally {
      objFileOutputStream.close();
    }
  }

  public abstract void encodeImage(FileOutputStream objFileOutputStream, BufferedImage image) throws IOException;
}
