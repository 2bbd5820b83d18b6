/*
 * Keeps the subject that an observer reads its state from. setSubject stores the reference and
 * getSubject returns it. Subclasses reach it through the protected field.
 */
package kyle.common.designpattern.behavioral.observer;

import java.util.logging.Logger;

/**
 * 观察模式：<br> 定义对象间的一种一对多的依赖关系，当一个对象的状态发生改变时，所有依赖于它的对象都得到通知并被自动更新。
 */
public abstract class AObserver implements IObserver {
    /**
     * Logger
     */
    protected static Logger s_objLogger;

    /**
     * 目标
     */
    protected Subject m_objSubject;

    /**
     * 构造函数
     */
    public AObserver() {
        super();
    }

    /**
     * 目标设定
     *
     * @param objSubject
     */
    public void setSubject(Subject objSubject) {
        // Only stores the reference; Subject.attach must still be called for update to run.
        m_objSubject = objSubject;
    }

    /**
     * 目标取得
     *
     * @return
     */
    public Subject getSubject() {
        return m_objSubject;
    }
}
