/**
 * Puts this package's XML types and root elements in the LabelService_datatypes namespace.
 */
@XmlSchema(namespace = "http://www.torvibex.com/LabelService_datatypes")
package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlSchema;
