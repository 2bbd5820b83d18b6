/*
 * Wraps the list of Piece elements. JAXB fills the field directly when reading, and callers add
 * pieces through the live list that getPiece returns.
 */
package com.torvibex.xmlpi.labelservice.model.request;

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

    @XmlElement(name = "Piece", required = true)
    protected List<Piece> piece;

    public List<Piece> getPiece() {
        if (piece == null) {
            // The list is created on first use so callers never get null. If no pieces are added,
            // no Piece element is written, despite required = true.
            piece = new ArrayList<Piece>();
        }
        return piece;
    }
}
