package com.ibm.subs.engine.dto;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ibm.subs.engine.dto package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 * ONLY CPNotificationRespDTO need to be created.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link CPNotificationRespDTO}
	 * 
	 */
	public CPNotificationRespDTO createCPNotificationRespDTO() {
		// CPNotificationRespDTO is the only type this registry creates. JAXB reaches this registry
		// through @XmlSeeAlso on NotificationToCP.
		return new CPNotificationRespDTO();
	}

}
