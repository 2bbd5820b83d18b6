/*
 * Each public operation reads one image with ImageUtils.getImg, reshapes it through the private
 * scaled and gray helpers, and writes the result with ImageUtils.writeImage. writeImage picks the
 * output format from the extension of the result path, not the source. Failures are caught in each
 * method and logged here at WARNING with the exception attached. main dispatches on its first
 * argument to the same public methods.
 */
package kyle.common.util.imageprocess;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorConvertOp;
import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Every method takes file paths, returns void and declares no checked exceptions, so a failed read
 * or write gives the caller no signal through the signature.
 */
public class Imageprocess {
    static Logger s_objLogger = Logger.getLogger(Imageprocess.class.getName());

    public Imageprocess() {
    }

    public static void scale(String srcImageFile, String result,  
            int scale, boolean flag) {  
        try {
            // The result has no alpha, since scaled draws onto an RGB image: scaling a PNG and
            // saving it as PNG drops transparency.
            ImageUtils.writeImage(scaled(ImageUtils.getImg(srcImageFile), scale, flag), result);
        } catch (Exception e) {
            s_objLogger.log(Level.WARNING, "scale " + srcImageFile + " failed", e);
        }
    }  
    
    public static void scaleAndgray(String srcImageFile, String result,  
            int scale, boolean flag) {   
        try {
            // Scaling happens first, so the gray conversion works on the smaller or larger image.
            ImageUtils.writeImage(gray(scaled(ImageUtils.getImg(srcImageFile), scale, flag)), result);
        } catch (Exception e) {
            s_objLogger.log(Level.WARNING, "scaleAndgray " + srcImageFile + " failed", e);
        }
    }   

    /**
     * Takes destDir where the other methods take a result path.
     */
    public static void cut(String srcImageFile, String destDir,  
            int destWidth, int destHeight) {  
        try {
            BufferedImage src = ImageUtils.getImg(srcImageFile);
            File dir = new File(destDir);
            // The return of mkdirs is not checked; if the directory can't be made, the first write
            // throws and is logged.
            dir.mkdirs();
            String name = new File(srcImageFile).getName();
            int dot = name.lastIndexOf('.');
            // A source name without a dot gives tiles in PNG format.
            String ext = dot < 0 ? "png" : name.substring(dot + 1);
            name = dot < 0 ? name : name.substring(0, dot);
            // tiles are named <name>_r<row>_c<column>.<ext>; those on the right and bottom edges may be smaller
            for (int row = 0; row * destHeight < src.getHeight(); row++) {
                for (int col = 0; col * destWidth < src.getWidth(); col++) {
                    // For a 250x100 source cut into 100x60 tiles, columns start at x 0, 100 and
                    // 200 and rows at y 0 and 60, so six files are written. The last column is 50
                    // wide and the last row 40 high.
                    int x = col * destWidth, y = row * destHeight;
                    // getSubimage shares pixel data with src, so no copy is made per tile.
                    BufferedImage tile = src.getSubimage(x, y, Math.min(destWidth, src.getWidth() - x),
                            Math.min(destHeight, src.getHeight() - y));
                    ImageUtils.writeImage(tile, new File(dir, name + "_r" + row + "_c" + col + "." + ext).getPath());
                }
            }
        } catch (Exception e) {
            s_objLogger.log(Level.WARNING, "cut " + srcImageFile + " failed", e);
        }
    }  
    
    public static void convert(String source, String result) {  
        try {
            ImageUtils.writeImage(ImageUtils.getImg(source), result);
        } catch (Exception e) {
            s_objLogger.log(Level.WARNING, "convert " + source + " failed", e);
        }
    }  
    
    public static void gray(String source, String result){
        try {
            ImageUtils.writeImage(gray(ImageUtils.getImg(source)), result);
        } catch (Exception e) {
            s_objLogger.log(Level.WARNING, "gray " + source + " failed", e);
        }
    }
    
    /**
     * Lets the class run on its own.
     */
    public static void main(String[] args) {  
        // The scale, scaleAndgray and cut commands need five arguments and the rest need three. An
        // unknown command with enough arguments does nothing.
        if (args.length < 3 || (args.length < 5 && (args[0].equals("scale") || args[0].equals("scaleAndgray")
                || args[0].equals("cut")))) {
            System.out.println("usage: Imageprocess scale|scaleAndgray <src> <result> <n> <enlarge true|false>"
                    + " | cut <src> <dir> <width> <height> | convert <src> <result> | gray <src> <result>");
            return;
        }
        String op = args[0];
        if (op.equals("scale") || op.equals("scaleAndgray")) {
            // These parses sit outside any try, so a non-numeric size ends main with
            // NumberFormatException.
            int n = Integer.parseInt(args[3]);
            // Any text other than "true" in any case gives false, which shrinks the image.
            boolean flag = Boolean.parseBoolean(args[4]);
            if (op.equals("scale")) {
                scale(args[1], args[2], n, flag);
            } else {
                scaleAndgray(args[1], args[2], n, flag);
            }
        } else if (op.equals("cut")) {
            cut(args[1], args[2], Integer.parseInt(args[3]), Integer.parseInt(args[4]));
        } else if (op.equals("convert")) {
            convert(args[1], args[2]);
        } else if (op.equals("gray")) {
            gray(args[1], args[2]);
        }
    }

    /**
     * flag true enlarges by scale, false shrinks by it.
     */
    private static BufferedImage scaled(BufferedImage src, int scale, boolean flag) {
        // Integer division truncates: 301x200 with scale 3 and flag false gives 100x66. A zero
        // scale, or a size that comes out as 0, throws, and the calling method logs it.
        int width = flag ? src.getWidth() * scale : src.getWidth() / scale;
        int height = flag ? src.getHeight() * scale : src.getHeight() / scale;
        BufferedImage tag = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = tag.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.drawImage(src, 0, 0, width, height, null);
        g.dispose();
        return tag;
    }

    private static BufferedImage gray(BufferedImage src) {
        // Converting into a TYPE_BYTE_GRAY destination gives a single-channel image.
        return new ColorConvertOp(ColorSpace.getInstance(ColorSpace.CS_GRAY), null).filter(src,
                new BufferedImage(src.getWidth(), src.getHeight(), BufferedImage.TYPE_BYTE_GRAY));
    }  
}
