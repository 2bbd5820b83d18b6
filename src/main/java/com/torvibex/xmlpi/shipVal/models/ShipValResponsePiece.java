/*
 * Binds one piece of a shipment: its number, dimensions, weights, contents text, identifiers and a
 * barcode image. JAXB converts the numeric elements to BigInteger and BigDecimal and
 * base64-decodes the barcode. ShipValResponsePieces gathers these pieces in a list.
 */
package com.torvibex.xmlpi.shipVal.models;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipValResponsePiece", propOrder = { "pieceNumber", "depth", "width", "height", "weight", "dimWeight", "pieceContents", "dataIdentifier", "licensePlate", "licensePlateBarCode" })
public class ShipValResponsePiece {

    // BigInteger has no upper bound. intValue() keeps only the low 32 bits of a large number, so
    // use intValueExact() when an int is needed.
    @XmlElement(name = "PieceNumber", required = true)
    protected BigInteger pieceNumber;
    // BigDecimal keeps the digits as sent. "10.0" has scale 1 and "10" has scale 0, so equals()
    // calls them unequal while compareTo() returns 0.
    @XmlElement(name = "Depth")
    protected BigDecimal depth;
    @XmlElement(name = "Width")
    protected BigDecimal width;
    @XmlElement(name = "Height")
    protected BigDecimal height;
    @XmlElement(name = "Weight")
    protected BigDecimal weight;
    // DimWeight is read as sent. Nothing here derives it from the three dimensions or compares it
    // with Weight.
    @XmlElement(name = "DimWeight")
    protected BigDecimal dimWeight;
    @XmlElement(name = "PieceContents")
    protected String pieceContents;
    @XmlElement(name = "DataIdentifier")
    protected String dataIdentifier;
    @XmlElement(name = "LicensePlate")
    protected String licensePlate;
    // The barcode is decoded from base64 text on unmarshal. The getter returns the array itself,
    // so edits to it change this piece.
    @XmlElement(name = "LicensePlateBarCode")
    protected byte[] licensePlateBarCode;

    public BigInteger getPieceNumber() {
        return pieceNumber;
    }

    public void setPieceNumber(BigInteger value) {
        this.pieceNumber = value;
    }

    public BigDecimal getDepth() {
        return depth;
    }

    public void setDepth(BigDecimal value) {
        this.depth = value;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    public BigDecimal getDimWeight() {
        return dimWeight;
    }

    public void setDimWeight(BigDecimal value) {
        this.dimWeight = value;
    }

    public String getPieceContents() {
        return pieceContents;
    }

    public void setPieceContents(String value) {
        this.pieceContents = value;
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

    public byte[] getLicensePlateBarCode() {
        return licensePlateBarCode;
    }

    public void setLicensePlateBarCode(byte[] value) {
        this.licensePlateBarCode = value;
    }
}
