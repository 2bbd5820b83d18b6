/*
 * Demo that wires one subject to two observers. Each observer is given the subject to read state
 * from, then attached so that setState notifies it.
 */
package kyle.common.designpattern.behavioral.observer;

public class ObserverTest {

    /**
     * 构造函数
     */
    public ObserverTest() {
        super();
    }

    /**
     * @param args
     */
    public static void main(String[] args) {
        SubjectSimple objSubject = new SubjectSimple();
        objSubject.setName("SubjectSimple");
        ObserverSimple objObserverA = new ObserverSimple("ObserverA");
        ObserverSimple objObserverB = new ObserverSimple("ObserverB");
        objObserverA.setSubject(objSubject);
        objObserverB.setSubject(objSubject);
        objSubject.attach(objObserverA);
        objSubject.attach(objObserverB);
        // Notifies in attach order, printing "ObserverA : state 1", then "ObserverB : state 1".
        objSubject.setState("state 1");
        objSubject.detach(objObserverA);
        // After the detach, only "ObserverB : state 2" is printed.
        objSubject.setState("state 2");
    }

}
