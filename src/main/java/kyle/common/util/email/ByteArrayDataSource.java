package kyle.common.util.email;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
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
  static Logger s_objLogger = Logger.getLogger(ByteArrayDataSource.class.getName());
  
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
    * 读取输入流时的错误
    */
   private IOException m_objReadError;

   /**
    * Create a Datasource from an input stream.
    */
   public ByteArrayDataSource(InputStream objIS, String strType) {
     m_strType = strType;
     try {
       ByteArrayOutputStream objBAOS = new ByteArrayOutputStream();
       byte[] abtBuffer = new byte[8192];
       int iLength;
       while ((iLength = objIS.read(abtBuffer)) != -1) {
         objBAOS.write(abtBuffer, 0, iLength);
       }
       m_abtData = objBAOS.toByteArray();
     } catch (IOException e) {
       s_objLogger.warning("ByteArrayDataSource: " + e.getMessage());
       m_objReadError = e;
     }
   }

   /**
    * Create a DataSource from a String.
    */
   public ByteArrayDataSource(String strName, String strType, String strData) {
     // Name comes first, then type. The stream constructor puts the type after the stream. Both
     // leading parameters here are Strings, so swapping them still compiles.
     // The text is stored as UTF-8.
     m_strName = strName;
     m_strType = strType;
     if (strData != null) {
       m_abtData = strData.getBytes(StandardCharsets.UTF_8);
     }
   }

   /**
    * Get an InputStream.
    */
   public InputStream getInputStream() throws IOException {
     if (m_abtData == null) {
       if (m_objReadError != null) {
         throw new IOException("no data: " + m_objReadError.getMessage(), m_objReadError);
       }
       throw new IOException("no data");
     }
     return new ByteArrayInputStream(m_abtData);
   }

   /**
    * Get an OutputStream.
    */
   public OutputStream getOutputStream() throws IOException {
     throw new IOException("cannot do this");
   }

   /**
    * Get the Content Type string.
    * @return the String of the Content Type supplied.
    */
   public String getContentType() {
     return m_strType;
  }

   /**
    * Get the name for this Datasouce.
    * @return the String containing the name.
    */
   public String getName() {
     return m_strName;
  }
}
