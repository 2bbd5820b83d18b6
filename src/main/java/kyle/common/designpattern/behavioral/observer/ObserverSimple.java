/*
 * Observer that, when notified, prints its name and its subject's current state to standard
 * output.
 */
package kyle.common.designpattern.behavioral.observer;

public class ObserverSimple extends AObserver {
    /**
     * Observer name
     */
    private String m_strName;

    /**
     * 构造函数
     */
    public ObserverSimple() {
        super();
    }

    /**
     * 构造函数
     */
    public ObserverSimple(String strName) {
        super();
        m_strName = strName;
    }

    /**
     * Observer更新处理
     */
    public void update() {
        // Throws ClassCastException if the inherited subject is not a SubjectSimple.
        System.out.println(m_strName + " : " + ((SubjectSimple) m_objSubject).getState());
    }
}
