/*
 * Contract for reacting to playback state changes and for requesting an alert, with the request's
 * outcome delivered as a future.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.android.libraries.navigation.internal.xw.m;
import com.google.common.util.concurrent.ListenableFuture;

interface StateHandler {
  void onStateChanged(m newState);

  ListenableFuture requestAlert(com.google.android.libraries.navigation.internal.xw.l alertType);
}
