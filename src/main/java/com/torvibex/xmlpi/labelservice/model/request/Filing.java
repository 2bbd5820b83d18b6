/*
 * Groups three optional text values for an export filing; JAXB reads and writes the fields
 * directly in propOrder sequence, and any field left null is omitted.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The export filing of the shipment: export license, Schedule B number and export reason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filing", propOrder = { "exportLicense", "scheduleB", "exportReason" })
public class Filing {

    // All three are plain Strings, so any text, including an empty one, is accepted and nothing is
    // checked against a licence or code format.
    @XmlElement(name = "ExportLicense")
    protected String exportLicense;
    // Stored as text, so leading zeros and punctuation in the number are kept unchanged.
    @XmlElement(name = "ScheduleB")
    protected String scheduleB;
    @XmlElement(name = "ExportReason")
    protected String exportReason;

    public String getExportLicense() {
        return exportLicense;
    }

    public void setExportLicense(String value) {
        this.exportLicense = value;
    }

    public String getScheduleB() {
        return scheduleB;
    }

    public void setScheduleB(String value) {
        this.scheduleB = value;
    }

    public String getExportReason() {
        return exportReason;
    }

    public void setExportReason(String value) {
        this.exportReason = value;
    }
}
