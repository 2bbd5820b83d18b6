/*
 * Lazily creates one shared instance on the first getInstance call. The synchronized method keeps
 * two threads from each creating one.
 */
package kyle.common.designpattern.creational.singleton;

/**
 * Singletonを通用する<br>
 * <p/>
 * 目的：<br>
 * 保证类的某个方法取得同じインスタンス<br>
 *
 */
public class Singleton {

    /**
     * Singleton对象
     */
    private static Singleton m_objSingleton = null;

    /**
     * インスタンス取得<br>
     *
     * @return Singleton インスタンス
     */
    public static synchronized Singleton getInstance() {
        // Null only before the first call; after that, every call returns the same object.
        if (m_objSingleton == null) {
            m_objSingleton = new Singleton();
        }
        return m_objSingleton;
    }

    /**
     * 构造方法
     * ・他のclassから参照する为のものなのでprivateではない<br>
     * ・classのsingleton性を担保する為の、privateではないが、protected存在<br>
     */
    protected Singleton() {
        // Protected, so subclasses and same-package classes can still call new and bypass
        // getInstance.
        super();
    }

}
