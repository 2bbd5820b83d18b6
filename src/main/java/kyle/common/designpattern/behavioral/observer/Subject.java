/*
 * Keeps an ordered list of observers; notice() calls update() on each in attach order, and
 * subclasses call notice() after changing their state.
 */
package kyle.common.designpattern.behavioral.observer;

import java.util.Vector;

public class Subject {

    /**
     * Observer集合
     */
    private Vector<IObserver> m_vctObserver;

    /**
     * Subject名
     */
    private String m_strName;

    public Subject() {
        m_vctObserver = new Vector<IObserver>();
    }

    /**
     * Observer関連付け
     *
     * @param objObserver IObserver
     */
    public void attach(IObserver objObserver) {
        // Duplicates are kept, so an observer attached twice is updated twice.
        m_vctObserver.add(objObserver);
    }

    /**
     * Observer解除
     *
     * @param objObserver IObserver
     */
    public void detach(IObserver objObserver) {
        // Removes only the first entry that matches by equals.
        m_vctObserver.remove(objObserver);
    }

    /**
     * Observer状態更新
     */
    public void notice() {
        // The size is read again on each pass, so an observer attached during an update is also
        // notified in this loop.
        for (int i = 0; i < m_vctObserver.size(); i++) {
            m_vctObserver.get(i).update();
        }
    }

    /**
     * Subject取得
     *
     * @return String Subject
     */
    public String getName() {
        return m_strName;
    }

    /**
     * Subject設定
     *
     * @param strSubject Subject
     */
    public void setName(String strSubject) {
        m_strName = strSubject;
    }
}
