/**
 * Sets the default XML namespace for JAXB elements mapped in this package.
 */
@XmlSchema(namespace = "http://dto.engine.subs.ibm.com")
package com.ibm.subs.engine.dto;

import javax.xml.bind.annotation.XmlSchema;
