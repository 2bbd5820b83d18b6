/*
 * Static entry points that write an image to the named file as JPEG or GIF through a new writer
 * per call.
 */
package kyle.common.util.imageprocess;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;

public class ImageCreator {
  public ImageCreator(){
  }

  public static void createJPEG(String strFileName, BufferedImage objBufferedImage) throws FileNotFoundException, IOException{
    // An image with alpha is first drawn on white, since JPEG has none.
    new JPEGCreator().createImage(strFileName, objBufferedImage);
  }
  
  public static void createGIF(String strFileName, BufferedImage objBufferedImage) throws FileNotFoundException, IOException{
    new GIFCreator().createImage(strFileName, objBufferedImage);
  }
}
