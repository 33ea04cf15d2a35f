package org.cynerix.sms;

/**
 * An account that SMS are sent through, identified by an id that does not change.
 */
public class SmsAccount {

    private final String id;

    public SmsAccount(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }
}
