/*
 * Reads the two sample replies with JAXB into the generated shipVal models,
 * ShipmentValidateResponse and ShipmentResponse. The tests check header, shipper, consignee,
 * service area, pieces, barcode and billing fields, and on ShipmentResponse also the region, PLT
 * status, quoted currency and embedded label image. A third test shows that a context for one root
 * type rejects a document with the other root. A new JAXB context is built for each read, and both
 * resources live under com/torvibex.
 */
package com.torvibex.xmlpi.shipVal.models;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ShipmentResponseTest {

    /**
     * Resolves the resource from the classpath root and closes the stream after unmarshalling. It
     * returns Object so each test casts to the type it asked for.
     */
    private static Object read(Class<?> root, String resource) throws Exception {
        try (InputStream in = ShipmentResponseTest.class.getResourceAsStream("/com/torvibex/" + resource)) {
            return JAXBContext.newInstance(root).createUnmarshaller().unmarshal(in);
        }
    }

    @Test
    public void readsAShipmentValidateResponse() throws Exception {
        ShipmentValidateResponse svr = (ShipmentValidateResponse) read(ShipmentValidateResponse.class,
                "ShipmentValidateResponse.xml");
        assertEquals("4407594447", svr.getAirwayBillNumber());
        assertEquals("MSG-20150302-0001", svr.getResponse().getServiceHeader().getMessageReference());
        assertEquals("DSA", svr.getBillingCode().getValue());
        assertEquals("630000000", svr.getShipper().getShipperID());
        assertEquals("518000", svr.getShipper().getPostalCode());
        assertEquals("Chan Tai Man", svr.getConsignee().getContact().getPersonName());
        assertEquals("HKG", svr.getDestinationServiceArea().getServiceAreaCode());
        assertEquals("JD014600003866150072", svr.getPieces().getPiece().get(1).getLicensePlate());
        // The Piece count field and the Pieces list agree in the sample, both giving two.
        assertEquals(2, svr.getPiece().intValue());
        assertArrayEquals("AWB-IMG".getBytes(StandardCharsets.US_ASCII), svr.getBarcodes().getAWBBarCode());
        assertEquals(Arrays.asList("C", "TD"), svr.getInternalServiceCode());
        assertEquals("630000000", svr.getBilling().getShipperAccountNumber());
    }

    @Test
    public void readsAShipmentResponseWithItsLabelImage() throws Exception {
        ShipmentResponse sr = (ShipmentResponse) read(ShipmentResponse.class, "ShipmentResponse.xml");
        assertEquals("4407594458", sr.getAirwayBillNumber());
        assertEquals("AP", sr.getRegionCode().getValue());
        assertEquals("A", sr.getPLTStatus().getValue());
        assertEquals("China", sr.getShipper().getCountryName());
        assertEquals("Harbour Trading Ltd", sr.getConsignee().getCompanyName());
        assertEquals("JD014600003866150081", sr.getPieces().getPiece().get(0).getLicensePlate());
        assertArrayEquals("OD-IMG".getBytes(StandardCharsets.US_ASCII), sr.getBarcodes().getOriginDestnBarcode());
        assertEquals("BILLC", sr.getQtdSInAdCur().get(0).getCurrencyRoleTypeCode());
        // Takes the first label image. The output format PDF goes with bytes that begin with the
        // PDF header.
        LabelImage label = sr.getLabelImage().get(0);
        assertEquals("PDF", label.getOutputFormat());
        assertArrayEquals("%PDF-1.4 label".getBytes(StandardCharsets.US_ASCII), label.getOutputImage());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesADocumentWithAnotherRoot() throws Exception {
        // The context knows only the ShipmentValidateResponse root, so a ShipmentResponse document
        // fails with UnmarshalException instead of being read into the wrong type.
        read(ShipmentValidateResponse.class, "ShipmentResponse.xml");
    }
}
