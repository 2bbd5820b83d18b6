package kyle.common.designpattern.behavioral.observer;

/**
 * Concrete subject that adds a String state on top of the observer list and name it inherits from
 * Subject.
 */
public class SubjectSimple extends Subject {

    /**
     * 状態
     */
    private String m_strState;

    /**
     * 构造函数
     */
    public SubjectSimple() {
        super();
    }

    /**
     * 状態変更
     *
     * @param strState 状態
     */
    public void setState(String strState) {
        m_strState = strState;
        notice();
    }

    /**
     * 状態取得
     *
     * @return String state 状態
     */
    public String getState() {
        return m_strState;
    }
}
