package kyle.common.designpattern.behavioral.observer;

/**
 * Concrete observer; it inherits the protected m_objSubject reference from AObserver, so it can
 * reach the subject it is attached to.
 */
public class ObserverSimple extends AObserver {
    /**
     * Observer name
     */
    private String m_strName;

    /**
     * 构造函数
     */
    public ObserverSimple() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.designpattern.behavioral.observer\" does not match the expected package \"src.kyle.common.designpattern.behavioral.observer\"\n");
    }

    /**
     * 构造函数
     */
    public ObserverSimple(String strName) {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.designpattern.behavioral.observer\" does not match the expected package \"src.kyle.common.designpattern.behavioral.observer\"\n");
    }

    /**
     * Observer更新处理
     */
    public void update() {
        throw new Error("Unresolved compilation problem: \n");
    }
}
