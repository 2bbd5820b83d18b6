package kyle.common.util.render;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

public class StreamRender {

    /*Logger for this class*/
    static Logger s_objLogger = Logger.getLogger(StreamRender.class
            .getName());

    public StreamRender() {
    }

    /**
     * Bytes are decoded once at the end with the platform default charset. Reading stops when
     * read returns 0 or -1, and the stream is not closed.
     */
    public static void toLogger(InputStream objIS) throws IOException {

        s_objLogger.info("InputStream : " + toString(objIS));
    }

    /**
     * Reads like toLogger, but returns the text instead of logging it.
     */
    public static String toString(InputStream objIS) throws IOException {

        StringBuffer strBuffer = new StringBuffer();
        byte[] achrByte = new byte[1024];
        int intRead = 0;

        ByteArrayOutputStream objBytes = new ByteArrayOutputStream();

        while((intRead = objIS.read(achrByte)) > 0) {
            objBytes.write(achrByte, 0, intRead);
        }
        strBuffer.append(objBytes.toString());
        return strBuffer.toString();
    }

    /**
     * Same reading, but prints to standard output.
     */
    public static void toScreen(InputStream objIS) throws IOException {

        System.out.println(toString(objIS));

    }

}
