package com.torvibex.xmlpi.labelservice.model.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Pieces element contains 1 or more <Piece> elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pieces", propOrder = { "piece" })
public class Pieces {

	// JAXB reads and writes this list directly under field access. The getter below is only for
	// callers.
	@XmlElement(name = "Piece", required = true)
	protected List<Piece> piece;
	
	/**
     * Gets the value of the piece property.
    */
    public List<Piece> getPiece() {
        // Created on first use so callers never get null. There is no setter, so pieces are added
        // through the live list returned here.
        if (piece == null) {
            piece = new ArrayList<Piece>();
        }
        return this.piece;
    }
}
