package kyle.common.designpattern.behavioral.observer;

/**
 * 目标：管理观察者并通知它们
 */
public interface ISubject {

    /**
     * Observer関連付け
     *
     * @param objObserver IObserver
     */
    public void attach(IObserver objObserver);

    /**
     * Observer解除
     *
     * @param objObserver IObserver
     */
    public void detach(IObserver objObserver);

    /**
     * Observer状態更新
     */
    public void notice();
}
