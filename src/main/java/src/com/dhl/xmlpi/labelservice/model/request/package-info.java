/**
 * Types here take this namespace. Child elements stay unqualified because elementFormDefault is
 * unset.
 */
@XmlSchema(namespace = "http://www.torvibex.com/LabelService_datatypes")
package src.com.dhl.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlSchema;
