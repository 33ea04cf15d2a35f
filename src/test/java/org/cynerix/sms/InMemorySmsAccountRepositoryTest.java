/*
 * Checks the in-memory account repository through its interface: insertion order, replacement by
 * id, lookup misses, copying of the returned list and deletion by id, each test on a fresh
 * repository.
 */
package org.cynerix.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class InMemorySmsAccountRepositoryTest {

    private final SmsAccount a = new SmsAccount("a");
    private final SmsAccount b = new SmsAccount("b");

    private static List<SmsAccount> list(SmsAccount... smsAccounts) {
        return Arrays.asList(smsAccounts);
    }

    @Test
    public void addKeepsOrderAndReplacesInPlace() {
        SmsAccountRepository repository = new InMemorySmsAccountRepository(this.a);
        repository.add(this.b);
        // Same id as a but a different object, so the add below must replace a, not append.
        SmsAccount newA = new SmsAccount("a");
        repository.add(newA);
        // SmsAccount has no equals, so this compares by identity; newA keeps a's first slot.
        assertEquals(list(newA, this.b), repository.getSmsAccounts());
        assertSame(newA, repository.getSmsAccount("a"));
        assertNull(repository.getSmsAccount("c"));
    }

    @Test
    public void listIsACopy() {
        SmsAccountRepository repository = new InMemorySmsAccountRepository(list(this.a, this.b));
        // Clearing the returned list must leave the stored accounts untouched.
        repository.getSmsAccounts().clear();
        assertEquals(list(this.a, this.b), repository.getSmsAccounts());
    }

    @Test
    public void deleteRemovesThatIdAlone() {
        SmsAccountRepository repository = new InMemorySmsAccountRepository(list(this.a, this.b));
        repository.delete("a");
        // Deleting an absent id must change nothing and not throw.
        repository.delete("c");
        assertEquals(list(this.b), repository.getSmsAccounts());
    }
}
