/*
 * Static file helpers: an existence check, reading a file into a list of lines or into one string,
 * writing a file from a list or from a string, copying a file or a directory tree, and creating
 * directories. Both writers call createDir before opening the output, and CopyDir calls copy and
 * makehome for each entry, recursing into subdirectories. Read failures are logged and whatever
 * was read so far is returned, while write, copy-tree and directory failures are logged and passed
 * to CommonUtility.exit. One logger, set when the class loads, is shared by every method.
 */
package kyle.common.util.jlang;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 与文件相关操作的工具类
 */
public class FileUtility {

	/** The s_obj logger. */
	static Logger s_objLogger=null;
	
	/** 获得当前类完整类名 */
	static
	{		
		// Runs once at class load, so s_objLogger is set before any static method can use it.
		s_objLogger=LogPlusManager.getLogger(FileUtility.class.getName(),"FileUtility");
	}
	
	
	/**
	 * Exist.
	 * @param strPath file path
	 * @return  boolean
	 */
	public static  boolean exist(String strPath)
	{
		boolean bExist=false;
		// Only exists() is checked, so a path naming a directory also counts as existing.
		File file=new File(strPath);
		if(file!=null && file.exists())
		{
			bExist=true;
		}
		
		return bExist;
	}
    /**
     * 按行把文件读到列表中.
     * @param objFile the obj file
     * @return the array list< string>
     * 备注:没有对读写文件的异常进行处理,因为无从处理.
     */
    public  static ArrayList<String> readFileToList(File objFile)
    {
    	/**	准备返回的列表	 */
    	ArrayList<String> alFileInfo=new ArrayList<String>();
    	
    	// A null file gives an empty list, never null.
    	if(objFile!=null)
    	{
    	    /**	拿到阅读器	 */
    	    BufferedReader objReader=null;
	        // No charset is given, so the platform default decodes the bytes. On an I/O error the
	        // failure is logged and the lines read so far are still returned.
	        try {
	            /**	默认字符集装入内存	 */
	            objReader=new BufferedReader(new InputStreamReader(new FileInputStream(objFile)));
	            
	            /**	准备缓存提取到内中容,读一行	 */
	            String strContent=objReader.readLine();
	            
	            // readLine strips the line terminator, so each element holds only the text of one
	            // line.
	            while(strContent!=null)
	            {
	            	/**	放到缓存中	 */
	            	alFileInfo.add(strContent);
	    
	            	/**	再读一行	 */
	            	strContent=objReader.readLine();
	            }
	    
	        } catch (UnsupportedEncodingException e) {
	
					s_objLogger.log(Level.SEVERE,"StackTrace for Logger",e);
	        } catch (FileNotFoundException e) {
	
					s_objLogger.log(Level.SEVERE,"StackTrace for Logger",e);
	        } catch (IOException e) {
	
					s_objLogger.log(Level.SEVERE,"StackTrace for Logger",e);
	        } finally {
	            // The reader stays null when the file could not be opened, so close is only
	            // attempted on a reader that was created.
	            if(objReader!=null)
	            {
	                try {
	                    objReader.close();
	                } catch (IOException e) {
	                    s_objLogger.log(Level.SEVERE,"StackTrace for Logger",e);
	                }
	            }
	        }
    	}
        
        return alFileInfo;
    }
	/**
	 * 获得 file.
	 * @param objFile 文件
	 * @param strCharset 字符集
	 * @return  File 文件内容
	 */
	public static String readFile(File objFile,String strCharset)
	{
		/**	准备字符长缓存	 */
		StringBuffer sb=null;
		
		// length() is 0 for a missing file as well as an empty one, so both skip reading and end
		// up returning "".
		if(objFile!=null && objFile.length()!=0)
		{
			/**	准备字符长缓存的大小	 */
			sb=new StringBuffer((int)objFile.length()/5);
    	    /**	拿到阅读器	 */
    	    BufferedReader objReader = null;
			// An unknown charset name throws UnsupportedEncodingException, which is logged, and
			// the still-empty buffer is returned as "".
			try {
				/**	按指定字符集装入内存	 */
				objReader = new BufferedReader(new InputStreamReader(new FileInputStream(objFile),strCharset));
	            /**	准备缓存提取到内中容,读一行	 */
	            String strContent=objReader.readLine();
	            
	            while(strContent!=null)
	            {
	            	/**	放到缓存中	 */
	            	sb.append(strContent);
	            	// Every line gets "\n" after it, so "a\r\nb" comes back as "a\nb\n": line
	            	// endings become "\n" and a final newline is added even when the file has
	            	// none.
	            	sb.append("\n");
	            	
	            	/**	再读一行	 */
	            	strContent=objReader.readLine();
	            }
			} catch (UnsupportedEncodingException e) {
					s_objLogger.log(Level.SEVERE,"StackTrace for Logger",e);
			} catch (FileNotFoundException e) {
					s_objLogger.log(Level.SEVERE,"StackTrace for Logger",e);
			} catch (IOException e) {
					s_objLogger.log(Level.SEVERE,"StackTrace for Logger",e);
			} finally {
				if(objReader!=null)
				{
					try {
						objReader.close();
					} catch (IOException e) {
						s_objLogger.log(Level.SEVERE,"StackTrace for Logger",e);
					}
				}
			}
		}
		if(sb==null)
		{
			return "";
		}
		
		return sb.toString();
	}
	
	
	/**
	 * 默认的字符集读取文件.
	 * @param objFile 文件
	 * @return  file 文件内容
	 */
	public static String readFile(File objFile)
	{
		// The JVM's file.encoding property is used as the charset.
		return readFile(objFile,System.getProperty("file.encoding"));
	}
	
	
    /**
     * 创建单个文件.
     * @param strDirectory 文件路径
     * @param strFilename    文件名称
     * @param hmContent 文件中的数据.item=字段名行数 value=列表. 因为可能存在多行,所以用列表.
     */
	@SuppressWarnings("unchecked")
	public  static void  createFile(String strDirectory, String strFilename, HashMap<String,List> hmContent)
    {
        BufferedWriter  bw=null;

    
        // Only the list stored under FileTemplate.LST_CODE is written, in the platform default
        // charset. It goes to a sibling file named with ".t" appended and is renamed to the real
        // name only after the writer is flushed and closed.
        try {
            /**	建立目录	 */
            createDir(null,strDirectory);
            /**	用暂时文件名方式建立文件	 */
            File objFile=new File(strDirectory+File.separator+strFilename+".t");
            /**	开始写摸板文件	 */
            bw=new BufferedWriter(new OutputStreamWriter(new FileOutputStream(objFile)));
            /**	取到列表,准备这个即可.	 */
            List lstCol=hmContent.get(FileTemplate.LST_CODE);
            // Each element is written through toString and followed by the platform line
            // separator.
            for(int iIndex=0;iIndex<lstCol.size();iIndex++)
            {
            	
                	/**	将行写到文件中	 */
                	bw.write(lstCol.get(iIndex).toString());
               	bw.newLine();
            }
            /**	写入清空到物理文件	 */
            bw.flush();
            /**	关闭文件	 */
            bw.close();
            bw=null;
            File objTarget=new File(strDirectory+File.separator+strFilename);
            // If the first rename fails, for instance because the target already exists on some
            // platforms, the target is deleted and the rename is tried once more. A second failure
            // throws an IOException, which reaches the handler below.
            if(!objFile.renameTo(objTarget))
            {
                objTarget.delete();
                if(!objFile.renameTo(objTarget))
                {
                    throw new IOException("rename failed: "+objFile.getPath());
                }
            }
        } catch (FileNotFoundException e) {
            
        	
        	// Each failure is logged and then passed with a message to CommonUtility.exit.
        	s_objLogger.log(Level.SEVERE,"StackTrace for Logger",e);
       	CommonUtility.exit("标准输出文件打不开",e,true);
        } catch (IOException e) {
        	
        	s_objLogger.log(Level.SEVERE,"StackTrace for Logger",e);
        	CommonUtility.exit("输出文件写不进去",e,true);
        } catch (Exception e) {
        	
        	s_objLogger.log(Level.SEVERE,"StackTrace for Logger",e);
        	CommonUtility.exit("系统不能建立目录",e,true);
        }
        
    }

    /**
     * 直接将字符块写到文件当中，并不是列表方式.
     * @param strDirectory 路径
     * @param strFilename 文件名
     * @param strFileContent 字符串
     */
    public static void  createFile(String strDirectory, String strFilename,String strFileContent)
    {
        BufferedWriter  bw=null;

    
        // Unlike the list version, this writes straight to the final name with no temporary file,
        // replacing any existing content in the platform default charset.
        try {
            /**	建立目录	 */
            createDir(null,strDirectory);
            /**	建立文件	 */
            File objFile=new File(strDirectory+File.separator+strFilename);
            /**	开始写摸板文件	 */
            bw=new BufferedWriter(new OutputStreamWriter(new FileOutputStream(objFile)));
            bw.write(strFileContent);

            /**	写入清空到物理文件	 */
            bw.flush();
            /**	关闭文件	 */
            bw.close();
            bw=null;
            
        } catch (FileNotFoundException e) {
            
        	 s_objLogger.log(Level.SEVERE,"StackTrace for Logger",e);
        	CommonUtility.exit("标准输出文件打不开",e,true);
        } catch (IOException e) {
        	
        	CommonUtility.exit("输出文件写不进去",e,true);
        } catch (Exception e) {
        	
        	s_objLogger.log(Level.SEVERE,"StackTrace for Logger",e);
        	CommonUtility.exit("系统不能建立目录",e,true);
        }
    }
    
    
    
    /**
     * The output file is created before the input is checked, so a missing input still leaves an
     * empty output behind and returns false. I/O exceptions go to the caller.
     */
    public static boolean copy(String input, String output) throws Exception {  
        int byteread = 0;  
        File oldfile = new File(input);  
        File a_file = new File(output);  
        if (!a_file.exists()){  
            a_file.createNewFile();  
        }  
        if (oldfile.exists()) {  
            InputStream inStream = new FileInputStream(input);  
            try {
                FileOutputStream fs = new FileOutputStream(output);  
                try {
                    byte[] buffer = new byte[1444];  
                    // Reads in chunks of 1444 bytes and writes only the bytes actually read, so a
                    // 3000-byte file is written as 1444, 1444 and 112.
                    while ( (byteread = inStream.read(buffer)) != -1) {  
                        fs.write(buffer, 0, byteread);  
                    }  
                    fs.flush();  
                } finally {
                    fs.close();
                }
            } finally {
                inStream.close();
            }
            return true;
        }
		return false;  
    }  

    /**
     * Copies the contents of sourcedir into destdir, recursing into subdirectories. Any exception
     * is caught here, logged and passed to CommonUtility.exit.
     */
    public static void CopyDir(String sourcedir, String destdir) throws Exception {
		try {
			File sourceFile = new File(sourcedir);
			// list() returns null when sourcedir is not a readable directory, and the loop then
			// fails into the catch below.
			String[] myfile = sourceFile.list();
			for (int i = 0; i < myfile.length; i++) {
				File sf = new File(sourcedir + File.separator +
					myfile[i]);
				if (sf.isFile()) {
					// destdir must already exist, because copy only creates the file itself and
					// not its parent directories.
					copy(sourcedir + File.separator + myfile[i],destdir + File.separator +myfile[i]);
				}
				if (sf.isDirectory()) {
					// Subdirectories are created with mkdirs, and recursion happens only if the
					// directory exists afterwards.
					makehome(destdir + File.separator + myfile[i]);
					File destD  = new File(destdir + File.separator + myfile[i]);
					if(destD!=null && destD.exists())
					{
						CopyDir(sourcedir + File.separator +  myfile[i],destdir + File.separator + myfile[i]);
					}
					
					
				}
			}
		}
		catch (Exception e) {
			s_objLogger.log(Level.SEVERE,"StackTrace for Logger",e);
	       	CommonUtility.exit("输出文件写不进去",e,true);

		}
	}
    
    /**
     * mkdirs also creates missing parent directories. Its result is ignored.
     */
    public static void makehome(String home) throws Exception {  
        File dir = new File(home);  
        dir.mkdirs();  
    }  

	/**
	 * Creates the dir.
	 * @param strBaseDir 基础路径
	 * @param strRelativeDir 相对路径
	 * @return  String
	 * @throws Exception the exception
	 */
	public static String createDir(String strBaseDir, String strRelativeDir) throws Exception
	{
		File pathFile= null;
		if(strBaseDir!=null)
		{
			pathFile = new File(strBaseDir,strRelativeDir);
		}
		else
		{
			pathFile = new File(strRelativeDir);
		}
        // An existing entry is returned unchanged, even if it is a plain file rather than a
        // directory.
        if(!pathFile.exists())//文件目录不存在
		{//创建目录
		    try {
		    	if(pathFile.mkdirs()==false)
		    	{
		    		return null;
		    	}
			} catch (Exception e) {
				s_objLogger.log(Level.SEVERE,"StackTrace for Logger",e);
	       	 	CommonUtility.exit("系统不能建立目录:"+pathFile.getPath(),e,true);
			}
		}
        return pathFile.getPath();
	}

	public static void main(String[] arg) {
	}
}
