package kyle.common.util.render;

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
     * Bytes are decoded in 1024-byte chunks with the platform default charset. Reading stops when
     * read returns 0 or -1, and the stream is not closed.
     */
    public static void toLogger(InputStream objIS) throws IOException {

        StringBuffer strBuffer = new StringBuffer();
        byte[] achrByte = new byte[1024];
        int intRead = 0;

        while((intRead = objIS.read(achrByte)) > 0) {
            strBuffer.append(new String(achrByte, 0, intRead));
        }
        s_objLogger.info("InputStream : " + strBuffer.toString());
    }

    /**
     * Same reading loop as toLogger, but returns the text instead of logging it.
     */
    public static String toString(InputStream objIS) throws IOException {

        StringBuffer strBuffer = new StringBuffer();
        byte[] achrByte = new byte[1024];
        int intRead = 0;

        while((intRead = objIS.read(achrByte)) > 0) {
            strBuffer.append(new String(achrByte, 0, intRead));
        }
        return strBuffer.toString();
    }

    /**
     * Same reading loop, but prints to standard output.
     */
    public static void toScreen(InputStream objIS) throws IOException {

        StringBuffer strBuffer = new StringBuffer();
        byte[] achrByte = new byte[1024];
        int intRead = 0;

        while((intRead = objIS.read(achrByte)) > 0) {
            strBuffer.append(new String(achrByte, 0, intRead));
        }
        System.out.println(strBuffer.toString());

    }

}
