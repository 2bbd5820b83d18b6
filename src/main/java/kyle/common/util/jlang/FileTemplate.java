package kyle.common.util.jlang;

/**
 * 文件模板中内容的键.
 */
public class FileTemplate {

	/** 文件内容行列表的键 */
	public static final String LST_CODE="LST_CODE";
}
