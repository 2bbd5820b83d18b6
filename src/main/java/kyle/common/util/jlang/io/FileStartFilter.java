package kyle.common.util.jlang.io;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Filter a file name start with specified characters.
 * It needs an File, instead of a directory.
 * 
 * Such as:
 * File objFile = new File("f:\\temp\\files\\t1.txt");
 * FilenameFilter filter = new FileStartFilter("files");
 * boolean blnPass = filter.accept(objFile, null);
 * 
 * The above example is that objFile should start with "files".
 * Actually it doesn't.
 * 
 */
public class FileStartFilter implements FilenameFilter {

	/**
	 * Prefix that the file name must start with. A null value makes accept throw
	 * NullPointerException.
	 */
	String m_strFilter;
	
	// -----
	// Constructor
	// -----
	public FileStartFilter(String strFilter){
		m_strFilter = strFilter;	
	}

	// ----
	// Interface method.
	// ----
	@Override
	public boolean accept(File objFile, String strName) {
		
		// Only the last path element of objFile is tested and strName is ignored. For
		// "f:\\temp\\files\\t1.txt" the tested name is "t1.txt".
		if ( objFile.getName().startsWith( m_strFilter ) ){
			return true;
		}
		
		return false;
	}

}
