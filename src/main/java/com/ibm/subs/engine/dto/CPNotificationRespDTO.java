/*
 * JAXB-bound holder for the four string values of a CP notification. FIELD access makes JAXB read
 * and write the fields directly rather than through the accessors. propOrder fixes the XML child
 * order as transactionId, msisdn, productId, status, which the marshalling test checks.
 */
package com.ibm.subs.engine.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This JAXB class is the notification sent to a CP: the values a CP needs to
 * match it to its request and act on it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPNotificationRespDTO", propOrder = { "transactionId",
		"msisdn", "productId", "status" })
public class CPNotificationRespDTO {

	// No setter checks its argument, so any string, null included, is stored as given and returned
	// unchanged by the matching getter.
	protected String transactionId;
	protected String msisdn;
	protected String productId;
	protected String status;

	/**
	 * 
	 * @return returns String
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * 
	 * @param transactionId
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * 
	 * @param msisdn
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * 
	 * @param productId
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 
	 * @param status
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String status) {
		this.status = status;
	}
}
