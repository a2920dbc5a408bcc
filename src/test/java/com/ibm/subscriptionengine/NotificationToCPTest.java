/*
 * Tests the notification message in two ways. marshal checks the XML shape of the request wrapper
 * directly through JAXB. The round-trip test publishes the ContentProvider stub on a free local
 * port, drives SendNotification.main against it, then reads back what the stub kept.
 */
package com.ibm.subscriptionengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.subs.engine.dto.CPNotificationRespDTO;

import cp.ContentProvider;
import example.SendNotification;

import java.net.ServerSocket;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NotificationToCPTest {

	/**
	 * Wraps the DTO in the request type, marshals it to a DOM and returns its first child element.
	 * Before that it asserts that the wrapper is notificationToCP in the service namespace and
	 * that the child is unqualified.
	 */
	private static Element marshal(CPNotificationRespDTO dto) throws Exception {
		NotificationToCP_Type request = new ObjectFactory().createNotificationToCP_Type();
		request.setNotificationRespDTO(dto);
		DOMResult result = new DOMResult();
		JAXBContext.newInstance(NotificationToCP_Type.class).createMarshaller().marshal(request, result);
		Element root = ((Document) result.getNode()).getDocumentElement();
		assertEquals("http://SubscriptionEngine.ibm.com", root.getNamespaceURI());
		assertEquals("notificationToCP", root.getLocalName());
		Element element = (Element) root.getFirstChild();
		assertNull(element.getNamespaceURI());
		assertEquals("notificationRespDTO", element.getLocalName());
		return element;
	}

	@Test
	public void marshalsTheRequestWrapperAsOnTheWire() throws Exception {
		CPNotificationRespDTO dto = new com.ibm.subs.engine.dto.ObjectFactory().createCPNotificationRespDTO();
		dto.setTransactionId("T1");
		dto.setMsisdn("919000000001");
		dto.setProductId("P1");
		dto.setStatus("ACTIVE");
		StringBuilder values = new StringBuilder();
		for (Node n = marshal(dto).getFirstChild(); n != null; n = n.getNextSibling()) {
			values.append(n.getLocalName()).append('=').append(n.getTextContent()).append(' ');
		}
		assertEquals("transactionId=T1 msisdn=919000000001 productId=P1 status=ACTIVE ", values.toString());

		// A null DTO still yields the notificationRespDTO element, marked xsi:nil="true" rather
		// than omitted.
		Element nil = marshal(null);
		assertEquals("true", nil.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));
	}

	@Test
	public void sendsNotificationsToTheCP() throws Exception {
		int port;
		// Port 0 makes the system choose a free port. The socket is closed at once so the endpoint
		// can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://127.0.0.1:" + port + "/NotificationToCP";
		ContentProvider cp = new ContentProvider();
		Endpoint endpoint = Endpoint.publish(address, cp);
		try {
			SendNotification.main(new String[] { address, "T1", "919000000001", "P1", "ACTIVE" });
			SendNotification.main(new String[] { address, "T2", "919000000002", "P2", "INACTIVE" });
		} finally {
			// Stopping in finally releases the port even when a send throws.
			endpoint.stop();
		}
		// Two calls give two entries in send order, each with its four values intact.
		assertEquals(2, cp.received.size());
		assertEquals("T1 919000000001 P1 ACTIVE", text(cp.received.get(0)));
		assertEquals("T2 919000000002 P2 INACTIVE", text(cp.received.get(1)));
	}

	private static String text(CPNotificationRespDTO dto) {
		return dto.getTransactionId() + " " + dto.getMsisdn() + " " + dto.getProductId() + " " + dto.getStatus();
	}
}
