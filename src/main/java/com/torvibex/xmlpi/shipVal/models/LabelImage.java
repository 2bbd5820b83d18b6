/*
 * Binds one label image: a format string and the image bytes, which JAXB base64-decodes from the
 * OutputImage element text.
 */
package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelImage", propOrder = { "outputFormat", "outputImage" })
public class LabelImage {

    @XmlElement(name = "OutputFormat", required = true)
    protected String outputFormat;
    @XmlElement(name = "OutputImage", required = true)
    protected byte[] outputImage;

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(String value) {
        this.outputFormat = value;
    }

    // Returns the field array itself, so changing its bytes alters this object's image. Copy the
    // array before editing it.
    public byte[] getOutputImage() {
        return outputImage;
    }

    public void setOutputImage(byte[] value) {
        this.outputImage = value;
    }
}
