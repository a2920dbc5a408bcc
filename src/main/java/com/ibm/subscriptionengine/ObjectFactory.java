package com.ibm.subscriptionengine;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ibm.subscriptionengine package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link NotificationToCP_Type }
	 * 
	 */
	public NotificationToCP_Type createNotificationToCP_Type() {
		// This registry is listed in @XmlSeeAlso on NotificationToCP, so JAXB knows both wrapper
		// classes for the request and response elements.
		return new NotificationToCP_Type();
	}

	/**
	 * Create an instance of {@link NotificationToCPResponse }
	 * 
	 */
	public NotificationToCPResponse createNotificationToCPResponse() {
		return new NotificationToCPResponse();
	}

}
