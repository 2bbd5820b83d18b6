package kyle.common.util.imageprocess;

import java.awt.image.BufferedImage;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Logger;

/**
 * Declares its own static s_objLogger, which hides the one in AImageCreator. Inside this class the
 * name refers to this field, not the parent's.
 */
class JPEGCreator extends AImageCreator {
  /**
   * 日志工具
   */
  static Logger s_objLogger;

  JPEGCreator() {
    super();
    throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.imageprocess\" does not match the expected package \"src.kyle.common.util.imageprocess\"\n");
  }
  
  @Override
	public void encodeImage(FileOutputStream objFileOutputStream, BufferedImage objBufferedImage) throws IOException {	
    throw new Error("Unresolved compilation problem: \n");
  }
}
