/*
 * Writes small generated images through ImageCreator, ImageUtils and Imageprocess into a per-test
 * temporary folder. It reads them back with ImageIO or ImageUtils.getImg to check sizes and pixel
 * values. Most inputs come from redBlue, whose two solid halves make the colours after scaling,
 * rotation, cutting or format change easy to predict. Lossy JPEG results are compared with a
 * tolerance, and the other formats are compared exactly.
 */
package kyle.common.util.imageprocess;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ImageprocessTest {
	static {
		// Set in a static block so it holds before any AWT class is loaded, letting the tests run
		// without a display.
		System.setProperty("java.awt.headless", "true");
	}

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Left half red, right half blue, opaque but with an alpha channel. */
	private static BufferedImage redBlue(int w, int h) {
		BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
		for (int x = 0; x < w; x++) {
			for (int y = 0; y < h; y++) {
				// Columns x < w/2 are red: for w = 8 that is columns 0 to 3, and columns 4 to 7
				// are blue.
				img.setRGB(x, y, x < w / 2 ? 0xFFFF0000 : 0xFF0000FF);
			}
		}
		return img;
	}

	private String path(String name) {
		return new File(tmp.getRoot(), name).getPath();
	}

	/**
	 * JPEG compression shifts channel values, so a difference of up to 24 is accepted.
	 */
	private static void assertNear(int expected, int actual) {
		assertTrue("expected about " + expected + " but was " + actual, Math.abs(expected - actual) <= 24);
	}

	@Test
	public void jpegAndGifAreWrittenAndReadBack() throws IOException {
		BufferedImage img = redBlue(8, 4);
		ImageCreator.createJPEG(path("a.jpg"), img);
		ImageCreator.createGIF(path("a.gif"), img);

		BufferedImage jpg = ImageIO.read(new File(path("a.jpg")));
		assertEquals(8, jpg.getWidth());
		assertEquals(4, jpg.getHeight());
		int[] left = ImageUtils.getSplitRGB(jpg.getRGB(1, 1));
		assertNear(255, left[0]);
		assertNear(0, left[2]);
		BufferedImage gif = ImageUtils.getImg(path("a.gif"));
		// Two colours fit the GIF palette, so the pixels come back exact.
		assertEquals(0xFFFF0000, gif.getRGB(0, 0));
		assertEquals(0xFF0000FF, gif.getRGB(7, 3));
	}

	@Test
	public void jpegOfTransparentImageIsFlattenedOnWhite() throws IOException {
		// A new TYPE_INT_ARGB image is fully transparent; in the JPEG it comes out near white.
		ImageCreator.createJPEG(path("t.jpg"), new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB));
		int[] rgb = ImageUtils.getSplitRGB(ImageUtils.getImg(path("t.jpg")).getRGB(2, 2));
		assertNear(255, rgb[0]);
		assertNear(255, rgb[1]);
	}

	@Test
	public void bmpOfTransparentPngIsFlattenedOnWhite() throws IOException {
		BufferedImage img = redBlue(4, 2);
		// A value of 0 makes this pixel fully transparent; the BMP output shows it as opaque
		// white.
		img.setRGB(3, 1, 0);
		ImageIO.write(img, "png", new File(path("t.png")));
		Imageprocess.convert(path("t.png"), path("t.bmp"));
		BufferedImage bmp = ImageUtils.getImg(path("t.bmp"));
		assertEquals(0xFFFF0000, bmp.getRGB(0, 0));
		assertEquals(0xFFFFFFFF, bmp.getRGB(3, 1));
	}

	@Test
	public void pixelsAreSplitAndListed() {
		// The order is red, green, blue, alpha: 0x80FF4020 gives 0xFF = 255, 0x40 = 64, 0x20 = 32
		// and alpha 0x80 = 128.
		assertArrayEquals(new int[] {255, 64, 32, 128}, ImageUtils.getSplitRGB(0x80FF4020));
		BufferedImage img = redBlue(4, 2);
		img.setRGB(3, 0, 0xFF102030);
		// getRGBMat is indexed [x][y] and holds red, green and blue only: 4 columns, 2 rows, and
		// mat[3][0] is the pixel set above.
		int[][][] mat = ImageUtils.getRGBMat(img);
		assertEquals(4, mat.length);
		assertEquals(2, mat[0].length);
		assertArrayEquals(new int[] {0x10, 0x20, 0x30}, mat[3][0]);
		assertArrayEquals(new int[] {255, 0, 0}, mat[0][1]);
		// getPixes lists pixels row by row at index y*width + x: 3 is (3,0), and 4 + 3 is (3,1),
		// which is still blue.
		int[] pixes = ImageUtils.getPixes(img);
		assertEquals(8, pixes.length);
		assertEquals(0xFF102030, pixes[3]);
		assertEquals(0xFF0000FF, pixes[4 + 3]);
	}

	@Test
	public void changeScaleScalesRotatesAndFillsBackground() throws IOException {
		ImageIO.write(redBlue(4, 2), "png", new File(path("s.png")));
		// Scale 2 turns 4x2 into 8x4, and a 90 degree turn swaps the sides to 4 wide by 8 high.
		ImageUtils.changeScale(path("s.png"), path("r90.png"), 2f, 90, Color.GREEN);
		BufferedImage r90 = ImageUtils.getImg(path("r90.png"));
		assertEquals(4, r90.getWidth());
		assertEquals(8, r90.getHeight());
		// turned clockwise: the left (red) half ends at the top
		assertEquals(0xFFFF0000, r90.getRGB(2, 1));
		assertEquals(0xFF0000FF, r90.getRGB(2, 6));

		// At 45 degrees the corner (0,0) lies outside the turned picture and gets the background
		// colour, opaque green.
		ImageUtils.changeScale(path("s.png"), path("r45.gif"), 10f, 45, Color.GREEN);
		BufferedImage r45 = ImageUtils.getImg(path("r45.gif"));
		assertEquals(0xFF00FF00, r45.getRGB(0, 0));
	}

	@Test
	public void matrixImagesDrawZeroBlackOneWhite() throws IOException {
		// Each matrix cell becomes a 3x3 square, so a 2x2 matrix gives 6x6; pixel (2,2) lies in
		// the zero cell at the top left and is black.
		ImageUtils.createMatrixImage(new int[][] {{0, 1}, {1, 0}}, path("m.png"), 3);
		BufferedImage m = ImageUtils.getImg(path("m.png"));
		assertEquals(6, m.getWidth());
		assertEquals(6, m.getHeight());
		assertEquals(0xFF000000, m.getRGB(2, 2));
		assertEquals(0xFFFFFFFF, m.getRGB(3, 0));
		assertEquals(0xFFFFFFFF, m.getRGB(0, 5));

		int[][][] mat = {{{0, 0, 0}, {1, 1, 1}}, {{1, 0, 0}, {0, 0, 0}}, {{1, 1, 1}, {1, 1, 1}}};
		// The matrix is [x][y][channel] with 0 or 1 per channel: 3 columns and 2 rows at cell size
		// 2 give 6x4, and pixel (3,1) falls in mat[1][0] = {1,0,0}, which is red.
		ImageUtils.createMatrixImage(mat, path("m3.png"), 2, 0);
		BufferedImage m3 = ImageUtils.getImg(path("m3.png"));
		assertEquals(6, m3.getWidth());
		assertEquals(4, m3.getHeight());
		assertEquals(0xFF000000, m3.getRGB(0, 0));
		assertEquals(0xFFFFFFFF, m3.getRGB(1, 3));
		assertEquals(0xFFFF0000, m3.getRGB(3, 1));
	}

	@Test
	public void sharperPictureRaisesContrastAtEdges() {
		BufferedImage img = new BufferedImage(6, 3, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < 6; x++) {
			for (int y = 0; y < 3; y++) {
				img.setRGB(x, y, x < 3 ? 0x646464 : 0xC8C8C8);
			}
		}
		BufferedImage sharp = ImageUtils.sharperPicture(img);
		// 5*100 - 3*100 - 200 and 5*200 - 3*200 - 100, clamped
		assertEquals(0, ImageUtils.getSplitRGB(sharp.getRGB(2, 1))[0]);
		assertEquals(255, ImageUtils.getSplitRGB(sharp.getRGB(3, 1))[0]);
		// Inside the flat left half all four neighbours equal the centre, so 5*100 - 4*100 leaves
		// 100 (0x64).
		assertEquals(0x64, ImageUtils.getSplitRGB(sharp.getRGB(1, 1))[0]);
	}

	@Test
	public void scaleGrayCutAndConvertWriteFiles() throws IOException {
		ImageIO.write(redBlue(6, 4), "png", new File(path("src.png")));

		// Factor 2 with true enlarges 6 wide to 12; with false it shrinks 6x4 to 3x2.
		Imageprocess.scale(path("src.png"), path("big.png"), 2, true);
		assertEquals(12, ImageUtils.getImg(path("big.png")).getWidth());
		Imageprocess.scale(path("src.png"), path("small.png"), 2, false);
		BufferedImage small = ImageUtils.getImg(path("small.png"));
		assertEquals(3, small.getWidth());
		assertEquals(2, small.getHeight());

		Imageprocess.gray(path("src.png"), path("gray.png"));
		int[] g = ImageUtils.getSplitRGB(ImageUtils.getImg(path("gray.png")).getRGB(0, 0));
		assertEquals(g[0], g[1]);
		assertEquals(g[0], g[2]);
		// Gray makes all three channels equal; for pure red the value lies strictly between black
		// and white.
		assertTrue(g[0] > 0 && g[0] < 255);
		Imageprocess.scaleAndgray(path("src.png"), path("sg.png"), 2, true);
		BufferedImage sg = ImageUtils.getImg(path("sg.png"));
		assertEquals(8, sg.getHeight());
		assertEquals(g[0], ImageUtils.getSplitRGB(sg.getRGB(0, 0))[1]);

		// Tiles are 4 wide and 3 high, so the 6x4 source gives 2 by 2 tiles. Counting from zero,
		// r1_c1 is the 2x1 remainder tile, and its pixel (1,0) is source pixel (5,3), which is
		// blue.
		Imageprocess.cut(path("src.png"), path("tiles"), 4, 3);
		assertEquals(4, new File(path("tiles")).list().length);
		BufferedImage corner = ImageUtils.getImg(path("tiles/src_r1_c1.png"));
		assertEquals(2, corner.getWidth());
		assertEquals(1, corner.getHeight());
		assertEquals(0xFF0000FF, corner.getRGB(1, 0));

		// The .jpg extension selects JPEG output, as the reader ImageIO picks for the file
		// confirms.
		Imageprocess.convert(path("src.png"), path("c.jpg"));
		assertEquals("JPEG", ImageIO.getImageReaders(ImageIO.createImageInputStream(new File(path("c.jpg")))).next().getFormatName().toUpperCase());
		assertEquals(6, ImageUtils.getImg(path("c.jpg")).getWidth());
	}

	@Test
	public void missingSourceWritesNothing() {
		// A missing source throws nothing here, and no output file or tile folder is created.
		Imageprocess.convert(path("none.png"), path("out.png"));
		Imageprocess.cut(path("none.png"), path("dir"), 2, 2);
		assertFalse(new File(path("out.png")).exists());
		assertFalse(new File(path("dir")).exists());
	}

	@Test(expected = IOException.class)
	public void getImgOfMissingFileThrows() throws IOException {
		ImageUtils.getImg(path("none.png"));
	}
}
