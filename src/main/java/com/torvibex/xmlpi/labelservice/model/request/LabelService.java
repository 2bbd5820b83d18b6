/*
 * Root element of the request document: JAXB reads a LabelService element into this object and
 * writes it back with its children in propOrder order. Each field holds one child element.
 * Request, AirwayBillNumber, Labels, Origin, Destination, Shipment and Pieces are marked required,
 * while CustomerLogo, Services and Filing may be null and are then left out. JAXB uses the fields,
 * so the setters run only when application code calls them.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The label service request: the header, the AWB, the label settings, the shipper and consignee, the shipment with its pieces and services, and optional logo and export filing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request", "airwayBillNumber", "labels", "customerLogo", "origin", "destination", "shipment", "pieces", "services", "filing" })
@XmlRootElement(name = "LabelService")
public class LabelService {

    // required=true only shapes the schema; without a schema set on the Unmarshaller or
    // Marshaller, a missing Request reads as null and a null one writes no element.
    @XmlElement(name = "Request", required = true)
    protected Request request;
    // Text, so any leading zeros in the number are kept as written.
    @XmlElement(name = "AirwayBillNumber", required = true)
    protected String airwayBillNumber;
    @XmlElement(name = "Labels", required = true)
    protected Labels labels;
    // Nothing here links this to the CompanyLogoFlag in Labels, so setting one does not set the
    // other.
    @XmlElement(name = "CustomerLogo")
    protected CustomerLogo customerLogo;
    @XmlElement(name = "Origin", required = true)
    protected Origin origin;
    // Typed as Destination, a subclass of Origin with no fields of its own, so it carries the same
    // child elements as Origin under a different element name.
    @XmlElement(name = "Destination", required = true)
    protected Destination destination;
    @XmlElement(name = "Shipment", required = true)
    protected Shipment shipment;
    @XmlElement(name = "Pieces", required = true)
    protected Pieces pieces;
    @XmlElement(name = "Services")
    protected Services services;
    @XmlElement(name = "Filing")
    protected Filing filing;

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

    public String getAirwayBillNumber() {
        return airwayBillNumber;
    }

    public void setAirwayBillNumber(String value) {
        this.airwayBillNumber = value;
    }

    public Labels getLabels() {
        return labels;
    }

    public void setLabels(Labels value) {
        this.labels = value;
    }

    public CustomerLogo getCustomerLogo() {
        return customerLogo;
    }

    public void setCustomerLogo(CustomerLogo value) {
        this.customerLogo = value;
    }

    public Origin getOrigin() {
        return origin;
    }

    public void setOrigin(Origin value) {
        this.origin = value;
    }

    public Destination getDestination() {
        return destination;
    }

    public void setDestination(Destination value) {
        this.destination = value;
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

    public Filing getFiling() {
        return filing;
    }

    public void setFiling(Filing value) {
        this.filing = value;
    }
}
