/*
 * Binds the root LabelServiceResponse element to a plain holder that JAXB fills and reads through
 * its fields, writing child elements in propOrder order. A caller unmarshals a reply, then reads
 * the header, airway bill number, optional shipment, pieces and services, and the label format and
 * image through pass-through accessors that neither check nor copy anything.
 */
package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The label service reply: the header, the AWB, the shipment, pieces and services the label was drawn for, and the label itself (its format and the base64 image).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response", "airwayBillNumber", "shipment", "pieces", "services", "labelFormat", "outputImage" })
@XmlRootElement(name = "LabelServiceResponse")
public class LabelServiceResponse {

    @XmlElement(name = "Response", required = true)
    protected Response response;
    @XmlElement(name = "AirwayBillNumber", required = true)
    protected String airwayBillNumber;
    // Optional: a null Shipment, Pieces or Services is left out when marshalling instead of being
    // written as an empty element.
    @XmlElement(name = "Shipment")
    protected Shipment shipment;
    @XmlElement(name = "Pieces")
    protected Pieces pieces;
    @XmlElement(name = "Services")
    protected Services services;
    @XmlElement(name = "LabelFormat", required = true)
    protected String labelFormat;
    // JAXB maps byte[] to base64Binary, so the element text is base64-decoded on read and encoded
    // on write, and this field holds the raw image bytes rather than base64 text.
    @XmlElement(name = "OutputImage", required = true)
    protected byte[] outputImage;

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response value) {
        this.response = value;
    }

    public String getAirwayBillNumber() {
        return airwayBillNumber;
    }

    public void setAirwayBillNumber(String value) {
        this.airwayBillNumber = value;
    }

    public Shipment getShipment() {
        return shipment;
    }

    public void setShipment(Shipment value) {
        this.shipment = value;
    }

    public Pieces getPieces() {
        return pieces;
    }

    public void setPieces(Pieces value) {
        this.pieces = value;
    }

    public Services getServices() {
        return services;
    }

    public void setServices(Services value) {
        this.services = value;
    }

    public String getLabelFormat() {
        return labelFormat;
    }

    public void setLabelFormat(String value) {
        this.labelFormat = value;
    }

    // Returns the stored array itself, so a caller that changes its bytes changes this response's
    // image.
    public byte[] getOutputImage() {
        return outputImage;
    }

    public void setOutputImage(byte[] value) {
        this.outputImage = value;
    }
}
