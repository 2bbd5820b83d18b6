package kyle.common.util.imageprocess;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.ConvolveOp;
import java.awt.image.Kernel;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * 功 能：该类库主要提供了对图像的一些简单处理；<br>
 */

public class ImageUtils {

  public ImageUtils() {
  }

  public static BufferedImage getImg(String fnm) throws IOException{
    BufferedImage img = ImageIO.read(new File(fnm));
    if (img == null) {
      throw new IOException("No reader for file " + fnm);
    }
    return img;
  }
	
  /**
   * Returns a three-dimensional int array, the same shape the three-dimensional createMatrixImage
   * accepts.
   */
  public static int[][][] getRGBMat(BufferedImage bimg) {
    // [x][y][0R,1G,2B]
    int[][][] mat = new int[bimg.getWidth()][bimg.getHeight()][];
    for (int x = 0; x < mat.length; x++) {
      for (int y = 0; y < mat[x].length; y++) {
        int[] argb = getSplitRGB(bimg.getRGB(x, y));
        mat[x][y] = new int[] {argb[0], argb[1], argb[2]};
      }
    }
    return mat;
  }
	
  public static int[] getPixes(BufferedImage bimg) {
    int w = bimg.getWidth();
    return bimg.getRGB(0, 0, w, bimg.getHeight(), null, 0, w);
  }
	
  /**
   * 获取RGB值
   * @param pixel 像素
   * @return int[0R,1G,2B,3Alpha]
   */
  public static int[] getSplitRGB(int pixel) {
    // For a packed ARGB int as BufferedImage.getRGB returns it, 0x80FF4020 gives {255, 64, 32,
    // 128}. Alpha comes last here even though it is the top byte.
    return new int[] {(pixel >> 16) & 0xff, (pixel >> 8) & 0xff, pixel & 0xff, (pixel >>> 24)};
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
    writeImage(scaleAndRotate(getImg(fnm), fscale, rotate, bgcolor), fnmDest);
  }

  /**
   * 生成图片
   * @param matrix 显示的数据
   * @param fileDir 路径
   * @param filledHeight 填充高度
   * @throws IOException 
   */
  public static void createMatrixImage(int[][] matrix, String fileDir, int filledHeight) throws IOException{  
    // each cell becomes a square of filledHeight pixels
    int size = Math.max(filledHeight, 1);
    int rows = matrix.length;
    int cols = rows == 0 ? 0 : matrix[0].length;
    BufferedImage bimg = new BufferedImage(Math.max(cols * size, 1), Math.max(rows * size, 1), BufferedImage.TYPE_INT_RGB);
    Graphics2D g = bimg.createGraphics();
    for (int r = 0; r < rows; r++) {
      for (int c = 0; c < matrix[r].length; c++) {
        g.setColor(matrix[r][c] == 0 ? Color.BLACK : Color.WHITE);
        g.fillRect(c * size, r * size, size, size);
      }
    }
    g.dispose();
    writeImage(bimg, fileDir);
  }
  
  /**
   * 生成调整位图图片
   * @param originalPic
   * @return  优化的位图
   */
  public static BufferedImage sharperPicture(BufferedImage originalPic) {
    BufferedImage src = new BufferedImage(originalPic.getWidth(), originalPic.getHeight(), BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = src.createGraphics();
    g.drawImage(originalPic, 0, 0, null);
    g.dispose();
    float[] sharpen = {0f, -1f, 0f, -1f, 5f, -1f, 0f, -1f, 0f};
    return new ConvolveOp(new Kernel(3, 3, sharpen), ConvolveOp.EDGE_NO_OP, null).filter(src, null);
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
	      // [x][y][0R,1G,2B]: a channel of 0 is dark, 1 (or more) is full
	      int w = matrix.length;
	      int h = w == 0 ? 0 : matrix[0].length;
	      BufferedImage bimg = new BufferedImage(Math.max(w, 1), Math.max(h, 1), BufferedImage.TYPE_INT_RGB);
	      for (int x = 0; x < w; x++) {
	        for (int y = 0; y < matrix[x].length; y++) {
	          int rgb = 0;
	          for (int i = 0; i < 3; i++) {
	            rgb = (rgb << 8) | (matrix[x][y][i] > 0 ? 0xff : 0);
	          }
	          bimg.setRGB(x, y, rgb);
	        }
	      }
	      writeImage(scaleAndRotate(bimg, filledHeight, rotate, Color.WHITE), fileDir);
	}

	/**
	 * Lets the class run on its own.
	 */
	public static void main(String[] args) {
	      if (args.length < 2) {
	        System.out.println("usage: ImageUtils <src> <dest> [scale] [rotate]");
	        return;
	      }
	      try {
	        changeScale(args[0], args[1], args.length > 2 ? Float.parseFloat(args[2]) : 1f,
	            args.length > 3 ? Integer.parseInt(args[3]) : 0, Color.WHITE);
	      } catch (IOException e) {
	        System.err.println(e);
	      }
	}

	/**
	 * Scales by fscale, rotates by rotate degrees about the centre, and fills the uncovered corners
	 * with bgcolor.
	 */
	static BufferedImage scaleAndRotate(BufferedImage src, float fscale, int rotate, Color bgcolor) {
	      int w = Math.max(Math.round(src.getWidth() * fscale), 1);
	      int h = Math.max(Math.round(src.getHeight() * fscale), 1);
	      double rad = Math.toRadians(rotate);
	      double sin = Math.abs(Math.sin(rad)), cos = Math.abs(Math.cos(rad));
	      int dw = (int) Math.round(w * cos + h * sin);
	      int dh = (int) Math.round(w * sin + h * cos);
	      BufferedImage dest = new BufferedImage(dw, dh, BufferedImage.TYPE_INT_RGB);
	      Graphics2D g = dest.createGraphics();
	      g.setColor(bgcolor);
	      g.fillRect(0, 0, dw, dh);
	      g.translate(dw / 2.0, dh / 2.0);
	      g.rotate(rad);
	      g.drawImage(src, -w / 2, -h / 2, w, h, null);
	      g.dispose();
	      return dest;
	}

	/**
	 * Writes the image in the format of the file name's extension: JPEG and GIF through
	 * ImageCreator, any other through ImageIO (flattened on white where its writer can't take alpha).
	 */
	static void writeImage(BufferedImage bimg, String fnm) throws IOException {
	      String ext = fnm.substring(fnm.lastIndexOf('.') + 1).toLowerCase();
	      if (ext.equals("jpg") || ext.equals("jpeg")) {
	        ImageCreator.createJPEG(fnm, bimg);
	      } else if (ext.equals("gif")) {
	        ImageCreator.createGIF(fnm, bimg);
	      } else if (!ImageIO.write(bimg, ext, new File(fnm))
	          // a writer that can't take alpha (BMP) gets the image flattened on white
	          && !(bimg.getColorModel().hasAlpha() && ImageIO.write(onWhite(bimg), ext, new File(fnm)))) {
	        throw new IOException("No writer for format " + ext);
	      }
	}

	/** The image drawn on white, without alpha, for writers that can't take it (JPEG, BMP). */
	static BufferedImage onWhite(BufferedImage bimg) {
	      BufferedImage rgb = new BufferedImage(bimg.getWidth(), bimg.getHeight(), BufferedImage.TYPE_INT_RGB);
	      Graphics2D g = rgb.createGraphics();
	      g.drawImage(bimg, 0, 0, Color.WHITE, null);
	      g.dispose();
	      return rgb;
	}
}
