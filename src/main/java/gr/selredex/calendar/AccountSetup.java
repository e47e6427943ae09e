/*
 * Manages the Android accounts of type gr.selredex.calendar and their calendar sync settings, and
 * keeps the selected-account preference in AppPrefs in step with what AccountManager holds.
 * ensureAccount and selectedAccount fall back to an existing account and write that choice back to
 * AppPrefs. removeAccount clears the local calendar, stored secrets, per-account preferences and
 * the mapping database, then moves the selection elsewhere. Mailboxes are passed through
 * Constants.normalizeMailbox and compared without regard to case.
 */
package gr.selredex.calendar;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;

public final class AccountSetup {
    private AccountSetup() {}

    public static Account[] getAccounts(Context context) {
        AccountManager manager = AccountManager.get(context);
        Account[] accounts = manager.getAccountsByType("gr.selredex.calendar");
        // Sorting by the lower-cased name fixes the order, so the "first account" fallbacks below
        // always pick the same one; for example Beta@x and alpha@x sort as alpha@x, Beta@x.
        Arrays.sort(accounts, Comparator.comparing(account -> account.name.toLowerCase(Locale.ROOT)));
        return accounts;
    }

    public static Account ensureAccount(Context context, String mailbox) {
        String normalizedMailbox = Constants.normalizeMailbox(mailbox);
        AccountManager manager = AccountManager.get(context);
        for (Account account : getAccounts(context)) {
            if (account.name.equalsIgnoreCase(normalizedMailbox)) {
                configureSync(account);
                // A matching existing account becomes the selection only when none is set, so an
                // explicit choice of another account is kept.
                if (AppPrefs.selectedAccount(context).isEmpty()) AppPrefs.setSelectedAccount(context, account.name);
                return account;
            }
        }
        Account account = new Account(normalizedMailbox, "gr.selredex.calendar");
        // addAccountExplicitly returns false when the account was not added; the rescan still
        // returns a matching account if one exists, and the exception is thrown only when none
        // does.
        if (!manager.addAccountExplicitly(account, null, null)) {
            for (Account existing : getAccounts(context)) {
                if (existing.name.equalsIgnoreCase(normalizedMailbox)) {
                    configureSync(existing);
                    return existing;
                }
            }
            throw new IllegalStateException("Δεν ήταν δυνατή η δημιουργία λογαριασμού Nimbus Partners στο Android");
        }
        configureSync(account);
        // A newly created account always becomes the selection, unlike the existing-account path
        // above.
        AppPrefs.setSelectedAccount(context, account.name);
        return account;
    }

    public static Account findAccount(Context context, String mailbox) {
        String normalizedMailbox = Constants.normalizeMailbox(mailbox);
        for (Account account : getAccounts(context)) {
            if (account.name.equalsIgnoreCase(normalizedMailbox)) return account;
        }
        return null;
    }

    public static Account selectedAccount(Context context) {
        // Migration runs first, so an old "username" preference is copied into "selected_account"
        // before that key is read.
        AppPrefs.migrateLegacySelection(context);
        String selected = AppPrefs.selectedAccount(context);
        Account account = findAccount(context, selected);
        if (account != null) return account;
        Account[] accounts = getAccounts(context);
        // When the selection is stale or empty, the alphabetically first account is selected and
        // saved; with no accounts at all, null is returned.
        if (accounts.length == 0) return null;
        AppPrefs.setSelectedAccount(context, accounts[0].name);
        return accounts[0];
    }

    /** Χρησιμοποιεί μόνο το τρέχον επιλεγμένο λογαριασμό. */
    public static Account findAccount(Context context) {
        return selectedAccount(context);
    }

    public static void configureSync(Account account) {
        // Marks the account syncable for the calendar authority and turns on automatic sync.
        ContentResolver.setIsSyncable(account, "com.android.calendar", 1);
        ContentResolver.setSyncAutomatically(account, "com.android.calendar", true);
        Bundle args = new Bundle();
        // The periodic schedule is removed and then added again with the same empty extras and a
        // 900-second period, which is a sync every 15 minutes.
        ContentResolver.removePeriodicSync(account, "com.android.calendar", args);
        ContentResolver.addPeriodicSync(account, "com.android.calendar", args, 900L);
    }

    public static void configureAll(Context context) {
        for (Account account : getAccounts(context)) configureSync(account);
    }

    public static void requestImmediateSync(Account account) {
        Bundle args = new Bundle();
        // The manual and expedited flags ask the sync manager to run this sync now instead of
        // waiting for the periodic schedule.
        args.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        args.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        ContentResolver.requestSync(account, "com.android.calendar", args);
    }

    public static void requestImmediateSyncAll(Context context) {
        for (Account account : getAccounts(context)) requestImmediateSync(account);
    }

    public static void removeAccount(Context context, String mailbox) {
        Account account = findAccount(context, mailbox);
        if (account == null) return;

        // Διαγράφουμε πρώτα το τοπικό ημερολόγιο αυτού του λογαριασμού, χωρίς να
        // επηρεάζονται τυχόν άλλοι λογαριασμοί στη συσκευή.
        try {
            new CalendarStore(context, account).deleteCalendar();
        } catch (Exception ignored) {
            // Η αφαίρεση του account δεν πρέπει να κολλήσει αν το CalendarProvider
            // δεν είναι διαθέσιμο.
        }

        // Automatic sync is turned off before the account is removed, and the current selection is
        // read now so it can be checked again once the account list has changed.
        ContentResolver.setSyncAutomatically(account, "com.android.calendar", false);
        String selected = AppPrefs.selectedAccount(context);
        AccountManager.get(context).removeAccountExplicitly(account);
        SecureStore.clear(context, account.name);
        // clearAccountState also drops the selected_account key when it names this account; the
        // lines below then write a replacement.
        AppPrefs.clearAccountState(context, account.name);
        // A failure while deleting the mapping database is ignored, so the removal still goes on
        // to update the selection.
        try { new MappingDb(context, account.name).deleteDatabaseFile(); } catch (Exception ignored) {}
        Account[] remaining = getAccounts(context);
        // Keeps a selection that still exists; otherwise moves it to the first remaining account,
        // or clears it to an empty string.
        if (findAccount(context, selected) != null) AppPrefs.setSelectedAccount(context, selected);
        else if (remaining.length > 0) AppPrefs.setSelectedAccount(context, remaining[0].name);
        else AppPrefs.setSelectedAccount(context, "");
    }

    /** Χρησιμοποιεί μόνο το τρέχον επιλεγμένο λογαριασμό. */
    public static void removeAccount(Context context) {
        Account account = selectedAccount(context);
        if (account != null) removeAccount(context, account.name);
    }
}
