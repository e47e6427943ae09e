// Stand-in for com.google.android.libraries.navigation.internal.speech.SpeechService, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speech;

import com.google.android.libraries.navigation.internal.alerts.Alert;
import com.google.common.util.concurrent.ListenableFuture;
import java.time.Duration;

public interface SpeechService {
    boolean isGuidanceActive();
    void enqueueMessages(java.util.List<?> p0);
    ListenableFuture<?> playAlert(Alert p0, SpeechMessage p1);
    ListenableFuture<SpeechResult> synthesizeSpeech(SpeechMessage p0, Duration p1);
    ListenableFuture<SpeechResult> prepareCannedMessage(SpeechMessage p0, Duration p1);
    SpeechResult prepareChimeAlert(SpeechMessage p0);
}
