package kyle.common.util.email;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

import javax.activation.DataSource;

/**
 * Holds the content as a byte array with a name and a content type, so JavaMail can read it as a
 * DataSource without a file. Content size is bounded by the heap and by the largest array length.
 */
public class ByteArrayDataSource implements DataSource {
  /**
   * 日志工具
   */
  static Logger s_objLogger;
  
   /**
    * 内容类型
    */
   private String m_strType;
   
   /**
    * 名称
    */
   private String m_strName;
   
   /**
    * 内容
    */
   private byte[] m_abtData;

   /**
    * Create a Datasource from an input stream.
    */
   public ByteArrayDataSource(InputStream objIS, String objType) {
     throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.email\" does not match the expected package \"src.kyle.common.util.email\"\n");
   }

   /**
    * Create a DataSource from a String.
    */
   public ByteArrayDataSource(String strName, String strType, String strData) {
     // Name comes first, then type. The stream constructor puts the type after the stream. Both
     // leading parameters here are Strings, so swapping them still compiles.
     throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.util.email\" does not match the expected package \"src.kyle.common.util.email\"\n");
   }

   /**
    * Get an InputStream.
    */
   public InputStream getInputStream() throws IOException {
     throw new Error("Unresolved compilation problem: \n");
   }

   /**
    * Get an OutputStream.
    */
   public OutputStream getOutputStream() throws IOException {
     throw new Error("Unresolved compilation problem: \n");
   }

   /**
    * Get the Content Type string.
    * @return the String of the Content Type supplied.
    */
   public String getContentType() {
     throw new Error("Unresolved compilation problem: \n");
  }

   /**
    * Get the name for this Datasouce.
    * @return the String containing the name.
    */
   public String getName() {
     throw new Error("Unresolved compilation problem: \n");
  }
}
