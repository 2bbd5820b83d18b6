/*
 * Describes the label output asked for: one required format, any number of layouts, and an
 * optional resolution, template and two logo flags. JAXB fills the fields directly, adding each
 * LabelLayout element to the list in document order.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The labels asked for: format, layouts, resolution, template and the logo flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Labels", propOrder = { "labelFormat", "labelLayout", "resolution", "labelTemplate", "dhlLogoFlag", "companyLogoFlag" })
public class Labels {

    @XmlElement(name = "LabelFormat", required = true)
    protected String labelFormat;
    // There is no setter, so callers add layouts through getLabelLayout(); when no LabelLayout
    // element is read, the field can stay null.
    @XmlElement(name = "LabelLayout")
    protected List<LabelLayout> labelLayout;
    @XmlElement(name = "Resolution")
    protected String resolution;
    @XmlElement(name = "LabelTemplate")
    protected String labelTemplate;
    // Boolean rather than boolean, so null means the element is omitted; on reading, xs:boolean
    // text such as "true" or "1" becomes TRUE.
    @XmlElement(name = "DHLLogoFlag")
    protected Boolean dhlLogoFlag;
    @XmlElement(name = "CompanyLogoFlag")
    protected Boolean companyLogoFlag;

    public String getLabelFormat() {
        return labelFormat;
    }

    public void setLabelFormat(String value) {
        this.labelFormat = value;
    }

    // Creates the list on first call and returns the live list, so changes to it are what gets
    // written; an empty list produces no elements.
    public List<LabelLayout> getLabelLayout() {
        if (labelLayout == null) {
            labelLayout = new ArrayList<LabelLayout>();
        }
        return labelLayout;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String value) {
        this.resolution = value;
    }

    public String getLabelTemplate() {
        return labelTemplate;
    }

    public void setLabelTemplate(String value) {
        this.labelTemplate = value;
    }

    public Boolean getDhlLogoFlag() {
        return dhlLogoFlag;
    }

    public void setDhlLogoFlag(Boolean value) {
        this.dhlLogoFlag = value;
    }

    public Boolean getCompanyLogoFlag() {
        return companyLogoFlag;
    }

    public void setCompanyLogoFlag(Boolean value) {
        this.companyLogoFlag = value;
    }
}
