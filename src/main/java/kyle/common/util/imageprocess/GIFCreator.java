/*
 * Writes an image as GIF through ImageIO, for use by createImage in the base class.
 */
package kyle.common.util.imageprocess;

import java.awt.image.BufferedImage;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Logger;

import javax.imageio.ImageIO;

class GIFCreator extends AImageCreator {
  /**
   * 日志工具
   */
  static Logger s_objLogger = Logger.getLogger(GIFCreator.class.getName());

  GIFCreator() {
    super();
  }

  @Override
  public void encodeImage(FileOutputStream objFileOutputStream, BufferedImage objBufferedImage) throws IOException {
    // write returns false when no GIF writer takes the image; throwing keeps that from passing
    // silently.
    if (!ImageIO.write(objBufferedImage, "gif", objFileOutputStream)) {
      throw new IOException("No GIF writer for this image");
    }
    s_objLogger.fine("GIF image written");
  }
}
