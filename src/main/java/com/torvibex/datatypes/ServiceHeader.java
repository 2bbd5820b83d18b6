/*
 * Holds message metadata as three strings, written in MessageTime, MessageReference, SiteID order.
 * MessageTime is a plain String, so no date parsing or format check happens here, and callers get
 * the text exactly as it appeared.
 */
package com.torvibex.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHeader", propOrder = { "messageTime", "messageReference", "siteID" })
public class ServiceHeader {

    @XmlElement(name = "MessageTime")
    protected String messageTime;
    @XmlElement(name = "MessageReference")
    protected String messageReference;
    // The only element marked required here; JAXB still leaves it null when a document omits it.
    @XmlElement(name = "SiteID", required = true)
    protected String siteID;

    public String getMessageTime() {
        return messageTime;
    }

    public void setMessageTime(String value) {
        this.messageTime = value;
    }

    public String getMessageReference() {
        return messageReference;
    }

    public void setMessageReference(String value) {
        this.messageReference = value;
    }

    public String getSiteID() {
        return siteID;
    }

    public void setSiteID(String value) {
        this.siteID = value;
    }
}
