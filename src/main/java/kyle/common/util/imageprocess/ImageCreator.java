package kyle.common.util.imageprocess;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The public class for writing images. GIFCreator and JPEGCreator are package-private, so code
 * outside this package cannot create them directly.
 */
public class ImageCreator {
  public ImageCreator(){
    throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.imageprocess\" does not match the expected package \"src.kyle.common.util.imageprocess\"\n");
  }

  public static void createJPEG(String strFileName, BufferedImage objBufferedImage) throws FileNotFoundException, IOException{
    throw new Error("Unresolved compilation problem: \n");
  }
  
  public static void createGIF(String strFileName, BufferedImage objBufferedImage) throws FileNotFoundException, IOException{
    throw new Error("Unresolved compilation problem: \n");
  }
}
