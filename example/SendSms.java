/*
 * Builds an in-memory account store from the command-line ids, then sends one message through the
 * first stored account with a channel that only prints it, and reports the store size and the
 * result.
 */
import org.cynerix.sms.*;

/**
 * Stores an account for each id and sends one SMS through the first: NUMBER TEXT ACCOUNT_ID...
 */
public class SendSms {

    public static void main(String[] args) {
        SmsAccountRepository repository = new InMemorySmsAccountRepository();
        // Starts at 2 because args[0] is the number and args[1] the text.
        for (int i = 2; i < args.length; i++) {
            repository.add(new SmsAccount(args[i]));
        }
        SmsChannel channel = new SmsChannel() {

            @Override
            public String getChannelCode() {
                return "print";
            }

            @Override
            public boolean sendSms(SmsAccount smsAccount, SmsRequest smsRequest) {
                System.out.println(smsAccount.getId() + " sends \"" + smsRequest.getContent()
                        + "\" to " + smsRequest.getPhoneNumber());
                // Always reports success.
                return true;
            }
        };
        SmsAccount first = repository.getSmsAccounts().get(0);
        boolean sent = channel.sendSms(first, new SmsRequest(args[0], args[1]));
        // Counts distinct ids, since adding a stored id replaces it: ids a b a print 2.
        System.out.println(repository.getSmsAccounts().size() + " accounts stored; sent: " + sent);
    }
}
