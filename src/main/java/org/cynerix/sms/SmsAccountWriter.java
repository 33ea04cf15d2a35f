/*
 * Write side of account storage: adds accounts and deletes them by id.
 */
package org.cynerix.sms;

public interface SmsAccountWriter {

    void add(SmsAccount smsAccount);

    void delete(String id);

}
