/**
 * Sets the default XML namespace for the operation wrapper elements in this package.
 */
@XmlSchema(namespace = "http://SubscriptionEngine.ibm.com")
package com.ibm.subscriptionengine;

import javax.xml.bind.annotation.XmlSchema;
