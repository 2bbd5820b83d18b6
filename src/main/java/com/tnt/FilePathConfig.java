package com.tnt;

/**
 * Directories of saved files. UPLOAD_BASE_PATH comes from the TNTConfig key "upload_base_path",
 * read once when the class loads; it ends in a separator.
 */
public class FilePathConfig {
	public static final String UPLOAD_BASE_PATH = TNTConfig.getString("upload_base_path");
}
