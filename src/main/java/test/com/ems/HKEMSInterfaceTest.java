package test.com.ems;

import com.WaybillcodeResponse;
import com.ems.HKEMSInterface;

import java.util.Date;

import kyle.common.util.prompt.PromptUtility;
import kyle.common.util.prompt.PromptUtilityCollection;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Test class for {@link HKEMSInterface}
 *
 */
public class HKEMSInterfaceTest {

    /* --- Class variable --- */
    static HKEMSInterface interfaces;

    /* --- BeforeClass --- */
    /**
     * Start the testing
     */
    @BeforeClass
    public static void before() {
        // Runs once before any test, and every test shares this single instance.
        interfaces = new HKEMSInterface("testuser","PASSWORD_PLACEHOLDER");
    }

    /* --- Test --- */
    /**
     * Test cancellation on EMS throws no Errors
     */
    @Test
    public void testCancel() throws Exception {
        PromptUtilityCollection response = interfaces.cancel("JFIEDNFIENVIE");
        boolean executeResult = response.canGo(false);
        System.out.println(executeResult);
        if(!executeResult) {
            // On failure only the first entry is printed, which needs the collection to be
            // non-empty and to hold PromptUtility objects.
            System.out.println(((PromptUtility) response.getCollection().get(0)).toStringArray());
        }
    }

    /**
     * Test WaybillNo reservation on EMS throws no Errors
     */
    @Test
    public void testExport() throws Exception {
        PromptUtilityCollection response = interfaces.export(new String[]{"EL015361575HK"}, "T001", new Date(), "remark_shipment");
        boolean executeResult = response.canGo(false);
        System.out.println(executeResult);
        if(!executeResult) {
            System.out.println(((PromptUtility) response.getCollection().get(0)).toStringArray());
        }
    }

    /**
     * Test tracking from EMS using {@link HKEMSInterface.HKEMSWaybillResponse}
     * Pending to add verification.
     */
    @Test
    public void testTracking() throws Exception {
        // Uses the waybill number from testExport, though JUnit does not fix the order in which
        // tests run.
        HKEMSInterface.HKEMSWaybillResponse trackingRes = interfaces.tracking("EL015361575HK");
        print(trackingRes);
    }

    /**
     * Test obtain list of billed waybills from EMS using {@link HKEMSInterface.HKEMSWaybillResponse}
     * Pending to add verification
     */
    @Test
    public void testBilledlist() throws Exception {
        HKEMSInterface.HKEMSWaybillResponse billedlistRes = interfaces.billedlist("2000-01-01", "2015-04-09");
        print(billedlistRes);
    }

    /* --- Private Method --- */
    private void print(WaybillcodeResponse response) {
        // Takes the base type so that both tracking and billed-list responses can be printed.
        boolean executeResult = response.getExecuteResult();
        System.out.println(executeResult);
        if(!executeResult) {
            // The first condition must be a String array with at least two entries, or the cast or
            // index fails.
            String[] condition = (String[]) response.getCondition().get(0);
            System.out.println(condition[1]);
        }
    }
}
