package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The consignee's address and contact, with the destination service area and facility: the
 * elements of Origin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destination")
public class Destination extends Origin {

}
