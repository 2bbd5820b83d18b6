package kyle.common.util.jlang;

/**
 * 字符串解析用到的词法常量.
 */
public class LexState {

	/** 最外层结构的开始符号 */
	public static final char S_MAXDELIMI='{';

	/** 最外层结构的结束符号 */
	public static final char E_MAXDELIMI='}';

	/** 成对的括号, 偶数位置是开启符号, 其后是对应的闭合符号 */
	public static final String QUALITIED_BRACKETS="{}()[]";

	/** 默认的分隔符 */
	public static final String DEF_SEPARATOR=" \t\r\n";
}
