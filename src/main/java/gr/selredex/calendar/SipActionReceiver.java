package gr.selredex.calendar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the answer, reject and hang-up buttons of the SIP notifications and hands them to
 * SipService.
 */
public final class SipActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent == null ? null : intent.getAction();
        if (SipService.ACTION_ANSWER.equals(action)) SipService.answer(context);
        else if (SipService.ACTION_REJECT.equals(action)) SipService.reject(context);
        else if (SipService.ACTION_HANGUP.equals(action)) SipService.hangup(context);
    }
}
