/*
 * Carries a logo image as text together with the name of its format; JAXB binds both fields
 * directly and writes LogoImage first.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The customer's company logo: the image in base64 and its format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerLogo", propOrder = { "logoImage", "logoImageFormat" })
public class CustomerLogo {

    // Kept as a String, so JAXB passes the base64 text through as written and never decodes or
    // checks it.
    @XmlElement(name = "LogoImage", required = true)
    protected String logoImage;
    // Also required. Nothing here ties it to the image data, so the two must be set to agree.
    @XmlElement(name = "LogoImageFormat", required = true)
    protected String logoImageFormat;

    public String getLogoImage() {
        return logoImage;
    }

    public void setLogoImage(String value) {
        this.logoImage = value;
    }

    public String getLogoImageFormat() {
        return logoImageFormat;
    }

    public void setLogoImageFormat(String value) {
        this.logoImageFormat = value;
    }
}
