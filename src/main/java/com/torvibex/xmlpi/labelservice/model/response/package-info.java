/**
 * Binds the XML types declared in this package to one namespace.
 */
@XmlSchema(namespace = "http://www.torvibex.com/LabelService_datatypes")
package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlSchema;
