/*
 * Reads the ShipmentValidateResponse.xml resource with JAXB into ShipmentValidateResponse and
 * checks fields from every branch: header, service areas, shipper, consignee, pieces, barcodes,
 * service codes, references and billing. A second test builds an ErrorResponse through the
 * datatypes ObjectFactory, marshals it through the factory's DataTypes element, reads it back and
 * checks that the status and condition survive the round trip. Together they cover reading a
 * success reply and writing and rereading an error reply.
 */
package com.torvibex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.torvibex.datatypes.Condition;
import com.torvibex.datatypes.ErrorResponse;
import com.torvibex.datatypes.ObjectFactory;
import com.torvibex.datatypes.ShipValResponsePiece;
import com.torvibex.datatypes.Status;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class ShipmentValidateResponseTest {

    @Test
    public void readsTheReplyWithTheDatatypes() throws Exception {
        ShipmentValidateResponse svr;
        // The resource is resolved next to this class's package, and try-with-resources closes the
        // stream even when unmarshalling throws.
        try (InputStream in = getClass().getResourceAsStream("ShipmentValidateResponse.xml")) {
            svr = (ShipmentValidateResponse) JAXBContext.newInstance(ShipmentValidateResponse.class)
                    .createUnmarshaller().unmarshal(in);
        }
        assertEquals("4407594447", svr.getAirwayBillNumber());
        assertEquals("CIMGSITE", svr.getResponse().getServiceHeader().getSiteID());
        assertEquals("Success", svr.getNote().getActionNote());
        assertEquals("DSA", svr.getBillingCode().getValue());
        assertEquals("N", svr.getRated().getValue());
        assertEquals("C", svr.getDestinationServiceArea().getInboundSortCode());
        assertEquals("A", svr.getOriginServiceArea().getOutboundSortCode());
        assertEquals("Shenzhen Sample Co", svr.getShipper().getCompanyName());
        assertEquals("Li Lei", svr.getShipper().getContact().getPersonName());
        assertEquals(Arrays.asList("Unit 5, 18 Queen's Road", "Central"), svr.getConsignee().getAddressLine());
        assertEquals("85221234567", svr.getConsignee().getContact().getPhoneNumber());
        assertEquals(2, svr.getPieces().getPiece().size());
        ShipValResponsePiece first = svr.getPieces().getPiece().get(0);
        assertEquals("JD014600003866150071", first.getLicensePlate());
        // Uses compareTo instead of equals, because BigDecimal.equals also compares scale and
        // would reject 1.50 against 1.5.
        assertEquals(0, new BigDecimal("1.5").compareTo(first.getWeight()));
        // Binary barcode fields come back from JAXB as raw byte arrays, so they are compared byte
        // by byte with known ASCII text.
        assertArrayEquals("LP-IMG".getBytes(StandardCharsets.US_ASCII), first.getLicensePlateBarCode());
        // The second piece has no plate barcode in the resource, and the absent element reads as
        // null instead of an empty array.
        assertNull(svr.getPieces().getPiece().get(1).getLicensePlateBarCode());
        assertArrayEquals("AWB-IMG".getBytes(StandardCharsets.US_ASCII), svr.getBarcodes().getAWBBarCode());
        assertArrayEquals("OD-IMG".getBytes(StandardCharsets.US_ASCII), svr.getBarcodes().getOriginDestnBarcode());
        // Repeated InternalServiceCode elements map to a list that keeps document order.
        assertEquals(Arrays.asList("C", "TD"), svr.getInternalServiceCode());
        assertEquals("ORDER-77", svr.getReference().get(0).getReferenceID());
        assertEquals("S", svr.getBilling().getShippingPaymentType());
    }

    @Test
    public void dataTypesElementCarriesAnErrorResponse() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ErrorResponse error = factory.createErrorResponse();
        Status status = factory.createStatus();
        status.setActionStatus("Error");
        Condition condition = factory.createCondition();
        condition.setConditionCode("111");
        condition.setConditionData("Error in parsing request XML");
        status.getCondition().add(condition);
        error.setStatus(status);

        // A context path needs an ObjectFactory or jaxb.index in the named package, so the context
        // knows all generated datatypes.
        JAXBContext context = JAXBContext.newInstance("com.torvibex.datatypes");
        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // The error goes out wrapped by the factory's createDataTypes element. Without a wrapper
        // element the marshaller has no root name to write.
        marshaller.marshal(factory.createDataTypes(error), xml);
        // Unmarshalling a wrapped element returns a JAXBElement, so getValue is needed to reach
        // the ErrorResponse.
        Object read = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();

        Status back = ((ErrorResponse) read).getStatus();
        assertEquals("Error", back.getActionStatus());
        assertEquals("111", back.getCondition().get(0).getConditionCode());
        assertEquals("Error in parsing request XML", back.getCondition().get(0).getConditionData());
    }
}
