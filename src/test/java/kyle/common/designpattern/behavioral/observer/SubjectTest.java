/*
 * Checks SubjectSimple's notification: each AObserver is given the subject to read from, then
 * attached, and records the state on every update.
 */
package kyle.common.designpattern.behavioral.observer;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SubjectTest {

    @Test
    public void attachedObserversAreToldAndDetachedAreNot() {
        final List<String> lstA = new ArrayList<String>();
        final List<String> lstB = new ArrayList<String>();
        SubjectSimple objSubject = new SubjectSimple();
        AObserver objA = new AObserver() {
            public void update() {
                // Casts getSubject back to SubjectSimple to read the state, so setSubject must
                // happen before any notification.
                lstA.add(((SubjectSimple) getSubject()).getState());
            }
        };
        AObserver objB = new AObserver() {
            public void update() {
                lstB.add(((SubjectSimple) getSubject()).getState());
            }
        };
        objA.setSubject(objSubject);
        objB.setSubject(objSubject);
        objSubject.attach(objA);
        objSubject.attach(objB);
        objSubject.setState("one");
        // A is detached between the two changes, so only B hears both.
        objSubject.detach(objA);
        objSubject.setState("two");

        assertEquals(List.of("one"), lstA);
        assertEquals(List.of("one", "two"), lstB);
    }
}
