/*
 * Client-side JAX-WS service that locates the NotificationToCP WSDL and hands out proxies for its
 * port. A static initializer parses the fixed WSDL URL once. If parsing fails, it stores the
 * exception instead of failing class loading. The constructors that take no URL go through
 * __getWsdlLocation, which throws that stored exception. Constructors given a URL bypass the
 * stored one entirely. getNotificationToCP then returns a proxy whose calls marshal the request
 * and response wrapper types.
 */
package com.ibm.subscriptionengine;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This is the service class for NotificationToCPService which extends JAXWS
 * Service class
 * 
 */
@WebServiceClient(name = "NotificationToCPService", targetNamespace = "http://SubscriptionEngine.ibm.com", wsdlLocation = "file:/Users/devuser/PLATFORM/bheem-platform/wsdl/NotificationToCP.wsdl")
public class NotificationToCPService extends Service {

	/**
	 * Null exactly when the URL parse failed, in which case the paired exception field is set
	 * instead.
	 */
	private final static URL NOTIFICATIONTOCPSERVICE_WSDL_LOCATION;
	private final static WebServiceException NOTIFICATIONTOCPSERVICE_EXCEPTION;
	/**
	 * Must match the service element in the WSDL, or the base Service cannot resolve the service.
	 */
	private final static QName NOTIFICATIONTOCPSERVICE_QNAME = new QName(
			"http://SubscriptionEngine.ibm.com", "NotificationToCPService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("file:/Users/devuser/PLATFORM/bheem-platform/wsdl/NotificationToCP.wsdl");
		} catch (MalformedURLException mue) {
			e = new WebServiceException(mue);
		}
		// Each final static field is assigned once here, after the try, whichever branch ran.
		NOTIFICATIONTOCPSERVICE_WSDL_LOCATION = url;
		NOTIFICATIONTOCPSERVICE_EXCEPTION = e;
	}

	/**
	 * Throws the stored WebServiceException at construction if the built-in URL was malformed.
	 */
	public NotificationToCPService() {
		super(__getWsdlLocation(), NOTIFICATIONTOCPSERVICE_QNAME);
	}

	public NotificationToCPService(WebServiceFeature... features) {
		super(__getWsdlLocation(), NOTIFICATIONTOCPSERVICE_QNAME, features);
	}

	/**
	 * A caller-supplied location ignores the stored URL and any stored parse failure.
	 */
	public NotificationToCPService(URL wsdlLocation) {
		super(wsdlLocation, NOTIFICATIONTOCPSERVICE_QNAME);
	}

	public NotificationToCPService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, NOTIFICATIONTOCPSERVICE_QNAME, features);
	}

	public NotificationToCPService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public NotificationToCPService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns NotificationToCP
	 */
	@WebEndpoint(name = "NotificationToCP")
	public NotificationToCP getNotificationToCP() {
		// Returns a dynamic proxy for the WSDL port; calling notificationToCP on it sends the
		// request and response wrapper elements.
		return super.getPort(
				new QName("http://SubscriptionEngine.ibm.com", "NotificationToCP"),
				NotificationToCP.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns NotificationToCP
	 */
	@WebEndpoint(name = "NotificationToCP")
	public NotificationToCP getNotificationToCP(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://SubscriptionEngine.ibm.com", "NotificationToCP"),
				NotificationToCP.class, features);
	}

	/**
	 * Rethrows the same stored exception instance on every call while it is set.
	 */
	private static URL __getWsdlLocation() {
		if (NOTIFICATIONTOCPSERVICE_EXCEPTION != null) {
			throw NOTIFICATIONTOCPSERVICE_EXCEPTION;
		}
		return NOTIFICATIONTOCPSERVICE_WSDL_LOCATION;
	}
}
