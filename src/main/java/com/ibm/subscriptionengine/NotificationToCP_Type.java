package com.ibm.subscriptionengine;

import com.ibm.subs.engine.dto.CPNotificationRespDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This JAXB class contains a propOrder required for the methods of
 * NotificationToCP Interface
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notificationRespDTO" })
@XmlRootElement(name = "notificationToCP")
public class NotificationToCP_Type {

	// Required plus nillable means the element is always written, so a null DTO is sent as xsi:nil
	// and not omitted. FIELD access binds this field directly, not through the accessors.
	@XmlElement(required = true, nillable = true)
	protected CPNotificationRespDTO notificationRespDTO;

	/**
	 * 
	 * @return returns CPNotificationRespDTO
	 */
	public CPNotificationRespDTO getNotificationRespDTO() {
		return notificationRespDTO;
	}

	/**
	 * 
	 * @param notificationRespDTO
	 *            allowed object is
	 *            {@link com.ibm.subs.engine.dto.CPNotificationRespDTO }
	 * 
	 */
	public void setNotificationRespDTO(
			CPNotificationRespDTO notificationRespDTO) {
		this.notificationRespDTO = notificationRespDTO;
	}
}
