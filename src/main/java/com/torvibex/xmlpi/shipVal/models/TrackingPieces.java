package com.torvibex.xmlpi.shipVal.models;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrackingPieces complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TrackingPieces"&gt;
 *     &lt;complexContent&gt;
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *             &lt;sequence&gt;
 *                 &lt;element name="PieceInfo" type="{http://www.torvibex.com/datatypes_global}PieceInfo" maxOccurs="unbounded"/&gt;
 *             &lt;/sequence&gt;
 *         &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingPieces", propOrder = { "pieceInfo" })
public class TrackingPieces {

	// The schema requires at least one PieceInfo. An empty list still marshals, but it writes no
	// PieceInfo element.
	@XmlElement(name = "PieceInfo", required = true)
	protected List<PieceInfo> pieceInfo;

	/**
	 * Gets the value of the pieceInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pieceInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPieceInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PieceInfo }
	 * 
	 * 
	 */
	public List<PieceInfo> getPieceInfo() {
		// Creating the list on first access means this getter never returns null, and items added
		// to the returned list end up in the marshalled output.
		if (pieceInfo == null) {
			pieceInfo = new ArrayList<PieceInfo>();
		}
		return this.pieceInfo;
	}

}
