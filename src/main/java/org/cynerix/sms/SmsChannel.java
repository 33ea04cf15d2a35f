/*
 * A channel with a code that sends a request through an account and returns a boolean.
 */
package org.cynerix.sms;

public interface SmsChannel {

    String getChannelCode();

    boolean sendSms(SmsAccount smsAccount, SmsRequest smsRequest);
}
