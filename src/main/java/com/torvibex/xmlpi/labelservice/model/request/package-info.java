/**
 * Maps the XML types declared in this package to the namespace named here.
 */
@XmlSchema(namespace = "http://www.torvibex.com/LabelService_datatypes")
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlSchema;
