/*
 * Renders a Code 39 barcode image for a GET request, configured from request parameters. doGet
 * sets module width, wide factor, bar height and an optional text pattern on a Code39Bean. Only
 * when the type parameter equals the literal "type" does it pick JPEG or PNG via determineFormat,
 * set orientation and quiet zone, and stream a monochrome bitmap to the response. buildCfg
 * separately builds an Avalon configuration tree from an XML template filled with escaped
 * parameter values.
 */
package kyle.common.connectors.servlet;

import java.awt.image.BufferedImage;
import java.io.CharArrayReader;
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.avalon.framework.configuration.Configuration;
import org.apache.avalon.framework.configuration.DefaultConfigurationBuilder;
import org.apache.xmlgraphics.util.MimeConstants;
import org.krysalis.barcode4j.impl.code39.Code39Bean;
import org.krysalis.barcode4j.output.bitmap.BitmapCanvasProvider;
import org.xml.sax.InputSource;

public class BarcodeServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
	
	/**
	 * These constants are the query parameter keys, such as msg for the encoded text and wf for
	 * the wide factor.
	 */
	public static final String BARCODE_MSG = "msg";
	public static final String EWBCODE_TYPE = "ewbcode_type";
    public static final String BARCODE_TYPE = "type";
    public static final String BARCODE_HEIGHT = "height";
    public static final String BARCODE_MODULE_WIDTH = "mw";
    public static final String BARCODE_WIDE_FACTOR = "wf";
    public static final String BARCODE_ORIENTATION = "ori";
    public static final String BARCODE_QUIET_ZONE = "qz";
    public static final String BARCODE_HUMAN_READABLE_POS = "hrp";
    public static final String BARCODE_FORMAT = "fmt";
    public static final String BARCODE_IMAGE_RESOLUTION = "res";
    public static final String BARCODE_IMAGE_GRAYSCALE = "gray";
    public static final String BARCODE_HUMAN_READABLE_SIZE = "hrsize";
    public static final String BARCODE_HUMAN_READABLE_FONT = "hrfont";
    public static final String BARCODE_HUMAN_READABLE_PATTERN = "hrpattern";
	
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    	String message = request.getParameter(BARCODE_MSG);
    	String type=request.getParameter(EWBCODE_TYPE);//ewbcode branch type
    	// A missing or empty ewbcode_type defaults to "1".
    	if(type == null||"".equals(type))type="1";
    	String strHeight = request.getParameter(BARCODE_HEIGHT);
        String strHumanReadablePosition  = request.getParameter(BARCODE_HUMAN_READABLE_POS);
        String strHumanReadablePattern  = request.getParameter(BARCODE_HUMAN_READABLE_PATTERN);    	
    	
    	buildCfg(request,type);
        
        //Create the Barcode Bean
        Code39Bean bean = new Code39Bean();
        
        // Image resolution for the bitmap canvas, in dots per inch.
        final int dpi = 150;
        
        //Configure the barcode generator
        bean.setModuleWidth(0.127); //0.127mm
        bean.doQuietZone(false);
        
        // The wf parameter is parsed with no default, so a missing or non-numeric value throws
        // before any output is written.
        bean.setWideFactor(Double.parseDouble(request.getParameter(BARCODE_WIDE_FACTOR)));
        
        // Bar height falls back to 10 when the height parameter is absent or empty.
        if(strHeight != null && !"".equals(strHeight)){
            bean.setBarHeight(Double.parseDouble(strHeight));
        }else{
            bean.setBarHeight(10);  
        }
        // The pattern is applied only when hrp holds the literal text hrpattern.
        if(BARCODE_HUMAN_READABLE_PATTERN.equals(strHumanReadablePosition)){
        	bean.setPattern(strHumanReadablePattern);
        }
        
        String type1 = request.getParameter(BARCODE_TYPE);
        // Without type=type nothing is written, so the response body stays empty.
        if (BARCODE_TYPE.equals(type1)) {
            //Get the parameters for the BitmapCanvasProvider
            String mime = determineFormat(request);
            int orientation = 0;
            try {
            	 // A non-numeric ori is caught and ignored, which leaves orientation at 0.
            	 orientation = request.getParameter(BARCODE_ORIENTATION) != null ? Integer.parseInt(request.getParameter(BARCODE_ORIENTATION)) : 0;
            } catch (Exception e) {
            	
            }
            String strQuietZone = request.getParameter(BARCODE_QUIET_ZONE);
            // With no qz, the quiet zone is turned on with width 1; a given qz value is stored as
            // the width while the quiet zone stays disabled.
            if(strQuietZone == null || "".equals(strQuietZone)){
                bean.doQuietZone(true);
                bean.setQuietZone(1);
            }else{
                bean.doQuietZone(false);
                bean.setQuietZone(Double.parseDouble(strQuietZone));
            }
            //TODO Get the BarcodeProvider Configuration

            //Set up the canvas provider for monochrome output 
            BitmapCanvasProvider canvas = new BitmapCanvasProvider(
                    response.getOutputStream(), mime, dpi, BufferedImage.TYPE_BYTE_BINARY, true, orientation);
            
            //Generate the barcode
            bean.generateBarcode(canvas, message);
            
            //Signal end of generation
            canvas.finish();
        }

    }
	
    /**
     * Maps fmt to a MIME type case-insensitively. An absent fmt gives JPEG, jpeg or png select
     * their own types, and any other value, an empty one included, throws
     * IllegalArgumentException.
     */
    protected String determineFormat(HttpServletRequest request) {
        String fmt = request.getParameter(BARCODE_FORMAT);
        if (fmt == null) {
            fmt = "jpeg";
        }

        String mime = MimeConstants.MIME_JPEG;
        if ("jpeg".equalsIgnoreCase(fmt)) {
            mime = MimeConstants.MIME_JPEG;
        } else if ("png".equalsIgnoreCase(fmt)) {
            mime = MimeConstants.MIME_PNG;
        } else {
            throw new IllegalArgumentException("Unsupported output format: "
                    + fmt);
        }
        return mime;
    }

    protected Configuration buildCfg(HttpServletRequest request,String type) {
        // Empty elements such as <barHeight/> are placeholders that the loop below replaces with
        // filled elements.
        String barcodeCfg = "" + 
                "<bean1 class='org.krysalis.barcode4j.impl.code39.Code39Bean'>" +
                "  <wideFactor/>" + 
                "  <moduleWidth/>" + 
                "  <barHeight/>" + 
                "  <humanReadable>" + 
                "    <placement/>" + 
                "    <alignment/>" + 
                "    <pattern>{foo}{msg}{foo#}</pattern>" + 
                "    <font-name/>" + 
                "    <font-size/>" + 
                "  </humanReadable>" + 
                "  <checkDigit>false</checkDigit>" + 
                "</bean1>";
        if(request != null){
            // astrParameter and astrElement are parallel. Request parameter astrParameter[i] fills
            // element astrElement[i], so both arrays must keep the same order and length.
            String[] astrParameter = {
                    BARCODE_HEIGHT,
                    BARCODE_MODULE_WIDTH,
                    BARCODE_WIDE_FACTOR,
                    BARCODE_HUMAN_READABLE_POS,
                    BARCODE_MSG,
                    BARCODE_HUMAN_READABLE_PATTERN
            };
            String[] astrElement = {
                    "barHeight",
                    "moduleWidth",
                    "wideFactor",
                    "placement",
                    "pattern",
                    "pattern"
            };

            for(int i=0;i<astrParameter.length;i++){
                String v = request.getParameter(astrParameter[i]);
                // An absent or empty parameter leaves its placeholder empty.
                if(v == null||"".equals(v)) continue;
                // request values go into the XML text
                v = v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
                if(astrParameter[i].equals(BARCODE_HUMAN_READABLE_PATTERN)){
                	v="{foo}"+v+"{foo#}";
                }
                if(astrParameter[i].equals(BARCODE_MSG)||astrParameter[i].equals(BARCODE_HUMAN_READABLE_POS)){
                    // NONE in any letter case, for msg or hrp, is normalised to upper case; for
                    // example hrp=none fills <placement>NONE</placement>.
                    if("NONE".equalsIgnoreCase(v)){
                        v = "NONE";
                    }
                }
                // String.replace changes every occurrence of the empty tag; for example height=15
                // turns <barHeight/> into <barHeight>15</barHeight>.
                barcodeCfg = barcodeCfg.replace("<" + astrElement[i] + "/>", "<" + astrElement[i] + ">" + v + "</" + astrElement[i] + ">");
            }
        }        
        // The placeholder root name bean1 becomes barcode in both the start and end tags.
        barcodeCfg = barcodeCfg.replace("bean1", "barcode");
        Configuration cfg = null;
        try {
            // The string is copied into a char array to feed the SAX InputSource through a
            // CharArrayReader.
            char[] source =  new char[barcodeCfg.length()];
            barcodeCfg.getChars(0, barcodeCfg.length(), source, 0);
            DefaultConfigurationBuilder cfgBuilder = new DefaultConfigurationBuilder();
            cfg = cfgBuilder.build(new InputSource(new CharArrayReader(source)));
        } catch (Exception e) {
            return null;
        }
        return cfg;
    }
}
