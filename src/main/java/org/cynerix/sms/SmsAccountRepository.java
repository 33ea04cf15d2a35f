/*
 * Joins the read and write account interfaces into one repository contract.
 */
package org.cynerix.sms;

public interface SmsAccountRepository extends SmsAccountLocator, SmsAccountWriter {

}
