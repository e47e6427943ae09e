/*
 * Broadcast receiver that reacts the same way to any intent and ignores the intent and context. It
 * records the current session id in a session store and then dismisses that session from an alert
 * queue. It takes the store, the queue and the id source from the component, asking the providers
 * afresh on each broadcast.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

final class VoiceGuidanceReceiver extends BroadcastReceiver {
  final VoiceGuidanceComponent component;

  public VoiceGuidanceReceiver(VoiceGuidanceComponent voiceGuidanceComponent) {
    this.component = Objects.requireNonNull(voiceGuidanceComponent);
  }

  @Override
  public final void onReceive(Context ctxt, Intent intent) {
    VoiceGuidanceComponent voiceGuidanceComponent = this.component;
    SessionStore sessionStore = (SessionStore) voiceGuidanceComponent.sessionStoreProvider.a();
    com.google.android.libraries.navigation.internal.aaa.e sessionIdSource = voiceGuidanceComponent.sessionIdSource;
    sessionStore.record(sessionIdSource.a());
    AlertQueue alertQueue = (AlertQueue) voiceGuidanceComponent.alertQueueProvider.a();
    alertQueue.dismiss(sessionIdSource.a());
  }
}
