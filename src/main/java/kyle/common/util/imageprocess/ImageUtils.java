package kyle.common.util.imageprocess;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;

/**
 * 功 能：该类库主要提供了对图像的一些简单处理；<br>
 */

public class ImageUtils {

  public ImageUtils() {
    throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.imageprocess\" does not match the expected package \"src.kyle.common.util.imageprocess\"\n");
  }

  public static BufferedImage getImg(String fnm) throws IOException{
    throw new Error("Unresolved compilation problem: \n");
  }
	
  /**
   * Returns a three-dimensional int array, the same shape the three-dimensional createMatrixImage
   * accepts.
   */
  public static int[][][] getRGBMat(BufferedImage bimg) {
    throw new Error("Unresolved compilation problem: \n");
  }
	
  public static int[] getPixes(BufferedImage bimg) {
    throw new Error("Unresolved compilation problem: \n");
  }
	
  /**
   * 获取RGB值
   * @param pixel 像素
   * @return int[0R,1G,2B,3Alpha]
   */
  public static int[] getSplitRGB(int pixel) {
    // For a packed ARGB int as BufferedImage.getRGB returns it, 0x80FF4020 gives {255, 64, 32,
    // 128}. Alpha comes last here even though it is the top byte.
    throw new Error("Unresolved compilation problem: \n");
  }
  
   /**
    * 生成缩放图片
    * @param fnm 文件读取路径
    * @param fnmDest 文件生成路径
    * @param fscale 缩放比例
    * @param rotate 旋转角度
    * @param bgcolor 背景颜色
  * @throws IOException 
   */
  public static void changeScale(String fnm, String fnmDest, float fscale, int rotate, Color bgcolor) throws IOException { 
    throw new Error("Unresolved compilation problem: \n");
  }

  /**
   * 生成图片
   * @param matrix 显示的数据
   * @param fileDir 路径
   * @param filledHeight 填充高度
   * @throws IOException 
   */
  public static void createMatrixImage(int[][] matrix, String fileDir, int filledHeight) throws IOException{  
    throw new Error("Unresolved compilation problem: \n");
  }
  
  /**
   * 生成调整位图图片
   * @param originalPic
   * @return  优化的位图
   */
  public static BufferedImage sharperPicture(BufferedImage originalPic) {
    throw new Error("Unresolved compilation problem: \n");
  }
  
  /**
   * Create the image matrix. Pixel is 0(Black) or 1(White).
   * 
   * @param matrix
   * @param fileDir
   * @param filledHeight
   * @param rotate
   * @throws IOException 
   */
	public static void createMatrixImage(int[][][] matrix, String fileDir, float filledHeight, int rotate) throws IOException {
	      // Takes one more argument than the two-dimensional overload, and a float height, so an
	      // int height is widened to float here.
	      throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Lets the class run on its own.
	 */
	public static void main(String[] args) {
	      throw new Error("Unresolved compilation problem: \n");
	}
}
