/*
 * Binds the Pieces container, gathering each Piece element into a list in document order.
 */
package com.torvibex.xmlpi.shipVal.models;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipValResponsePieces", propOrder = { "piece" })
public class ShipValResponsePieces {

    @XmlElement(name = "Piece", required = true)
    protected List<ShipValResponsePiece> piece;

    // Creates the list on first use when no Piece arrived, so the result is empty rather than
    // null. The live list is returned, so changes to it change this container.
    public List<ShipValResponsePiece> getPiece() {
        if (piece == null) {
            piece = new ArrayList<ShipValResponsePiece>();
        }
        return this.piece;
    }
}
