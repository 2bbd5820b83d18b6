/*
 * Maps an export declaration: signature details, export reason and code, a related-party flag and
 * a repeating list of ExportLineItem entries. JAXB reads and writes the fields directly in
 * propOrder order, so line items always follow the single-valued elements. The list has no setter
 * and is filled through its getter.
 */
package com.torvibex.datatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportDeclaration", propOrder = { "interConsignee", "isPartiesRelation", "signatureName", "signatureTitle", "exportReason", "exportReasonCode", "exportLineItem" })
public class ExportDeclaration {

    @XmlElement(name = "InterConsignee")
    protected String interConsignee;
    // Uses the YesNo type, so that type's conversion, not this class, decides which element text
    // is accepted.
    @XmlElement(name = "IsPartiesRelation")
    protected YesNo isPartiesRelation;
    @XmlElement(name = "SignatureName")
    protected String signatureName;
    @XmlElement(name = "SignatureTitle")
    protected String signatureTitle;
    @XmlElement(name = "ExportReason")
    protected String exportReason;
    @XmlElement(name = "ExportReasonCode")
    protected String exportReasonCode;
    // Optional and repeatable. Entries are kept and written in list order, and their LineNumber
    // values are not compared with that order.
    @XmlElement(name = "ExportLineItem")
    protected List<ExportLineItem> exportLineItem;

    public String getInterConsignee() {
        return interConsignee;
    }

    public void setInterConsignee(String value) {
        this.interConsignee = value;
    }

    public YesNo getIsPartiesRelation() {
        return isPartiesRelation;
    }

    public void setIsPartiesRelation(YesNo value) {
        this.isPartiesRelation = value;
    }

    public String getSignatureName() {
        return signatureName;
    }

    public void setSignatureName(String value) {
        this.signatureName = value;
    }

    public String getSignatureTitle() {
        return signatureTitle;
    }

    public void setSignatureTitle(String value) {
        this.signatureTitle = value;
    }

    public String getExportReason() {
        return exportReason;
    }

    public void setExportReason(String value) {
        this.exportReason = value;
    }

    public String getExportReasonCode() {
        return exportReasonCode;
    }

    public void setExportReasonCode(String value) {
        this.exportReasonCode = value;
    }

    // Creates the list on first access so callers can add without a null check, and returns the
    // same live list on every later call. Clearing it removes every ExportLineItem from the
    // output.
    public List<ExportLineItem> getExportLineItem() {
        if (exportLineItem == null) {
            exportLineItem = new ArrayList<ExportLineItem>();
        }
        return this.exportLineItem;
    }
}
