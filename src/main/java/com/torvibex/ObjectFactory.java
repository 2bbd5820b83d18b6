package com.torvibex;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: src.com.dhl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShipmentValidateResponse.Barcodes }
     * 
     */
    public ShipmentValidateResponse.Barcodes createShipmentValidateResponseBarcodes() {
        return new ShipmentValidateResponse.Barcodes();
    }

    /**
     * Create an instance of {@link ShipmentValidateResponse }
     * 
     */
    public ShipmentValidateResponse createShipmentValidateResponse() {
        return new ShipmentValidateResponse();
    }

}
