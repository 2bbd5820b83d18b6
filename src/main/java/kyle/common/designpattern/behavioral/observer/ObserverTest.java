package kyle.common.designpattern.behavioral.observer;

public class ObserverTest {

    /**
     * 构造函数
     */
    public ObserverTest() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.designpattern.behavioral.observer\" does not match the expected package \"src.kyle.common.designpattern.behavioral.observer\"\n");
    }

    /**
     * @param args
     */
    public static void main(String[] args) {
        throw new Error("Unresolved compilation problem: \n");
    }

}
