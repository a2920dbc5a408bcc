/*
 * Empty JAXB root element that serves as the response wrapper for the void notificationToCP
 * operation, so it carries no fields.
 */
package com.ibm.subscriptionengine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "notificationToCPResponse")
public class NotificationToCPResponse {

	public NotificationToCPResponse() {
		super();
	}

}
