/*
 * Holds one Piece element, which JAXB binds through the fields in propOrder order: number, weight,
 * data identifier and license plate.
 */
package com.torvibex.xmlpi.labelservice.model.response;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One piece of the shipment: its number, weight and license plate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Piece", propOrder = { "pieceNumber", "weight", "dataIdentifier", "licensePlate" })
public class Piece {

    // BigInteger has no upper bound, so a piece number cannot overflow, and nothing here compares
    // it with any count of pieces.
    @XmlElement(name = "PieceNumber", required = true)
    protected BigInteger pieceNumber;
    // Optional. BigDecimal keeps the scale as read, so 2.50 marshals back as 2.50, and a null
    // weight leaves the element out.
    @XmlElement(name = "Weight")
    protected BigDecimal weight;
    @XmlElement(name = "DataIdentifier")
    protected String dataIdentifier;
    // Marked required, but without a schema set a missing LicensePlate still unmarshals and leaves
    // this null.
    @XmlElement(name = "LicensePlate", required = true)
    protected String licensePlate;

    public BigInteger getPieceNumber() {
        return pieceNumber;
    }

    public void setPieceNumber(BigInteger value) {
        this.pieceNumber = value;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    public String getDataIdentifier() {
        return dataIdentifier;
    }

    public void setDataIdentifier(String value) {
        this.dataIdentifier = value;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(String value) {
        this.licensePlate = value;
    }
}
