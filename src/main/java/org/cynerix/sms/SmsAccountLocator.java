/*
 * Read side of account storage: lists all accounts or finds one by id.
 */
package org.cynerix.sms;

import java.util.List;

public interface SmsAccountLocator {

    List<SmsAccount> getSmsAccounts();

    SmsAccount getSmsAccount(String id);

}
