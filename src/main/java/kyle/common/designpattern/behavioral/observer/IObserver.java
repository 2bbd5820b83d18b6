package kyle.common.designpattern.behavioral.observer;

/**
 * 观察者：目标状态改变时被通知
 */
public interface IObserver {

    /**
     * Observer更新处理
     */
    public void update();
}
