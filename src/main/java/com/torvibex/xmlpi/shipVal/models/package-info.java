/**
 * Sets the default XML namespace that JAXB uses for the types in this package.
 */
@XmlSchema(namespace = "http://www.torvibex.com/datatypes_global")
package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlSchema;
