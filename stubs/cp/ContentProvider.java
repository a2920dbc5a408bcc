/*
 * Stand-in for a content provider's (CP's) endpoint, a server outside this project: it receives
 * the notifications sent through NotificationToCP, keeps them and prints one line for each.
 */
package cp;

import com.ibm.subs.engine.dto.CPNotificationRespDTO;
import com.ibm.subscriptionengine.NotificationToCP;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.ibm.subscriptionengine.NotificationToCP", serviceName = "NotificationToCPService", portName = "NotificationToCP", targetNamespace = "http://SubscriptionEngine.ibm.com")
public class ContentProvider implements NotificationToCP {

	/** Each DTO received, in the order of arrival. */
	public final List<CPNotificationRespDTO> received = new CopyOnWriteArrayList<CPNotificationRespDTO>();

	@Override
	public void notificationToCP(CPNotificationRespDTO notificationRespDTO) {
		received.add(notificationRespDTO);
		System.out.println(notificationRespDTO == null ? "nil"
				: "transactionId=" + notificationRespDTO.getTransactionId()
						+ " msisdn=" + notificationRespDTO.getMsisdn()
						+ " productId=" + notificationRespDTO.getProductId()
						+ " status=" + notificationRespDTO.getStatus());
	}

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:8088/NotificationToCP";
		Endpoint.publish(address, new ContentProvider());
		System.out.println("CP listening at " + address);
	}
}
