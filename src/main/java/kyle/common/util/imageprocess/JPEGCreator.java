package kyle.common.util.imageprocess;

import java.awt.image.BufferedImage;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Logger;

import javax.imageio.ImageIO;

/**
 * Declares its own static s_objLogger, which hides the one in AImageCreator. Inside this class the
 * name refers to this field, not the parent's.
 */
class JPEGCreator extends AImageCreator {
  /**
   * 日志工具
   */
  static Logger s_objLogger = Logger.getLogger(JPEGCreator.class.getName());

  JPEGCreator() {
    super();
  }
  
  @Override
	public void encodeImage(FileOutputStream objFileOutputStream, BufferedImage objBufferedImage) throws IOException {	
    BufferedImage objImage = objBufferedImage;
    if (objImage.getColorModel().hasAlpha()) {
      // JPEG has no alpha: ImageIO's writer writes nothing for such an image, so flatten it on white
      objImage = ImageUtils.onWhite(objBufferedImage);
    }
    if (!ImageIO.write(objImage, "jpeg", objFileOutputStream)) {
      throw new IOException("No JPEG writer for this image");
    }
    s_objLogger.fine("JPEG image written");
  }
}
