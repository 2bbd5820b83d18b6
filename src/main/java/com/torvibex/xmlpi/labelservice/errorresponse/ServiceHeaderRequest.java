package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceHeaderRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceHeaderRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageTime" type="{http://www.torvibex.com/LabelService_datatypes}DateTimeType-Dt" minOccurs="0"/>
 *         &lt;element name="MessageReference" type="{http://www.torvibex.com/LabelService_datatypes}MessageReferenceType-St" minOccurs="0"/>
 *         &lt;element name="SiteID" type="{http://www.torvibex.com/LabelService_datatypes}SiteIDType-St"/>
 *         &lt;element name="Password" type="{http://www.torvibex.com/LabelService_datatypes}PasswordIPType-St"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHeaderRequest", propOrder = {
    "messageTime",
    "messageReference",
    "siteID",
    "password"
})
public class ServiceHeaderRequest {

    // propOrder fixes the marshalled order as MessageTime, MessageReference, SiteID, Password,
    // whatever order the fields are set in. Renaming a field without updating propOrder fails when
    // JAXBContext is created.
    @XmlElement(name = "MessageTime")
    protected String messageTime;
    @XmlElement(name = "MessageReference")
    protected String messageReference;
    // required = true only marks the element as mandatory in the schema. JAXB does not reject a
    // null here unless a Schema is set on the Marshaller, so a null SiteID is silently left out.
    @XmlElement(name = "SiteID", required = true)
    protected String siteID;
    // Password carries the same rule as SiteID: it is required by the schema but not enforced at
    // runtime without validation.
    @XmlElement(name = "Password", required = true)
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
        // Any string is stored as is. No date-time format is checked, so a badly formed
        // MessageTime only shows up where the schema is validated.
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
