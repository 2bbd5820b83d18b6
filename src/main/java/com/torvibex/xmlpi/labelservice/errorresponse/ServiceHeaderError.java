package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceHeaderError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceHeaderError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageTime" type="{http://www.torvibex.com/LabelService_datatypes}DateTimeType-Dt" minOccurs="0"/>
 *         &lt;element name="MessageReference" type="{http://www.torvibex.com/LabelService_datatypes}MessageReferenceType-St" minOccurs="0"/>
 *         &lt;element name="SiteID" type="{http://www.torvibex.com/LabelService_datatypes}SiteIDType-St" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.torvibex.com/LabelService_datatypes}PasswordIPType-St" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHeaderError", propOrder = {
    "messageTime",
    "messageReference",
    "siteID",
    "password"
})
public class ServiceHeaderError {

    // With FIELD access JAXB reads and writes these fields directly, so the setters below are
    // bypassed on unmarshal. propOrder names these Java fields, not the XML names, so a renamed
    // field must be renamed there too or JAXBContext creation fails.
    @XmlElement(name = "MessageTime")
    protected String messageTime;
    @XmlElement(name = "MessageReference")
    protected String messageReference;
    @XmlElement(name = "SiteID")
    protected String siteID;
    // All four elements are optional in this type, unlike ServiceHeaderRequest where SiteID and
    // Password are required. A null field leaves its element out, while an empty string writes an
    // empty element.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Gets the value of the messageTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageTime() {
        // MessageTime is bound as a plain String, so whatever text was received comes back
        // unparsed and unchecked as a date-time.
        return messageTime;
    }

    /**
     * Sets the value of the messageTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageTime(String value) {
        this.messageTime = value;
    }

    /**
     * Gets the value of the messageReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageReference() {
        return messageReference;
    }

    /**
     * Sets the value of the messageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageReference(String value) {
        this.messageReference = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteID(String value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
