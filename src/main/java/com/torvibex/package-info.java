/**
 * Gives JAXB-mapped types in this package their default XML namespace; subpackages don't inherit
 * it.
 */
@XmlSchema(namespace = "http://www.torvibex.com")
package com.torvibex;

import javax.xml.bind.annotation.XmlSchema;
