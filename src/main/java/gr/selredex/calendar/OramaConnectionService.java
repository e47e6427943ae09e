package gr.selredex.calendar;

import android.content.Context;
import android.telecom.Connection;
import android.telecom.ConnectionRequest;
import android.telecom.ConnectionService;
import android.telecom.DisconnectCause;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

/**
 * Telecom's side of a SIP call: its Connection hands answer, reject and disconnect to SipService,
 * and updateCurrentState mirrors the SIP call state onto that Connection.
 */
public final class OramaConnectionService extends ConnectionService {
    private static volatile SipConnection current;

    /** Called with every SIP call state; IDLE disconnects and forgets the Connection. */
    public static void updateCurrentState(String state, String remote) {
        SipConnection c = current;
        if (c == null) return;
        if ("RINGING".equals(state)) c.setRinging();
        else if ("CALLING".equals(state)) c.setDialing();
        else if ("ACTIVE".equals(state)) c.setActive();
        else if ("IDLE".equals(state)) {
            c.setDisconnected(new DisconnectCause(c.cause));
            c.destroy();
            current = null;
        }
    }

    @Override
    public Connection onCreateIncomingConnection(PhoneAccountHandle account, ConnectionRequest request) {
        SipConnection c = new SipConnection(getApplicationContext());
        c.setConnectionProperties(Connection.PROPERTY_SELF_MANAGED);
        c.setAddress(request.getAddress(), TelecomManager.PRESENTATION_ALLOWED);
        c.setAudioModeIsVoip(true);
        if ("RINGING".equals(SipPrefs.callState(this))) c.setRinging();
        current = c;
        return c;
    }

    private static final class SipConnection extends Connection {
        private final Context context;
        private int cause = DisconnectCause.REMOTE;

        SipConnection(Context context) {
            this.context = context;
        }

        @Override
        public void onAnswer() {
            SipService.answer(context);
        }

        @Override
        public void onReject() {
            cause = DisconnectCause.REJECTED;
            SipService.reject(context);
        }

        @Override
        public void onDisconnect() {
            cause = DisconnectCause.LOCAL;
            SipService.hangup(context);
        }
    }
}
