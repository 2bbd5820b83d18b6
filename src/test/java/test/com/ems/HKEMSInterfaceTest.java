package test.com.ems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.WaybillcodeResponse;
import com.ems.EExpressServerStub;
import com.ems.HKEMSInterface;
import com.ems.HKEMSSoapWayBillCode;

import java.text.SimpleDateFormat;

import java.util.Date;

import kyle.common.util.prompt.PromptUtilityCollection;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Test class for {@link HKEMSInterface}, and {@link HKEMSSoapWayBillCode}, against the eExpress
 * stand-in on 127.0.0.1 (setting com.ems.hkems.url)
 *
 */
public class HKEMSInterfaceTest {

    /* --- Class variable --- */
    static HKEMSInterface interfaces;
    static EExpressServerStub server;

    /* --- BeforeClass --- */
    /**
     * Start the testing
     */
    @BeforeClass
    public static void before() throws Exception {
        server = new EExpressServerStub(0, "testuser", "PASSWORD_PLACEHOLDER");
        System.setProperty("com.ems.hkems.url", server.getUrl());
        // Runs once before any test, and every test shares this single instance.
        interfaces = new HKEMSInterface("testuser","PASSWORD_PLACEHOLDER");
        importShipment("EL015361575HK", "1000");
    }

    @AfterClass
    public static void after() {
        System.clearProperty("com.ems.hkems.url");
        server.stop();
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
            System.out.println(response.getCollection().get(0).toStringArray());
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
            System.out.println(response.getCollection().get(0).toStringArray());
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

    /**
     * A shipment import, then tracking: the row the service keeps for it
     */
    @Test
    public void testImportAndTracking() throws Exception {
        assertTrue(importShipment("EE100000001HK", "800").getExecuteResult());
        HKEMSInterface.HKEMSWaybillResponse trackingRes = interfaces.tracking("EE100000001HK,EE199999999HK");
        assertTrue(trackingRes.getExecuteResult());
        assertEquals(2, trackingRes.getResults().size());
        assertEquals("C", trackingRes.getResults().get(0).getReuslt());
        assertEquals("N", trackingRes.getResults().get(0).getStatusCode());
        assertEquals("F", trackingRes.getResults().get(1).getReuslt());
    }

    /**
     * A refused import carries the service's reason
     */
    @Test
    public void testImportRefused() throws Exception {
        WaybillcodeResponse response = importShipment("EE100000002HK", "31000");
        assertFalse(response.getExecuteResult());
        assertEquals("当前物品总数重量已超过3万克", response.getCondition().get(0)[1]);
    }

    /**
     * Export hands on truck, eta and remark; the shipment is then billed, and can no longer be
     * cancelled
     */
    @Test
    public void testExportThenBilledlist() throws Exception {
        importShipment("EE100000003HK", "1200");
        Date eta = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2030-01-02 08:30:00");
        assertTrue(interfaces.export(new String[]{"EE100000003HK"}, "T009", eta, "fragile").canGo(false));
        assertEquals("Exported by truck T009, ETA 2030-01-02 08:30:00, fragile",
                interfaces.tracking("EE100000003HK").getResults().get(0).getDescription());

        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        HKEMSInterface.HKEMSWaybillResponse billed = interfaces.billedlist(today, today);
        assertTrue(billed.getExecuteResult());
        HKEMSInterface.HKEMSResult row = billed.getResults().get(billed.getResults().size() - 1);
        assertEquals("EE100000003HK", row.getShipmentNo());
        assertEquals("1200", row.getWeight());

        PromptUtilityCollection cancel = interfaces.cancel("EE100000003HK");
        assertFalse(cancel.canGo(false));
        assertEquals("E", cancel.getCollection().get(0).getPromptCode());
    }

    /**
     * A cancelled shipment can't be cancelled twice
     */
    @Test
    public void testCancelOnce() throws Exception {
        importShipment("EE100000004HK", "500");
        assertTrue(interfaces.cancel("EE100000004HK").canGo(false));
        PromptUtilityCollection again = interfaces.cancel("EE100000004HK");
        assertFalse(again.canGo(false));
        assertTrue(again.getCollection().get(0).getDescribtion().startsWith("Shipment cannot be cancelled"));
    }

    /**
     * A wrong password gives no token: the import returns null and the service refuses the calls
     */
    @Test
    public void testWrongPassword() throws Exception {
        assertNull(new HKEMSSoapWayBillCode("testuser", "wrong").getWaybillcode(shipmentXml("EE100000005HK", "500")));
        HKEMSInterface wrong = new HKEMSInterface("testuser", "wrong");
        PromptUtilityCollection cancel = wrong.cancel("EE100000004HK");
        assertFalse(cancel.canGo(false));
        assertEquals("Invalid user token", cancel.getCollection().get(0).getDescribtion());
        HKEMSInterface.HKEMSWaybillResponse trackingRes = wrong.tracking("EE100000001HK");
        assertFalse(trackingRes.getExecuteResult());
        assertEquals("InvalidToken", trackingRes.getCondition().get(0)[1]);
    }

    /* --- Private Method --- */
    private static WaybillcodeResponse importShipment(String shipmentNo, String weight) {
        return new HKEMSSoapWayBillCode("testuser", "PASSWORD_PLACEHOLDER").getWaybillcode(shipmentXml(shipmentNo, weight));
    }

    private static String shipmentXml(String shipmentNo, String weight) {
        return "<ShipmentImport xmlns=\"http://ws.eexpress.linexsolutions.com/\"><shipmentNo>" + shipmentNo
                + "</shipmentNo><customerNo>CX</customerNo><weight>" + weight + "</weight></ShipmentImport>";
    }

    private void print(WaybillcodeResponse response) {
        // Takes the base type so that both tracking and billed-list responses can be printed.
        boolean executeResult = response.getExecuteResult();
        System.out.println(executeResult);
        if(!executeResult) {
            // The first condition must have at least two entries, or the index fails.
            String[] condition = response.getCondition().get(0);
            System.out.println(condition[1]);
        }
    }
}
