/*
 * Exposes an account authenticator to the system through a bound service. onCreate builds one
 * Authenticator, and onBind hands out its binder, so account-manager calls land in the nested
 * class. Adding an account returns an intent that opens MainActivity rather than a finished
 * account. The other operations are refused with an exception, answered with null, or report that
 * no features are present.
 */
package gr.selredex.calendar;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * The authenticator for account type gr.selredex.calendar, so that AccountSetup may add accounts
 * of it. Accounts are added on the main screen, where the password goes into SecureStore; the
 * system's "add account" opens that screen.
 */
public final class AuthenticatorService extends Service {
    private Authenticator authenticator;

    @Override
    public void onCreate() {
        super.onCreate();
        // Built in onCreate, which the platform runs before any onBind, so onBind always finds the
        // authenticator set.
        authenticator = new Authenticator(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return authenticator.getIBinder();
    }

    static final class Authenticator extends AbstractAccountAuthenticator {
        private final Context context;

        Authenticator(Context context) {
            super(context);
            this.context = context;
        }

        @Override
        public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType,
                                 String[] requiredFeatures, Bundle options) {
            Bundle result = new Bundle();
            // No account is created here. The KEY_INTENT entry tells the account manager to launch
            // MainActivity, and the account is added from that screen.
            result.putParcelable(AccountManager.KEY_INTENT, new Intent(context, MainActivity.class));
            return result;
        }

        @Override
        public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
            throw new UnsupportedOperationException();
        }

        /**
         * Returns null without calling the response, so no credential confirmation takes place
         * through this authenticator.
         */
        @Override
        public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) {
            return null;
        }

        @Override
        public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType,
                                   Bundle options) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getAuthTokenLabel(String authTokenType) {
            return null;
        }

        @Override
        public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType,
                                        Bundle options) {
            return null;
        }

        @Override
        public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) {
            Bundle result = new Bundle();
            // Every feature query gets false, whatever the feature list holds, including an empty
            // one.
            result.putBoolean(AccountManager.KEY_BOOLEAN_RESULT, false);
            return result;
        }
    }
}
