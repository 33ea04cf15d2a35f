package org.cynerix.sms;

/**
 * A message for a channel to send: the number it goes to and its text.
 */
public class SmsRequest {

    private final String phoneNumber;
    private final String content;

    public SmsRequest(String phoneNumber, String content) {
        this.phoneNumber = phoneNumber;
        this.content = content;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public String getContent() {
        return this.content;
    }
}
