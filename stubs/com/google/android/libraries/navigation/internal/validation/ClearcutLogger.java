// Stand-in for com.google.android.libraries.navigation.internal.validation.ClearcutLogger, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.validation;

public interface ClearcutLogger {
    void logPrimaryEvent();
    void logVariantA(boolean p0);
    void logVariantB(boolean p0);
    void logFallbackEvent();
    void logVariantC(boolean p0);
    void logVariantD(boolean p0);
    void logTimeDifference(boolean p0, java.time.Duration p1);
    void logMissingMessages(boolean p0, com.google.android.libraries.navigation.internal.validation.CodePath p1);
    void logCodePath(boolean p0, com.google.android.libraries.navigation.internal.validation.CodePath p1);
    com.google.android.libraries.navigation.internal.clearcut.Timer createTimer();
    void finishTimer(com.google.android.libraries.navigation.internal.clearcut.Timer p0);
    void logSessionEnd();
    void logSpeechEvent(com.google.android.libraries.navigation.internal.playback.AudioSource p0);
    void pauseTimer(com.google.android.libraries.navigation.internal.clearcut.Timer p0);
    void resumeTimer(com.google.android.libraries.navigation.internal.clearcut.Timer p0);
    void logRecordedSession();
    void logEndState(com.google.android.libraries.navigation.internal.playback.EndState p0);
}
