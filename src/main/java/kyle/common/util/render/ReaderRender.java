/*
 * Prints each line of a BufferedReader to standard output until end of stream, leaving the reader
 * open; println supplies the line endings.
 */
package kyle.common.util.render;

import java.io.BufferedReader;
import java.io.IOException;

public class ReaderRender {

    public ReaderRender() {
    }

    public static void toScreen(BufferedReader objBR) throws IOException {

        String strLine = null;
        while((strLine = objBR.readLine()) != null) {
            System.out.println(strLine);
        }
    }

}
