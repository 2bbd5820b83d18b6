package kyle.common.designpattern.creational.singleton;

/**
 * Singletonを通用する<br>
 *
 */
public class SingletonX {

	/**
	 * Singletonインスタンス
	 */
	private static SingletonX m_objSingletonX = null;

	/**
	 * インスタンス取得<br>
	 * 
	 * @return SingletonX インスタンス
	 */
	public static SingletonX getInstance() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * 构造方法
	 * ・他のclassから参照する为のものなのでprivateではない<br>
	 * ・classのsingleton性を担保する為の、privateではないが、protected存在<br>
	 */
	protected SingletonX() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.designpattern.creational.singleton\" does not match the expected package \"src.kyle.common.designpattern.creational.singleton\"\n");
	}

}
