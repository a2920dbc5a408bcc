package com.ibm.subscriptionengine;

import com.ibm.subs.engine.dto.CPNotificationRespDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface defines the methods to be implemented by NotificationToCP
 * Interface
 * 
 * 
 */
@WebService(name = "NotificationToCP", targetNamespace = "http://SubscriptionEngine.ibm.com")
@XmlSeeAlso({ ObjectFactory.class,
		com.ibm.subs.engine.dto.ObjectFactory.class })
public interface NotificationToCP {

	/**
	 * 
	 * @param notificationRespDTO
	 */

	@WebMethod(action = "notificationToCP")
	@RequestWrapper(localName = "notificationToCP", targetNamespace = "http://SubscriptionEngine.ibm.com", className = "com.ibm.subscriptionengine.NotificationToCP_Type")
	@ResponseWrapper(localName = "notificationToCPResponse", targetNamespace = "http://SubscriptionEngine.ibm.com", className = "com.ibm.subscriptionengine.NotificationToCPResponse")
	public void notificationToCP(
			@WebParam(name = "notificationRespDTO", targetNamespace = "") CPNotificationRespDTO notificationRespDTO);

}
