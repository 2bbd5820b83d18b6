package src.test.com.ems;

import com.WaybillcodeResponse;
import com.ems.HKEMSInterface;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Test class for {@link HKEMSInterface}
 *
 */
public class HKEMSInterfaceTest {

    /* --- Class variable --- */
    static HKEMSInterface interfaces;

    /* --- Constructor --- */
    
    public HKEMSInterfaceTest() {
        // Every construction throws an Error, so JUnit cannot create an instance and none of the
        // tests below run.
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"test.com.ems\" does not match the expected package \"src.test.com.ems\"\n");
    }

    /* --- BeforeClass --- */
    /**
     * Start the testing
     */
    @BeforeClass
    public static void before() {
        // Throws an Error, so class setup fails and the shared interface field is never assigned.
        throw new Error("Unresolved compilation problem: \n");
    }

    /* --- Test --- */
    /**
     * Test cancellation on EMS throws no Errors
     */
    @Test
    public void testCancel() throws Exception {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Test WaybillNo reservation on EMS throws no Errors
     */
    @Test
    public void testExport() throws Exception {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Test tracking from EMS using {@link HKEMSInterface.HKEMSWaybillResponse}
     * Pending to add verification.
     */
    @Test
    public void testTracking() throws Exception {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Test obtain list of billed waybills from EMS using {@link HKEMSInterface.HKEMSWaybillResponse}
     * Pending to add verification
     */
    @Test
    public void testBilledlist() throws Exception {
        throw new Error("Unresolved compilation problem: \n");
    }

    /* --- Private Method --- */
    
    private void print(WaybillcodeResponse response) {
        throw new Error("Unresolved compilation problem: \n");
    }

}
