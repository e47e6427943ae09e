/*
 * Registers the SIP line with Android Telecom as a self-managed phone account and reports ringing
 * SIP calls to it. Both methods build the same handle from OramaConnectionService's component and
 * a fixed id, which is how Telecom ties an incoming call to the registered account, so
 * registerPhoneAccount has to have run first. A missing TelecomManager returns silently, and any
 * exception is logged as a warning, so callers never see a failure.
 */
package gr.selredex.calendar;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.util.Log;

/**
 * Links the SIP line to Android telephony as a self-managed PhoneAccount served by
 * OramaConnectionService. Failures are logged only: the SIP notifications work without Telecom.
 */
public final class TelecomBridge {
    private static final String TAG = "BeaconSIP";
    /**
     * Kept fixed so every handle() call produces an equal handle. Changing it would leave incoming
     * calls pointing at an account Telecom never registered.
     */
    private static final String ACCOUNT_ID = "orama_sip";

    private TelecomBridge() {}

    private static PhoneAccountHandle handle(Context context) {
        return new PhoneAccountHandle(new ComponentName(context, OramaConnectionService.class), ACCOUNT_ID);
    }

    public static void registerPhoneAccount(Context context) {
        try {
            TelecomManager telecom = context.getSystemService(TelecomManager.class);
            // Without a Telecom service there is nothing to register, and the SIP side carries on
            // alone.
            if (telecom == null) return;
            // The short description reads the extension from SipPrefs at the moment of this call,
            // so it only changes when registration runs again.
            PhoneAccount account = PhoneAccount.builder(handle(context), "Beacon SIP")
                    .setCapabilities(PhoneAccount.CAPABILITY_SELF_MANAGED)
                    .setShortDescription("SIP " + SipPrefs.extension(context))
                    .addSupportedUriScheme(PhoneAccount.SCHEME_SIP)
                    .build();
            telecom.registerPhoneAccount(account);
        } catch (Exception ex) {
            Log.w(TAG, "PhoneAccount: " + ex.getMessage());
        }
    }

    /** Tells Telecom about a ringing SIP call; it then asks OramaConnectionService for a Connection. */
    public static void reportIncomingCall(Context context, String remote) {
        try {
            TelecomManager telecom = context.getSystemService(TelecomManager.class);
            if (telecom == null) return;
            Bundle extras = new Bundle();
            extras.putParcelable(TelecomManager.EXTRA_INCOMING_CALL_ADDRESS,
                    Uri.fromParts(PhoneAccount.SCHEME_SIP, remote == null ? "" : remote, null));
            telecom.addNewIncomingCall(handle(context), extras);
        } catch (Exception ex) {
            Log.w(TAG, "Incoming call to Telecom: " + ex.getMessage());
        }
    }
}
