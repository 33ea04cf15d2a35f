/*
 * Holds SMS accounts in memory in a synchronized, insertion-ordered map keyed by each account's
 * id; every constructor fills it through add, and reads and deletes work on the same map.
 */
package org.cynerix.sms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InMemorySmsAccountRepository implements SmsAccountRepository {

    public InMemorySmsAccountRepository() {

    }

    public InMemorySmsAccountRepository(SmsAccount smsAccount) {
        this.add(smsAccount);
    }

    public InMemorySmsAccountRepository(List<SmsAccount> smsAccounts) {
        smsAccounts.forEach(this::add);
    }

    /**
     * Field initializers run before any constructor body, so the constructors' add calls find the
     * map ready.
     */
    private final Map<String, SmsAccount> smsAccounts =
            Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public List<SmsAccount> getSmsAccounts() {
        // Returns a copy in insertion order, so changing the list leaves the map untouched.
        return new ArrayList<>(this.smsAccounts.values());
    }

    @Override
    public SmsAccount getSmsAccount(String id) {
        return this.smsAccounts.get(id);
    }

    @Override
    public void add(SmsAccount smsAccount) {
        // Adding an id already present replaces the stored account but keeps its original
        // position.
        this.smsAccounts.put(smsAccount.getId(), smsAccount);
    }

    @Override
    public void delete(String id) {
        this.smsAccounts.remove(id);
    }
}
