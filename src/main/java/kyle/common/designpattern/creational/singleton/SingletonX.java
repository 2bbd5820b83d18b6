/*
 * Uses the same lazy, synchronized single-instance scheme as Singleton, held in its own static
 * field.
 */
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
	public static synchronized SingletonX getInstance() {
		if (m_objSingletonX == null) {
			m_objSingletonX = new SingletonX();
		}
		return m_objSingletonX;
	}

	/**
	 * 构造方法
	 * ・他のclassから参照する为のものなのでprivateではない<br>
	 * ・classのsingleton性を担保する為の、privateではないが、protected存在<br>
	 */
	protected SingletonX() {
		// The protected constructor lets subclasses and same-package code create further instances
		// outside getInstance.
		super();
	}

}
