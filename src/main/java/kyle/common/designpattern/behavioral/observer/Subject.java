package kyle.common.designpattern.behavioral.observer;

import java.util.Vector;

/**
 * Observers are kept in a java.util.Vector. Each of its single methods is synchronized, but a walk
 * over the whole list is not atomic unless the caller locks the Vector itself.
 */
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
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.designpattern.behavioral.observer\" does not match the expected package \"src.kyle.common.designpattern.behavioral.observer\"\n");
    }

    /**
     * Observer関連付け
     *
     * @param objObserver IObserver
     */
    public void attach(IObserver objObserver) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Observer解除
     *
     * @param objObserver IObserver
     */
    public void detach(IObserver objObserver) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Observer状態更新
     */
    public void notice() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Subject取得
     *
     * @return String Subject
     */
    public String getName() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Subject設定
     *
     * @param strSubject Subject
     */
    public void setName(String strSubject) {
        throw new Error("Unresolved compilation problem: \n");
    }
}
