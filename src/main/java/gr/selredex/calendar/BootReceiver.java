/*
 * On each broadcast it receives, it reapplies sync settings to every app account. When accounts
 * exist, SIP is not configured and the device runs a release before Android 15, it also starts the
 * foreground sync service. The SIP service start and phone-account registration run whether or not
 * any accounts exist.
 */
package gr.selredex.calendar;

import android.accounts.Account;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class BootReceiver extends BroadcastReceiver {
    @Override public void onReceive(Context context, Intent intent) {
        Account[] accounts = AccountSetup.getAccounts(context);
        if (accounts.length > 0) {
            AccountSetup.configureAll(context);
            if (!SipPrefs.configured(context) && Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                ForegroundSyncService.start(context);
            }
        }
        SipService.startIfConfigured(context);
        TelecomBridge.registerPhoneAccount(context);
    }
}
