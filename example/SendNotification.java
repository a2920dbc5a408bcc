/*
 * Command-line client that builds one notification from its five arguments and sends it in a
 * single call to the URL in args[0]. All five arguments are read before the call, so fewer than
 * five fail before anything is sent.
 */
package example;

import com.ibm.subs.engine.dto.CPNotificationRespDTO;
import com.ibm.subs.engine.dto.ObjectFactory;
import com.ibm.subscriptionengine.NotificationToCP;
import com.ibm.subscriptionengine.NotificationToCPService;

import javax.xml.ws.BindingProvider;

/**
 * Sends one notification to a CP: SendNotification &lt;CP endpoint URL&gt;
 * &lt;transactionId&gt; &lt;msisdn&gt; &lt;productId&gt; &lt;status&gt;
 * 
 */
public class SendNotification {

	public static void main(String[] args) {
		// The bundled WSDL supplies only the service description. The endpoint address property
		// set next overrides the address it declares, so any CP URL can be targeted.
		NotificationToCP port = new NotificationToCPService(
				SendNotification.class.getResource("/wsdl/NotificationToCP.wsdl"))
				.getNotificationToCP();
		((BindingProvider) port).getRequestContext().put(
				BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
		CPNotificationRespDTO dto = new ObjectFactory().createCPNotificationRespDTO();
		dto.setTransactionId(args[1]);
		dto.setMsisdn(args[2]);
		dto.setProductId(args[3]);
		dto.setStatus(args[4]);
		port.notificationToCP(dto);
		System.out.println("Notification " + args[1] + " sent to " + args[0]);
	}
}
